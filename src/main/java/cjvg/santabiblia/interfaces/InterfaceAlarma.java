/*
 * Declares one void, no-argument callback, onTimeSet, for an implementing class.
 */
package cjvg.santabiblia.interfaces;

public interface InterfaceAlarma {
    void onTimeSet();
}
