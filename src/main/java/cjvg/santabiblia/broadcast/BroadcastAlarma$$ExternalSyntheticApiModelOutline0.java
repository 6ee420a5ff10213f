/*
 * Builds a NotificationChannel from an id, a display name and an importance level through a static
 * call.
 */
package cjvg.santabiblia.broadcast;

import android.app.NotificationChannel;

public final class BroadcastAlarma$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannel newNotificationChannel(java.lang.String str, java.lang.CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

}
