/*
 * Declares two callbacks; one returns a boolean result and the other returns nothing.
 */
package cjvg.santabiblia.interfaces;

public interface InterfacePermisosNotificaciones {

    void requestNotificationPermissionLauncher();

    boolean checkAndRequestNotificationPermission();
}
