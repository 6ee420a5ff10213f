package cjvg.santabiblia.rate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import cjvg.santabiblia.AppUtils;
import cjvg.santabiblia.MySharedPref;
import cjvg.santabiblia.R;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Pide calificar la app cuando se cumplen los días desde la instalación, las veces que se abrió y
 * el intervalo de recordatorio. Los datos se guardan en MySharedPref.
 */
public class AppRate {

    private static AppRate instance;

    private static final String RATE_FECHA_INSTALACION = "RATE_FECHA_INSTALACION";
    private static final String RATE_NUM_INICIOS = "RATE_NUM_INICIOS";
    private static final String RATE_FECHA_RECORDAR = "RATE_FECHA_RECORDAR";
    private static final String RATE_NO_MOSTRAR = "RATE_NO_MOSTRAR";

    private final MySharedPref sharedPref;
    private int installDays = 10;
    private int launchTimes = 10;
    private int remindInterval = 1;
    private boolean showLaterButton = true;
    private boolean debug = false;
    private OnClickButtonListener listener;

    private AppRate(Context context) {
        sharedPref = MySharedPref.getInstance(context);
    }

    /**
     * Patrón singleton
     */
    public static AppRate with(Context context) {
        if (instance == null) {
            instance = new AppRate(context);
        }
        return instance;
    }

    public AppRate setInstallDays(int installDays) {
        this.installDays = installDays;
        return this;
    }

    public AppRate setLaunchTimes(int launchTimes) {
        this.launchTimes = launchTimes;
        return this;
    }

    /** Días que espera después de pulsar "Más tarde". */
    public AppRate setRemindInterval(int remindInterval) {
        this.remindInterval = remindInterval;
        return this;
    }

    public AppRate setShowLaterButton(boolean showLaterButton) {
        this.showLaterButton = showLaterButton;
        return this;
    }

    /** Con debug el diálogo se muestra siempre. */
    public AppRate setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public AppRate setOnClickButtonListener(OnClickButtonListener listener) {
        this.listener = listener;
        return this;
    }

    /** Guarda la fecha de instalación la primera vez y suma una vez más que se abrió. */
    public void monitor() {
        if (sharedPref.getLong(RATE_FECHA_INSTALACION, 0L) == 0L) {
            long ahora = Calendar.getInstance().getTimeInMillis();
            sharedPref.putLong1(RATE_FECHA_INSTALACION, ahora).putLong1(RATE_FECHA_RECORDAR, ahora);
        }
        sharedPref.putInt1(RATE_NUM_INICIOS, sharedPref.getInt(RATE_NUM_INICIOS, 0) + 1).apply();
    }

    /** Muestra el diálogo si se cumplen las condiciones; devuelve si se mostró. */
    public static boolean showRateDialogIfMeetsConditions(Activity activity) {
        AppRate appRate = with(activity);
        boolean mostrar = appRate.debug || appRate.cumpleCondiciones();
        if (mostrar) appRate.mostrarDialogo(activity);
        return mostrar;
    }

    private boolean cumpleCondiciones() {
        long ahora = Calendar.getInstance().getTimeInMillis();
        return !sharedPref.getBoolean(RATE_NO_MOSTRAR, false)
                && sharedPref.getInt(RATE_NUM_INICIOS, 0) >= launchTimes
                && ahora - sharedPref.getLong(RATE_FECHA_INSTALACION, 0L) >= TimeUnit.DAYS.toMillis(installDays)
                && ahora - sharedPref.getLong(RATE_FECHA_RECORDAR, 0L) >= TimeUnit.DAYS.toMillis(remindInterval);
    }

    private void mostrarDialogo(Activity activity) {
        DialogInterface.OnClickListener click = (dialog, which) -> {
            if (which == DialogInterface.BUTTON_NEUTRAL) {
                // Más tarde: el intervalo vuelve a contar desde hoy
                sharedPref.putLong1(RATE_FECHA_RECORDAR, Calendar.getInstance().getTimeInMillis()).apply();
            } else {
                // Calificar o No, gracias: no se vuelve a mostrar
                sharedPref.putBoolean1(RATE_NO_MOSTRAR, true).apply();
                if (which == DialogInterface.BUTTON_POSITIVE) irGooglePlay(activity);
            }
            if (listener != null) listener.onClickButton(which);
        };
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogTheme);
        builder.setTitle(R.string.rate_dialog_title);
        builder.setMessage(R.string.rate_dialog_message);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.rate_dialog_ok, click);
        if (showLaterButton) builder.setNeutralButton(R.string.rate_dialog_cancel, click);
        builder.setNegativeButton(R.string.rate_dialog_no, click);
        builder.show();
    }

    private void irGooglePlay(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppUtils.LINK_GOOGLE_PLAY)));
        } catch (ActivityNotFoundException e) {
            // Sin la app de Google Play se abre la página web
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppUtils.LINK_GOOGLE_PLAY_PAGINA)));
        }
    }
}
