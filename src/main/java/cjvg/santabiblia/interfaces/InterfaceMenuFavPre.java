/*
 * Declares a marker interface with no methods to implement.
 */
package cjvg.santabiblia.interfaces;

public interface InterfaceMenuFavPre {
}
