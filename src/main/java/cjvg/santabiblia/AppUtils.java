/*
 * Shared constants (drawer item ids, mode numbers, string keys, ad identifiers and resource ids),
 * debug helpers that log or toast only while SantaBibliaApp.getActivarLog() is true, builders for
 * the drawer menu and the home tab labels, and time-window helpers. The time helpers are layered:
 * getHoraAlarm maps a window key to an hour, the getMilisegundos methods turn that hour into
 * today's, tomorrow's or yesterday's Calendar, and getIntervalosHoras and getTituloDelDia compare
 * instants against those boundaries to choose morning, afternoon or night. Only mMenu needs an
 * instance, because it resolves strings through the Context given to the constructor; every other
 * member is static.
 */
package cjvg.santabiblia;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import cjvg.santabiblia.metodos.MenuItems;

import java.util.ArrayList;
import java.util.Calendar;

public class AppUtils {
    
    //  CONSTANTES
    public static final String ARG_MENU = "ARG_ITEM";

    /**
     * INICIO, ANTIGUO and NUEVO are drawer ids used in mMenu. They share the values 0, 1 and 2
     * with NINGUNO, UNA_PAG and DOS_PAG, so a bare number does not tell which group it belongs to.
     */
    public static final int INICIO = 0;
    public static final int ANTIGUO = 1;
    public static final int NUEVO = 2;
    public static final int NINGUNO = 0;
    public static final int UNA_PAG = 1;
    public static final int DOS_PAG = 2;
    

    /**
     * Together with INICIO, ANTIGUO and NUEVO, the ids used in mMenu are all distinct numbers.
     * NUEVO_TESTAMENTO equals NUEVO and ANTIGUO_TESTAMENTO equals ANTIGUO. The FAVORITO_ values
     * reuse 1 to 3 as a separate mode set.
     */
    public static final int NUEVO_TESTAMENTO = 2;
    public static final int FAVORITOS = 5;
    public static final int TIPOS = 3;
    public static final int MARCALIBRO = 4;
    public static final int FAVORITO_NUEVO = 1;
    public static final int FAVORITO_EDITAR = 2;
    public static final int FAVORITO_AGREGAR_A_OTRO = 3;
    public static final int PREDICAS = 6;
    public static final int BUSCAR = 7;
    public static final int APRENDER = 8;
    public static final int CONFIGURACION = 9;
    public static final int COMPARTIR = 10;
    public static final int ACERCA_DE = 11;
    public static final int CERRAR = 12;
    public static final int LIBROS = 13;

    /**
     * The PREDICA_ modes repeat the FAVORITO_ values 1 to 3 and add 4 for editing a note.
     * CAPITULOS and LIBROS are not placed in the drawer list.
     */
    public static final int PREDICA_NUEVO = 1;
    public static final int PREDICA_EDITAR = 2;
    public static final int PREDICA_AGREGAR_A_OTRO = 3;
    public static final int PREDICA_EDITAR_NOTA = 4;
    public static final int CAPITULOS = 14;
    public static final int JUEGO = 15;
    public static final int HISTORIAL = 16;

    /**
     * Values from here on are fixed strings. Changing one changes the key that every user of the
     * constant reads or writes under, so anything stored under the old text would no longer be
     * found.
     */
    public static final String USER_CONSENT   = "USER_CONSENT";
    public static final String PERMISO_NOTIFICACIONES   = "PERMISO_NOTIFICACIONES";
    public static final String SIN_PUBLICIDAD   = "SIN_P";
    public static final String tutorial_shown   = "tutorial_shown";
    public static final String alarma_indice   = "alarma_indice";
    public static final int cantSeg   = 900;
    public static final int cantSegJuego   = 180;
    public static final String PREFERENCIAS = "PreferenciasSantaBiblia";
    public static final String COLOR_FONDO = "color_fondo";
    public static final String COLOR_TEXTO = "color_texto";
    public static final String TAMANO_TEXTO = "tamano_texto";
    public static final String VERSICULO_RAPIDO = "VERSICULO_RAPIDO";
    public static final String NUM = "NUM";

    public static final String LINK_PRIVACIDAD = "https://privacidad.example/politicas-de-privacidad.html";
    public static final String LINK_BIBLIA = "https://enlace.example/biblia";
    public static final String LINK_GOOGLE_PLAY_PAGINA = "https://play.google.com/store/apps/details?id=cjvg.santabiblia";
    public static final String LINK_GOOGLE_PLAY = "market://details?id=cjvg.santabiblia";
    public static final String NUM_TESTAMENTO = "NUM_TESTAMENTO";
    public static final String ERROR_1 = "ERROR_1";    public static final String EDITTEXT_BUSQUEDA = "EDITTEXT_BUSQUEDA";
    public static final int ANTIGUO_TESTAMENTO = 1;
    public static final String RESULTADOS_BUSQUEDA = "RESULTADOS_BUSQUEDA";    public static final String CHANNEL_1 = "canal_01";
    public static final String CHANNEL_1_NAME = "canal 01";
    public static final int CHANNEL_1_NUM = 1;

    public static final String VERS_DIARIOS_01 = "VERS_DIARIOS_01";
    public static final int IMAGE_DROP_UP = R.drawable.ic_action_navigation_arrow_drop_up;
    public static final int IMAGE_DROP_DOWN = R.drawable.ic_action_navigation_arrow_drop_down;
    public static final String NUM_SDK_ADS = "NUM_SDK_ADS";    public static final String APP_KEY_IRON = "YOUR_IRONSOURCE_APP_KEY";
    public static final String CANTIDAD_SEGUNDOS = "CANTIDAD_SEGUNDOS";
    public static final String T_MILLIS = "T_MILLIS";
    public static final String T_MILLIS_2 = "T_MILLIS_2";
    public static final String VERSICULO_DEL_DIA = "VERSICULO_DEL_DIA";    public static final String PACKAGE_BIBLIA_INGLES = "cjvg.holybible.kingjames";    public static final String TURNO_ANUNCIO = "TURNO_ANUNCIO";    public static final int TEXT_SIZE = 18;
    /**
     * The R.color and R.drawable constants hold generated resource ids, not colors or images. They
     * must be resolved through a Context or Resources before use.
     */
    public static final int BG_COLOR_CHIELD = R.color.blanco_transparente;    public static final int bgcolorListViewMenuApp = R.color.naranja;
    public static final int bgcolorItemMenu = R.color.azul_oscuro;
    public static final int bgcolorItemMenuSelect = R.color.azul_2;
    public static final String PLACEMENT_MAIN_IRONSOURCE = "interstitials001";    public static final String PLACEMENT_MAIN_TAPPX = "interstitials002";
    public static final String PLACEMENT_PRUEBA = "Prueba";
    public static final int TEXT_COLOR = R.color.negro;
    public static final int TEXT_COLOR_CHIELD = R.color.negro;
    public static final int TEXT_COLOR_GROUP = R.color.blanco;
    public static final String TappxEndPoint = "YOUR_TAPPX_ENDPOINT";
    public static final String KEY_TAPPX = "YOUR_TAPPX_KEY";
    public static final String PLACEMENT_MAIN_MENU = "Main_Menu";
    public static final String adUnitId_interstitial_juego = "YOUR_AD_UNIT_ID_INTERSTITIAL_JUEGO";
    public static final String adUnitId_banner_juego = "YOUR_AD_UNIT_ID_BANNER_JUEGO";
    public static final String PLACEMENT_GAME_OVER = "Game_Over";
    public static final String PLACEMENT_INTERSTITIAL_JUEGO = "interstitial_juego";
    public static final String minutos = "minutos";
    public static final String horas_dia = "horas";
    public static final String datePicker = "datePicker";
    /**
     * Unlike the rest of the class, these two static fields are mutable. Every caller in the
     * process shares them, and they keep their values until something assigns them again.
     */
    public static boolean isLoadingInterstitial2 = false;
    public static boolean isLoadingInterstitial = false;

    public static final String adUnitId_interstitial_01 = "YOUR_AD_UNIT_ID_INTERSTITIAL_01";
    public static final String adUnitId_interstitial_02 = "YOUR_AD_UNIT_ID_INTERSTITIAL_02";
    public static final String adUnitId_banner = "YOUR_AD_UNIT_ID_BANNER";

    public static final int pantallaDia = 1;
    /**
     * The context line at the end of this line is set once by the constructor and read only by
     * mMenu, to look up the menu labels.
     */
    public static final int pantallaNoche = 2;    public static final String ACTUALIZAR_VERSION = "ACTUALIZAR_VERSION";    public static final String ID_VERSICULO_MARCADO = "ID_VERSICULO_MARCADO";    public static final String ID_VERSICULO_DEL_DIA = "ID_VERSICULO_DEL_DIA";    private final Context context;

    /**
     * Metodo que escribe un mensaje en el log, con el archivo y la linea de quien lo llama.
     *
     * @param mensaje Mensaje a mostrar.
     */
    public static void log(String mensaje){
        // Nothing is computed or written while the app-wide logging switch is off, so calls can
        // stay in place without producing output.
        if(SantaBibliaApp.getActivarLog()) {
            StackTraceElement[] e = Thread.currentThread().getStackTrace();
            // On Android the trace begins with the VM's own frame and Thread.getStackTrace, then
            // log itself, so index 3 is the method that called log. Wrapping log in another helper
            // would report the wrapper's file and line instead.
            StackTraceElement s = e[3];
            StringBuilder sb = new StringBuilder();
            sb.append(s.getFileName());
            sb.append(" ");
            sb.append(s.getLineNumber());
            sb.append(" : ");
            // Formatting with %s writes a null mensaje as the text "null" rather than failing.
            sb.append(String.format("%s", mensaje));
            // The entry looks like "MainActivity.java 42 : text", logged at info level under the
            // tag "Prueba".
            Log.i("Prueba", sb.toString());
        }
    }

    /**
     * log2 behaves exactly like log but uses the tag "Publicidad". It also reads index 3, so it
     * must be called directly from the code whose location should be printed.
     */
    public static void log2(String mensaje){
        if(SantaBibliaApp.getActivarLog()) {
            StackTraceElement[] e = Thread.currentThread().getStackTrace();
            StackTraceElement s = e[3];
            StringBuilder sb = new StringBuilder();
            sb.append(s.getFileName());
            sb.append(" ");
            sb.append(s.getLineNumber());
            sb.append(" : ");
            sb.append(String.format("%s", mensaje));
            Log.i("Publicidad", sb.toString());
        }
    }

    /**
     * The toast is shown only while logging is active, which keeps these messages out of normal
     * use. Toast.makeText needs a thread with a Looper, normally the main thread.
     */
    public static void toast(Context contexto, String mensaje) {
        if(SantaBibliaApp.getActivarLog()) {
            Toast.makeText(contexto, mensaje, Toast.LENGTH_SHORT).show();
        }
    }

    /*Los constructores se utilizan para pasar parametros de otra clase
     * a esta, cuando se usa se utiliza un new*/
    public AppUtils(Context context) {
        this.context = context;
    }

    /*Menu para el sliding drawer*/
    public final ArrayList<MenuItems> mMenu() {
        // A new list is built on each call. Its order is the order the entries are shown in, not
        // the order of their ids: JUEGO (15) and HISTORIAL (16) come right after NUEVO (2).
        ArrayList<MenuItems> menu = new ArrayList<>();
        menu.add(new MenuItems(INICIO, R.drawable.ic_action_action_home, context.getString(R.string.inicio)));
        menu.add(new MenuItems(ANTIGUO, R.drawable.ic_action_maps_directions_ferry, context.getString(R.string.antiguo)));
        menu.add(new MenuItems(NUEVO, R.drawable.ic_action_maps_local_hospital, context.getString(R.string.nuevo)));
        menu.add(new MenuItems(JUEGO, R.drawable.ic_game, context.getString(R.string.juego_biblico)));
        menu.add(new MenuItems(HISTORIAL, R.drawable.ic_action_history, context.getString(R.string.historial_paginas)));
        menu.add(new MenuItems(MARCALIBRO, R.drawable.ic_action_action_bookmark, context.getString(R.string.marcalibros)));
        menu.add(new MenuItems(FAVORITOS, R.drawable.ic_action_rating_important, context.getString(R.string.favoritos)));
        menu.add(new MenuItems(PREDICAS, R.drawable.ic_action_social_school, context.getString(R.string.predicas)));
		menu.add(new MenuItems(BUSCAR, R.drawable.ic_action_action_search, context.getString(R.string.buscar)));
        menu.add(new MenuItems(TIPOS, R.drawable.ic_action_action_assignment, context.getString(R.string.tipos)));
        menu.add(new MenuItems(APRENDER, R.drawable.ic_lightbulb_outline, context.getString(R.string.aprender)));
        menu.add(new MenuItems(CONFIGURACION, R.drawable.ic_action_action_settings, context.getString(R.string.configuraciones)));
        menu.add(new MenuItems(COMPARTIR, R.drawable.ic_action_social_share, context.getString(R.string.compartir_biblia)));
        menu.add(new MenuItems(ACERCA_DE, R.drawable.ic_action_alert_error, context.getString(R.string.acerca_de)));
        menu.add(new MenuItems(CERRAR, R.drawable.ic_action_action_exit_to_app, context.getString(R.string.cerrar)));

        return menu;
    }

    /*Nombre del los tabs del inicio*/
    public static ArrayList<String> tabsInicio(Context contexto) {
        ArrayList<String> nombreTabsInicio = new ArrayList<>();
        // Tab position i takes its label from tabs[i], so the order here fixes which tab shows
        // which text.
        int[] tabs = new int[]{R.string.versiculo_del_dia2, R.string.aprender, R.string.predicar};
        for(int i = 0 ; i < tabs.length ; i++) {
            nombreTabsInicio.add(contexto.getString(tabs[i]));
        }
        return nombreTabsInicio;
    }

    public static final String activo_manana = "activo_manana";
    public static final String activo_tarde = "activo_tarde";
    public static final String activo_noche = "activo_noche";
    public static final String activo = "activo";

    /**
     * This maps a window key to the hour it starts: morning 8, afternoon 14, night 19. Any other
     * non-null string gives 0, which is midnight. A null name throws NullPointerException, because
     * switch on a String dereferences it.
     */
    public static Integer getHoraAlarm(String name) {
        switch (name) {
            case activo_manana:
                return 8;
            case activo_tarde:
                return 14;
            case activo_noche:
                return 19;
            default:
                return 0;
        }
    }

    public static Calendar getMilisegundos(String name) {

        // This returns today at the given hour with the smaller fields cleared, even if that time
        // has already passed. For example, called at 10:37 with activo_tarde it returns today at
        // 14:00:00.000.
        Calendar fecha = Calendar.getInstance();
        fecha.setTimeInMillis(System.currentTimeMillis());
        fecha.set(Calendar.HOUR_OF_DAY, getHoraAlarm(name));
        fecha.set(Calendar.MINUTE, 0);
        fecha.set(Calendar.SECOND, 0);
        fecha.set(Calendar.MILLISECOND, 0);
        return fecha;
    }

    /**
     * Same as getMilisegundos but one day later. Calendar.add rolls over into the next month or
     * year when needed, so tomorrow's boundary is correct on the last day of a month.
     */
    public static Calendar getMilisegundosMananaSiguiente(String name) {

        Calendar fecha = Calendar.getInstance();
        fecha.setTimeInMillis(System.currentTimeMillis());
        fecha.set(Calendar.HOUR_OF_DAY, getHoraAlarm(name));
        fecha.set(Calendar.MINUTE, 0);
        fecha.set(Calendar.SECOND, 0);
        fecha.set(Calendar.MILLISECOND, 0);
        fecha.add(Calendar.DAY_OF_YEAR, 1);
        return fecha;
    }

    /**
     * Same as getMilisegundos but one day earlier. This is used as the start of the night that
     * began yesterday at 19:00.
     */
    public static Calendar getMilisegundosNocheAnterior(String name) {

        Calendar fecha = Calendar.getInstance();
        fecha.setTimeInMillis(System.currentTimeMillis());
        fecha.set(Calendar.HOUR_OF_DAY, getHoraAlarm(name));
        fecha.set(Calendar.MINUTE, 0);
        fecha.set(Calendar.SECOND, 0);
        fecha.set(Calendar.MILLISECOND, 0);
        fecha.add(Calendar.DAY_OF_YEAR, -1);
        return fecha;
    }

    /**
     * This returns true only when both instants fall strictly inside the same window: 8 to 14, 14
     * to 19, today 19 to tomorrow 8, or yesterday 19 to today 8. Because after and before are
     * strict, an instant exactly on a boundary belongs to no window. For example, 09:00 and 13:30
     * today give true, while 13:30 and 15:00 give false. The boundaries are rebuilt from the
     * current time, not from the arguments, so instants on other days match only through the two
     * night windows.
     */
    public static boolean getIntervalosHoras(Calendar fecha_actual, Calendar fecha_manana) {
        if (fecha_actual.after(getMilisegundos(activo_manana)) && fecha_actual.before(getMilisegundos(activo_tarde)) &&
                fecha_manana.after(getMilisegundos(activo_manana)) && fecha_manana.before(getMilisegundos(activo_tarde))) {
            return true;
        }
        else if (fecha_actual.after(getMilisegundos(activo_tarde)) && fecha_actual.before(getMilisegundos(activo_noche)) &&
            fecha_manana.after(getMilisegundos(activo_tarde)) && fecha_manana.before(getMilisegundos(activo_noche))) {
            return true;
        }
        else if (fecha_actual.after(getMilisegundos(activo_noche)) && fecha_actual.before(getMilisegundosMananaSiguiente(activo_manana)) &&
                fecha_manana.after(getMilisegundos(activo_noche)) && fecha_manana.before(getMilisegundosMananaSiguiente(activo_manana))) {
            return true;
        }
        else if (fecha_actual.after(getMilisegundosNocheAnterior(activo_noche)) && fecha_actual.before(getMilisegundos(activo_manana)) &&
                fecha_manana.after(getMilisegundosNocheAnterior(activo_noche)) && fecha_manana.before(getMilisegundos(activo_manana))) {

            return true;
        }
        else {
            return false;
        }
    }
    /**
     * The windows are the same as in getIntervalosHoras, applied to the current moment. For
     * example, at 16:20 the afternoon title is returned. Both night branches give the same night
     * title, the second one covering midnight to 08:00. At exactly 08:00, 14:00 or 19:00 with zero
     * milliseconds no branch matches and an empty string is returned.
     */
    public static String getTituloDelDia(Context context) {
        Calendar fecha_actual = Calendar.getInstance();
        fecha_actual.setTimeInMillis(System.currentTimeMillis());

        if (fecha_actual.after(getMilisegundos(activo_manana)) && fecha_actual.before(getMilisegundos(activo_tarde))) {
            return context.getString(R.string.versiculo_de_manana);
        }
        else if (fecha_actual.after(getMilisegundos(activo_tarde)) && fecha_actual.before(getMilisegundos(activo_noche))) {
            return context.getString(R.string.versiculo_de_tarde);
        }
        else if (fecha_actual.after(getMilisegundos(activo_noche)) && fecha_actual.before(getMilisegundosMananaSiguiente(activo_manana))) {
            return context.getString(R.string.versiculo_de_noche);
        }
        else if (fecha_actual.after(getMilisegundosNocheAnterior(activo_noche)) && fecha_actual.before(getMilisegundos(activo_manana))) {

            return context.getString(R.string.versiculo_de_noche);
        }
        else {
            return "";
        }
    }
    /**
     * Only pantallaNoche selects the dark background. pantallaDia, and any other value, falls
     * through to the white one.
     */
    public static int setFondoDePantalla(int pantalla) {
        if(pantalla == pantallaNoche) {
            return R.drawable.bg_versiculos_negro;
        }
        else {
            return R.drawable.bg_versiculos_blanco;
        }
    }
}
