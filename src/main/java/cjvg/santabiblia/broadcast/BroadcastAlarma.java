/*
 * Receives the alarm broadcast and works out from the current hour which time slot fired. It posts
 * the verse of the day as notification 1, then has BroadcastActive re-arm all alarms with that
 * slot pushed to tomorrow. The verse is read through BibliaDB, and its id and a timestamp are
 * cached in MySharedPref so it can be reused. onReceive must set context and sharedPref before the
 * helper methods run, because they read those fields.
 */
package cjvg.santabiblia.broadcast;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import cjvg.santabiblia.AppUtils;
import cjvg.santabiblia.MainActivity;
import cjvg.santabiblia.MySharedPref;
import cjvg.santabiblia.R;
import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Versiculos;
import cjvg.santabiblia.metodos.VersiculosDiarios;

import java.util.ArrayList;
import java.util.Calendar;

public class BroadcastAlarma extends BroadcastReceiver {
    /**
     * Milliseconds in 24 hours: 24 × 60 × 60 × 1000.
     */
    public int milisegundosUnDia = 86400000;
    private Context context;
    private MySharedPref sharedPref;
    private NotificationManagerCompat nMC;

    private VersiculosDiarios listVersiculosDiarios;
    private Libros libro;
    /**
     * Parts of the notification text: the verse range, the bold header, and the joined verse
     * bodies.
     */
    private String ver = "", texto= "", texto2 = "";

    @Override
    public void onReceive(Context context1, Intent intent) {
        this.context = context1;
        sharedPref = MySharedPref.getInstance(context.getApplicationContext());

        // On API 26 and later a notification is only shown on a channel that exists, so the
        // channel is created before anything is posted.
        createNotificationChannel();
        nMC = NotificationManagerCompat.from(context);
        // Clears the earlier notice with id 1 first, so a new firing replaces it instead of
        // stacking.
        nMC.cancel(1);

        int alarmaVelda = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());

        int horaActual = calendar.get(Calendar.HOUR_OF_DAY);

        // Picks the first enabled slot whose hour is not yet past. Example: with hours 8, 14 and
        // 20 and a firing at 14:00, 14 <= 8 fails and 14 <= 14 matches, giving slot 2. After 20
        // o'clock no slot matches, nothing is shown and the slot stays 0.
        if (horaActual <= AppUtils.getHoraAlarm("activo_manana") && sharedPref.getBoolean("activo_manana", true)){
            alarmaVelda = 1;
            showNotification();
        } else if (horaActual <= AppUtils.getHoraAlarm("activo_tarde") && sharedPref.getBoolean("activo_tarde", true)){
            alarmaVelda = 2;
            showNotification();
        } else if (horaActual <= AppUtils.getHoraAlarm("activo_noche") && sharedPref.getBoolean("activo_noche", true)){
            alarmaVelda = 3;
            showNotification();
        }

        int alarm = alarmaVelda;
        // Re-arms every alarm; the matched slot is moved to tomorrow so that it does not fire
        // twice today.
        BroadcastActive.getBA(context).ejecutar(alarm);
    }

    @SuppressLint("MissingPermission")
    private void showNotification() {
        // Concatenating with "" turns the Spanned into a plain String, so the bold span is lost in
        // the ticker and content text.
        String textVercliculoDia = "" + versiculo_dia();

        Intent mainIntent = new Intent(context, MainActivity.class);
        PendingIntent mainPendingIntent =
                PendingIntent.getActivity(context, 0, mainIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Uses the channel id registered in createNotificationChannel; a tap opens MainActivity
        // and auto-cancel removes the notice.
        Notification n2 = new NotificationCompat.Builder(context, "canal_01")
                .setContentIntent(mainPendingIntent)
                .setSmallIcon(R.drawable.ic_silueta2)
                .setTicker(textVercliculoDia)
                .setContentTitle(context.getText(R.string.app_name))
                .setContentText(textVercliculoDia)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .build();

        // Without the notification permission the built notice is dropped without error; onReceive
        // still re-arms the alarms afterwards.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {

            return;
        }
        // Same id 1 that onReceive cancels at the start of each firing.
        nMC.notify(1, n2);

    }

    private void createNotificationChannel(){
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            CharSequence name = "canal 01";
            String description = "Es el Canal 1";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel("canal_01", name, importance);
            channel.setDescription(description);
            //  Register the channel with the system.
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }

    }

    private Spanned versiculo_dia(){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 0 means no verse has been cached yet.
        long mayorQueDia = sharedPref.getLong("VERSICULO_DEL_DIA", 0L);
        Calendar calendarInterval = Calendar.getInstance();
        calendarInterval.setTimeInMillis(mayorQueDia);

        // Reuses the cached verse id while a timestamp exists and AppUtils.getIntervalosHoras
        // accepts the pair of stored time and now. Otherwise it asks for id 0.
        if(mayorQueDia != 0 &&  AppUtils.getIntervalosHoras(calendarInterval, calendar)){

            listVersiculosDiarios = BibliaDB.getInstance(context)
                    .getVersiculoDia(sharedPref.getInt("ID_VERSICULO_DEL_DIA", 0));

        }else{
            listVersiculosDiarios = BibliaDB.getInstance(context).getVersiculoDia(0);

            // The time and id are cached only for a non-empty result, so a failed lookup is not
            // reused later.
            if(listVersiculosDiarios != null && !listVersiculosDiarios.getListVersiculos().isEmpty()){
                sharedPref.putLong1("VERSICULO_DEL_DIA", System.currentTimeMillis())
                        .putInt1("ID_VERSICULO_DEL_DIA", listVersiculosDiarios.get_id())
                        .apply();
            }
        }

        // On a missing or empty list the text fields keep their current values, which are empty on
        // a fresh receiver, so the notice would read just a space.
        if(listVersiculosDiarios == null || listVersiculosDiarios.getListVersiculos() == null || listVersiculosDiarios.getListVersiculos().isEmpty()){
            AppUtils.log("listVersiculosDiarios tiene un error");
        }else{
            ArrayList<Versiculos> listVersiculo = new ArrayList<>(listVersiculosDiarios.getListVersiculos());
            libro = listVersiculosDiarios.getLibro();

            // Example: verses 16, 17 and 18 give "16-18"; a single verse 16 gives "16".
            ver = listVersiculo.get(0).getNumVersiculo()+"";

            if (listVersiculo.size() >1){
                ver = ver+"-"+ listVersiculo.get((listVersiculo.size()-1)).getNumVersiculo();
            }

            // Header such as "<strong>Book 3:16-18</strong>", taking the chapter from the first
            // verse.
            texto = "<strong>"+ libro.getTituloLibro() +" "+ listVersiculo.get(0).getNumCapitulo()+
                    ":"+ ver +"</strong>";

            texto2 = "";
            // Joins the verse texts with <br> between them and none after the last one.
            for(int i = 0; i < listVersiculo.size(); i++){
                texto2 =  texto2 + listVersiculo.get(i).getTextoBiblico(false);
                if (i+1 != listVersiculo.size()){
                    texto2 = texto2 +"<br>";
                }
            }

        }
        return Html.fromHtml(texto+" "+texto2);
    }

}
