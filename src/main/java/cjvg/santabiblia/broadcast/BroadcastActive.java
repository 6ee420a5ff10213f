/*
 * Schedules three daily repeating wake-up alarms, for morning, afternoon and night, that broadcast
 * to BroadcastAlarma, and cancels any alarm whose preference flag is false. A shared instance from
 * getBA keeps the first context it was given as a weak reference, along with the preferences. Each
 * call to ejecutar recomputes all three trigger times, and the slot number passed in forces that
 * one slot to tomorrow. BroadcastAlarma calls ejecutar after each firing, so every firing re-arms
 * the alarms.
 */
package cjvg.santabiblia.broadcast;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import cjvg.santabiblia.AppUtils;
import cjvg.santabiblia.MySharedPref;

import java.lang.ref.WeakReference;
import java.util.Calendar;

public class BroadcastActive {

    /**
     * Shared instance created by the first getBA call; later calls return it and ignore their
     * context argument.
     */
    public static BroadcastActive bA;
    private final WeakReference<Context> contextRef;
    private final MySharedPref sharedPref;

    public BroadcastActive(Context context){
        contextRef = new WeakReference<>(context);
        sharedPref = MySharedPref.getInstance(context.getApplicationContext());
    }

    /**
     * Synchronized so that two first calls arriving together cannot both build an instance.
     */
    public static synchronized BroadcastActive getBA(Context context){
        if(bA == null){
            bA = new BroadcastActive(context);
        }
        return bA;

    }

    /*
        Este método programa las alarmas de mañana, tarde y noche;
        la alarma indicada se mueve al día siguiente.
     */
    public void ejecutar(int veldorAlarma){
        Context context = contextRef.get();
        // If the weakly held context has been collected, nothing is scheduled or cancelled on this
        // call.
        if (context == null) return;
        // Only the slot that matches veldorAlarma (1, 2 or 3) is pushed a full day ahead. With 0,
        // which BroadcastAlarma passes when no slot matched, each alarm goes to its next
        // occurrence.
        setAlarm(context, "activo_manana", AppUtils.getHoraAlarm("activo_manana"),
                0,0, veldorAlarma ==1);
        setAlarm(context, "activo_tarde", AppUtils.getHoraAlarm("activo_tarde"),
                0,0, veldorAlarma ==2);
        setAlarm(context, "activo_noche", AppUtils.getHoraAlarm("activo_noche"),
                0,0, veldorAlarma ==3);
    }

    private void setAlarm(Context context, String pref,  int hora,
                          int minutos, int segundos, boolean sumar24Horas){
        AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The hour is the request code, so each distinct hour gets its own PendingIntent and
        // cancel finds it by that hour; two slots set to the same hour share one PendingIntent.
        PendingIntent alarmActive = PendingIntent.getBroadcast(
                context, hora,
                new Intent(context, BroadcastAlarma.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, hora);
        calendar.set(Calendar.MINUTE, minutos);
        calendar.set(Calendar.SECOND, segundos);

        // Example: at 14:30 with hora 8, today's 08:00 has passed, so the alarm moves to 08:00
        // tomorrow. With sumar24Horas it moves to tomorrow even when today's 08:00 is still ahead.
        if(sumar24Horas){
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }else {
            if(calendar.getTimeInMillis() < System.currentTimeMillis()){
                calendar.add(Calendar.DAY_OF_YEAR, 1);
            }
        }

        // A missing preference counts as enabled; enabled alarms repeat every INTERVAL_DAY from
        // the computed start.
        if(sharedPref.getBoolean(pref, true)){
            alarmMgr.setRepeating(AlarmManager.RTC_WAKEUP,
                    calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, alarmActive);
        } else {
            alarmMgr.cancel(alarmActive);
        }

    }

}
