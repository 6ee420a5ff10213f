/*
 * Runs launcher-level features end to end under Robolectric: the verse of the day, the Aprender
 * and Predicar tabs, text settings, daily reminders and the notification permission, sharing,
 * about and close, the update check, the rating dialog and the ad banner. Each test starts the app
 * with App.arrancar. antes grants the notification permission and makes AsyncTask work run inline
 * on the test thread, and despues restores the default time zone and removes the update URL
 * property. Expected references and texts are read straight from kingjames.db with fila, so they
 * follow the data, and hora sets the local hour that the time-dependent tests rely on.
 */
package cjvg.santabiblia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tappx.sdk.android.TappxBanner;
import com.unity3d.mediation.banner.LevelPlayBannerAdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import cjvg.santabiblia.metodos.MenuItems;
import cjvg.santabiblia.stubs.ServidorActualizaciones;

/** Inicio, configuración, recordatorios y diálogos de la app, desde el lanzador. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class InicioTest {

    /**
     * Captured when the test object is built, before any call to hora, so that despues can put the
     * original zone back.
     */
    private final TimeZone zona = TimeZone.getDefault();
    private Context ctx;

    @Before
    public void antes() {
        ctx = RuntimeEnvironment.getApplication();
        // Granted before every test so reminders can post notifications; recordatorios later
        // denies it to reach the permission button.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // La consulta de actualizaciones (AsyncTask) corre en el hilo de la prueba; sin servidor falla enseguida
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void despues() {
        TimeZone.setDefault(zona);
        // Clears the update-page URL that arrancarConPagina sets, so it does not carry into later
        // tests.
        System.clearProperty("santabiblia.url.actualizaciones");
    }

    /** Pone la zona horaria para que la hora local sea h (el reloj de la app es el real). */
    private static void hora(int h) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // The offset is the wanted hour minus the current UTC hour. For example, at 22:00 UTC
        // hora(10) gives -12 h, so the local time reads 10 o'clock; only the hour is set, and the
        // minutes stay real.
        TimeZone.setDefault(new SimpleTimeZone((h - utc.get(Calendar.HOUR_OF_DAY)) * 3600000, "prueba"));
    }

    private SharedPreferences prefs() {
        return ctx.getSharedPreferences("PreferenciasSantaBiblia", Context.MODE_PRIVATE);
    }

    private static void esperar() {
        // Runs whatever the main looper has queued within the next 100 ms, such as posted clicks
        // and short delays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Pulsa la fila del drawer cuyo número (AppUtils.mMenu) es num. */
    private static void drawer(MainActivity main, int num) {
        ListView menu = main.findViewById(R.id.listViewMenu);
        List<MenuItems> items = new AppUtils(main).mMenu();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getNum() == num) {
                // Builds the row with the adapter's getView instead of getChildAt, so rows that
                // are not laid out can still be clicked.
                menu.performItemClick(menu.getAdapter().getView(i, null, menu), i, i);
            }
        }
        esperar();
    }

    private static void tab(MainActivity main, int i) {
        TabLayout tabs = main.findViewById(R.id.tabLayoutSliding);
        tabs.getTabAt(i).select();
        esperar();
    }

    private static String textos(Dialog d) {
        return App.textos(d.getWindow().getDecorView()).toString();
    }

    /** En el diálogo de versículo pulsa Ver. */
    private static void ver(MainActivity main, String libro, String capitulo) {
        // The latest dialog's button2 must be labelled Ver before it is pressed.
        Button ver = ShadowDialog.getLatestDialog().findViewById(R.id.button2);
        assertEquals("Ver", ver.getText().toString());
        ver.performClick();
        enLector(main, libro, capitulo);
    }

    /** El lector (ventana 14) está abierto en ese libro y capítulo. */
    private static void enLector(MainActivity main, String libro, String capitulo) {
        esperar();
        // The reader is window 14 in the static MainActivity.menuActual, and the pager shows
        // chapter n at position n - 1, so chapter 3 is item 2.
        assertEquals(14, MainActivity.menuActual);
        assertEquals(libro, main.getSupportActionBar().getTitle().toString());
        assertEquals(Integer.parseInt(capitulo) - 1, ((ViewPager2) main.findViewById(R.id.pager)).getCurrentItem());
    }

    private String[] fila(String sql, String... args) {
        // Opens the app's kingjames.db read-only; every caller uses it after App.arrancar, and
        // both the cursor and the database are closed on return.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(ctx.getDatabasePath("kingjames.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery(sql, args)) {
            // Fails the test when the query returns no row; otherwise it returns the first row's
            // columns as strings, in select order.
            assertTrue(c.moveToFirst());
            String[] r = new String[c.getColumnCount()];
            for (int i = 0; i < r.length; i++) r[i] = c.getString(i);
            return r;
        }
    }

    // 1. Versículo del día
    @Test
    public void versiculoDelDia() throws Exception {
        // At local hour 10 the app shows the morning verse. Its id is kept in preferences under
        // ID_VERSICULO_DEL_DIA, and the reference is rebuilt from the daily verse table as book
        // chapter:verses.
        hora(10);
        MainActivity main = App.arrancar();
        int id = prefs().getInt("ID_VERSICULO_DEL_DIA", 0);
        String[] vd = fila("SELECT lib_nombre, vdi_capitulo, vdi_versos FROM versiculos_diarios JOIN libros l ON l._id = vdi_libro WHERE versiculos_diarios._id = ?", "" + id);
        String referencia = vd[0] + " " + vd[1] + ":" + vd[2];
        assertEquals("Versículo de la mañana", ((TextView) main.findViewById(R.id.textViewVersiculoDia)).getText().toString());
        assertEquals(referencia, ((TextView) main.findViewById(R.id.textViewLibro)).getText().toString());
        TextView texto = main.findViewById(R.id.textViewTextoBiblico);
        // The verse text only has to differ from R.string.error_versiculo_diario, since its
        // wording comes from the database.
        assertFalse(texto.getText().toString(), texto.getText().toString().equals(ctx.getString(R.string.error_versiculo_diario)));

        // En la misma franja horaria, un nuevo arranque muestra el mismo versículo
        main = App.arrancar();
        assertEquals(referencia, ((TextView) main.findViewById(R.id.textViewLibro)).getText().toString());
        String textoDia = ((TextView) main.findViewById(R.id.textViewTextoBiblico)).getText().toString();

        // Compartir: como texto y como imagen PNG por el FileProvider
        main.findViewById(R.id.buttonCompartir).performClick();
        esperar();
        Dialog compartir = ShadowDialog.getLatestDialog();
        compartir.findViewById(R.id.button_share_text).performClick();
        Intent enviado = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, enviado.getAction());
        // Text sharing sends the reference, a line break and exactly the verse text shown on
        // screen.
        assertEquals(referencia + "\n" + textoDia, enviado.getStringExtra(Intent.EXTRA_TEXT));
        compartir.findViewById(R.id.button_share_image).performClick();
        // Image sharing starts a wrapper intent whose EXTRA_INTENT carries the real send: a PNG
        // written to images/shared_image.png in the cache and offered through the app's
        // FileProvider content URI.
        Intent imagen = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", imagen.getType());
        assertTrue(new File(ctx.getCacheDir(), "images/shared_image.png").length() > 0);
        assertEquals("content://cjvg.santabiblia.fileprovider/images/shared_image.png", imagen.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        compartir.dismiss();

        // ★: sin favoritos abre la creación de uno nuevo
        main.findViewById(R.id.buttonFavoritos).performClick();
        assertEquals("cjvg.santabiblia.activities.ActivityFavorito", shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Ver abre el lector en ese libro
        main.findViewById(R.id.buttonVer).performClick();
        // The reader must open on the book and chapter taken from the database row.
        enLector(main, vd[0], vd[1]);
    }

    // 2. Aprender: pestaña 2 y drawer Aprender → tema → versículo → Ver
    @Test
    public void aprender() throws Exception {
        MainActivity main = App.arrancar();
        tab(main, 1);
        ExpandableListView temas = main.findViewById(R.id.expandableListViewAyuda);
        // The first category by id and its first verse by cat_ver id give the expected group name
        // and the label of its first child.
        String[] cat = fila("SELECT cat_nombre, lib_nombre, cve_capitulo, cve_versos FROM categorias c JOIN cat_ver ON cve_categoria = c._id JOIN libros l ON l._id = cve_libro ORDER BY c._id, cat_ver._id");
        assertTrue(App.textos(temas).contains(cat[0]));
        temas.expandGroup(0);
        esperar();
        // Expanding group 0 puts its first child right after it, at visible position 1.
        TextView primero = ((ViewGroup) temas.getChildAt(1)).findViewById(R.id.textViewAyuda);
        assertEquals(cat[1] + " " + cat[2] + ":" + cat[3], primero.getText().toString());
        primero.performClick();
        ver(main, cat[1], cat[2]);

        // The drawer entry shows the same categories in the pager under the title Aprender.
        drawer(main, AppUtils.APRENDER);
        assertEquals("Aprender", main.getSupportActionBar().getTitle().toString());
        assertTrue(App.textos(main.findViewById(R.id.pager)).contains(cat[0]));
    }

    // 3. Predicar: referencias fijas con su texto → versículo → Ver
    @Test
    public void predicar() throws Exception {
        MainActivity main = App.arrancar();
        tab(main, 2);
        TextView v1 = main.findViewById(R.id.textViewV1);
        // The verse is looked up by book 43, chapter 3, verse 16, so the tab label must start with
        // that book's name, 3:16, a line break and the verse number.
        String[] juan = fila("SELECT lib_nombre, bib_escritura FROM biblia JOIN libros l ON l._id = bib_libro WHERE bib_libro = 43 AND bib_capitulo = 3 AND bib_versiculo = 16");
        assertTrue(v1.getText().toString(), v1.getText().toString().startsWith(juan[0] + " 3:16\n16 "));
        v1.performClick();
        assertTrue(textos(ShadowDialog.getLatestDialog()).contains(juan[0] + " 3:16"));
        ver(main, juan[0], "3");
    }

    // 4. Configuración: estilo y tamaño del texto, versículo rápido, privacidad
    @Test
    public void configuracion() throws Exception {
        MainActivity main = App.arrancar();
        // Con versículo rápido (por defecto) un libro abre el selector de capítulos
        drawer(main, AppUtils.ANTIGUO);
        GridView libros = main.findViewById(R.id.gridviewLibros);
        libros.performItemClick(libros.getChildAt(0), 0, 0);
        Dialog capitulos = ShadowDialog.getLatestDialog();
        assertTrue(textos(capitulos).contains("Génesis"));
        capitulos.dismiss();

        drawer(main, AppUtils.CONFIGURACION);
        TextView muestra = main.findViewById(R.id.textViewLetra);
        // Night style stores color_fondo 2 and turns the sample text white.
        main.findViewById(R.id.buttonEstiloNocturno).performClick();
        assertEquals(2, prefs().getInt("color_fondo", 0));
        assertEquals(ctx.getColor(R.color.blanco), muestra.getCurrentTextColor());
        // Twelve presses reach the upper limit of 38, sixteen presses reach the lower limit of 10,
        // and one more press gives 12, so each step is 2; at xhdpi the rendered size is twice the
        // stored value.
        for (int i = 0; i < 12; i++) main.findViewById(R.id.buttonLetraMas).performClick();
        assertEquals(38f, prefs().getFloat("tamano_texto", 0), 0);
        assertEquals(38f * 2, muestra.getTextSize(), 0.1);
        for (int i = 0; i < 16; i++) main.findViewById(R.id.buttonLetraMenos).performClick();
        assertEquals(10f, prefs().getFloat("tamano_texto", 0), 0);
        main.findViewById(R.id.buttonLetraMas).performClick();
        // Normal style stores 1 and leaves the size at 12, and Original resets the size to 18.
        main.findViewById(R.id.buttonEstiloNormal).performClick();
        assertEquals(1, prefs().getInt("color_fondo", 0));
        assertEquals(12f, prefs().getFloat("tamano_texto", 0), 0);
        main.findViewById(R.id.buttonOriginal).performClick();
        assertEquals(18f, prefs().getFloat("tamano_texto", 0), 0);
        assertEquals(View.GONE, main.findViewById(R.id.buttonConsentimiento).getVisibility());
        // Size 20 and night style are set here so the reader checks below can see that both
        // carried over.
        main.findViewById(R.id.buttonLetraMas).performClick();
        main.findViewById(R.id.buttonEstiloNocturno).performClick();

        // Sin versículo rápido el libro se abre directamente, con el estilo y el tamaño elegidos
        main.findViewById(R.id.checkBoxVersiculoRapido).performClick();
        assertFalse(prefs().getBoolean("VERSICULO_RAPIDO", true));
        drawer(main, AppUtils.ANTIGUO);
        libros = main.findViewById(R.id.gridviewLibros);
        libros.performItemClick(libros.getChildAt(0), 0, 0);
        esperar();
        assertEquals("Génesis", main.getSupportActionBar().getTitle().toString());
        TextView versiculo = main.findViewById(R.id.list_text);
        // The stored 20, rendered as 40 at xhdpi density 2, and the night style's white text both
        // carry into the reader.
        assertEquals(20f * 2, versiculo.getTextSize(), 0.1);
        assertEquals(ctx.getColor(R.color.blanco), versiculo.getCurrentTextColor());
    }

    /** Horas de las alarmas diarias programadas, ordenadas. */
    private static String horas(ShadowAlarmManager alarmas) {
        // Every alarm must repeat daily; its hour is read in the default zone set by hora, and the
        // sorted list prints like [8, 14, 19].
        List<Integer> horas = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm a : alarmas.getScheduledAlarms()) {
            assertEquals(AlarmManager.INTERVAL_DAY, a.getIntervalMs());
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(a.getTriggerAtMs());
            horas.add(c.get(Calendar.HOUR_OF_DAY));
        }
        Collections.sort(horas);
        return horas.toString();
    }

    // 5. Recordatorios: alarmas 8/14/19 h, el aviso con el versículo, permiso denegado
    @Test
    public void recordatorios() throws Exception {
        hora(10);
        MainActivity main = App.arrancar();
        ShadowAlarmManager alarmas = shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE));
        String referencia = ((TextView) main.findViewById(R.id.textViewLibro)).getText().toString();
        // Startup schedules three daily alarms at 8, 14 and 19; turning the morning one off
        // cancels only the 8 o'clock alarm and relabels the button Inactivo.
        assertEquals("[8, 14, 19]", horas(alarmas));
        drawer(main, AppUtils.CONFIGURACION);
        Button manana = main.findViewById(R.id.buttonVersiculoMananaActivo);
        manana.performClick();
        assertEquals("Inactivo", manana.getText().toString());
        assertEquals("[14, 19]", horas(alarmas));

        // Firing the first remaining alarm posts notification 1, whose text starts with the
        // reference shown on the home screen and whose tap opens MainActivity.
        alarmas.fireAlarm(alarmas.getScheduledAlarms().get(0));
        esperar();
        NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(1);
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith(referencia + " "));
        assertEquals(MainActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());

        // Sin permiso, el inicio muestra su botón y el diálogo lleva a los ajustes de la app
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        main = App.arrancar();
        Button permiso = main.findViewById(R.id.buttonPermisoNotificaciones);
        assertEquals(View.VISIBLE, permiso.getVisibility());
        permiso.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.button2).performClick();
        Intent ajustes = shadowOf(main).getNextStartedActivity();
        while (ajustes != null && !Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(ajustes.getAction())) ajustes = shadowOf(main).getNextStartedActivity();
        assertNotNull(ajustes);
        assertEquals("package:cjvg.santabiblia", ajustes.getDataString());
    }

    // 6. Compartir la app, Acerca de, Cerrar
    @Test
    public void compartirAcercaDeCerrar() throws Exception {
        MainActivity main = App.arrancar();
        // Sharing the app sends a fixed invitation text with the store link.
        drawer(main, AppUtils.COMPARTIR);
        Intent enviado = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, enviado.getAction());
        assertEquals("Te invito a leer la Biblia con la aplicación Santa Biblia.\nhttps://play.google.com/store/apps/details?id=cjvg.santabiblia",
                enviado.getStringExtra(Intent.EXTRA_TEXT));

        drawer(main, AppUtils.ACERCA_DE);
        assertTrue(textos(ShadowDialog.getLatestDialog()).contains("Versión 1.0.0"));

        drawer(main, AppUtils.CERRAR);
        // The close confirmation's negative button must dismiss the dialog without finishing the
        // activity.
        AlertDialog cerrar = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("¿Desea cerrar la aplicación?", shadowOf(cerrar).getMessage().toString());
        cerrar.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        esperar();
        assertFalse(cerrar.isShowing());
        assertFalse(main.isFinishing());
    }

    private static int actualizar() {
        int n = 0;
        // Counts across every dialog shown during the test, so the second page in
        // consultaDeActualizaciones still gives 1 only if no new update dialog appeared.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (textos(d).contains("Actualizar a la versión 9.9.9")) n++;
        }
        return n;
    }

    // 7. Consulta de actualizaciones contra la página servida en esta máquina
    @Test
    public void consultaDeActualizaciones() throws Exception {
        // The first page offers version 9.9.9 with 600 and 1, the values arrancarConPagina expects
        // to find stored.
        arrancarConPagina("9.9.9", "600", "1");
        // Valores mal formados o fuera de rango se ignoran y el diálogo no vuelve a salir
        arrancarConPagina("10.0", "60", "3");
    }

    /** Arranca la app con la página dada y comprueba que el diálogo salió una sola vez y lo guardado. */
    private void arrancarConPagina(String actualizacion, String tiempo, String numA) throws Exception {
        // A local server serves the three values, and the system property points the app at it.
        // Because antes runs AsyncTask work inline, the check has finished when App.arrancar
        // returns, so the server can be stopped before the asserts.
        ServidorActualizaciones servidor = new ServidorActualizaciones().start(actualizacion, tiempo, numA);
        System.setProperty("santabiblia.url.actualizaciones", servidor.getUrl());
        App.arrancar();
        servidor.stop();
        assertEquals(1, actualizar());
        // After either page, ACTUALIZAR_VERSION is falso, CANTIDAD_SEGUNDOS stays 600 and
        // NUM_SDK_ADS stays 1.
        assertEquals("falso", prefs().getString("ACTUALIZAR_VERSION", ""));
        assertEquals(600, prefs().getInt("CANTIDAD_SEGUNDOS", 0));
        assertEquals(1, prefs().getInt("NUM_SDK_ADS", 0));
    }

    private static AlertDialog calificacion() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Returns the latest dialog only when it is a showing AlertDialog titled Califica la
        // aplicación, and null otherwise.
        return d instanceof AlertDialog && d.isShowing() && "Califica la aplicación".equals(String.valueOf(shadowOf((AlertDialog) d).getTitle())) ? (AlertDialog) d : null;
    }

    /** Va del inicio a Aprender o al revés: cada cambio de ventana pasa por MyAds.setInterstitial. */
    private static void navegar(MainActivity main) {
        // Switches to INICIO when the app is on APRENDER and to APRENDER otherwise, so each call
        // is one window change.
        drawer(main, MainActivity.menuActual == AppUtils.APRENDER ? AppUtils.INICIO : AppUtils.APRENDER);
    }

    // 8. Diálogo de calificar: tras los días de instalación y las veces abiertas
    @Test
    public void calificar() throws Exception {
        MainActivity main = App.arrancar();
        // Six window changes are counted in RATE_NUM_INICIOS, but none of them shows the dialog
        // while the install date is recent.
        for (int i = 0; i < 6; i++) {
            navegar(main);
            assertEquals(null, calificacion());
        }
        assertEquals(6, prefs().getInt("RATE_NUM_INICIOS", 0));
        // Moving both the install date and the remind date five days back makes the next change
        // show the dialog.
        long atras = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(5);
        prefs().edit().putLong("RATE_FECHA_INSTALACION", atras).putLong("RATE_FECHA_RECORDAR", atras).commit();
        navegar(main);
        AlertDialog dialogo = calificacion();
        assertNotNull(dialogo);

        // Más tarde: espera un día
        dialogo.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        esperar();
        navegar(main);
        assertEquals(null, calificacion());
        prefs().edit().putLong("RATE_FECHA_RECORDAR", atras).commit();
        navegar(main);
        dialogo = calificacion();

        // Calificar: abre la tienda y no vuelve a preguntar
        dialogo.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        esperar();
        Intent tienda = shadowOf(main).getNextStartedActivity();
        assertEquals("market://details?id=cjvg.santabiblia", tienda.getDataString());
        navegar(main);
        assertEquals(null, calificacion());
    }

    // 9. Consentimiento y anuncios con los stand-ins: sin anuncio, la app sigue funcionando
    @Test
    public void consentimientoYAnuncios() throws Exception {
        MainActivity main = App.arrancar();
        // LevelPlay reports that it has started, and its banner view is placed first.
        assertTrue(SantaBibliaApp.getLevelPlayInicio());
        LinearLayout banner = main.findViewById(R.id.linearLayoutBanner);
        assertTrue(banner.getChildAt(0) instanceof LevelPlayBannerAdView);
        // After 11 seconds of main-looper time with no ad loaded, the banner holds a single
        // TappxBanner, and drawer navigation still works.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof TappxBanner);
        drawer(main, AppUtils.APRENDER);
        assertEquals("Aprender", main.getSupportActionBar().getTitle().toString());
    }
}
