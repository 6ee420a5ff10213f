package cjvg.santabiblia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Arranca la app como Android: la actividad lanzadora del manifiesto, SplashActivity y MainActivity. */
public class App {
    /** El controlador de la última MainActivity arrancada, para girar el dispositivo. */
    public static ActivityController<MainActivity> controlador;

    /** Robolectric reutiliza las clases entre pruebas: se borran los singletons de la prueba anterior. */
    public static void limpiar() throws Exception {
        for (String[] campo : new String[][]{{"cjvg.santabiblia.basedatos.BibliaDB", "instance"},
                {"cjvg.santabiblia.MySharedPref", "instance"}, {"cjvg.santabiblia.MyAds", "instance"},
                {"cjvg.santabiblia.juego.MyAdsJuego", "instance"}, {"cjvg.santabiblia.rate.AppRate", "instance"},
                {"cjvg.santabiblia.broadcast.BroadcastActive", "bA"}}) {
            Field f = Class.forName(campo[0]).getDeclaredField(campo[1]);
            f.setAccessible(true);
            f.set(null, null);
        }
        SplashActivity.bInicio = false;
        // FileProvider guarda la carpeta de caché de la prueba anterior
        Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    public static MainActivity arrancar() throws Exception {
        limpiar();
        Context ctx = RuntimeEnvironment.getApplication();
        Intent lanzador = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        Activity splash = Robolectric.buildActivity(Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class), lanzador).setup().get();
        Intent siguiente = shadowOf(splash).getNextStartedActivity();
        controlador = Robolectric.buildActivity(MainActivity.class, siguiente).setup().visible();
        idle();
        return controlador.get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Los textos visibles bajo una vista, en orden. */
    public static List<String> textos(View v) {
        List<String> lista = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return lista;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) lista.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) lista.addAll(textos(((ViewGroup) v).getChildAt(i)));
        }
        return lista;
    }
}
