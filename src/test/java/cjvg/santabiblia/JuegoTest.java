/*
 * Robolectric tests that drive the Bible quiz game from the launched main activity. Each test
 * opens the game activity from the drawer row or the home-bar button, then plays through the real
 * fragments with clicks, touch events and the main looper clock. It checks both what is on screen
 * and the JSON records that MySharedPrefJuegos keeps for each question set. setUp and abrirJuego
 * fill main, juego and controlador, so abrirJuego must run before any helper that reads juego.
 * Timed behaviour such as the countdown and the moves between screens runs only when esperar
 * advances the looper clock.
 */
package cjvg.santabiblia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.juego.JFragmentGameOver;
import cjvg.santabiblia.juego.JFragmentInicio;
import cjvg.santabiblia.juego.JFragmentJugar;
import cjvg.santabiblia.juego.JFragmentPuntuacion;
import cjvg.santabiblia.juego.JMainActivity;
import cjvg.santabiblia.juego.MySharedPrefJuegos;
import cjvg.santabiblia.juego.PJuan;
import cjvg.santabiblia.juego.PLucas;
import cjvg.santabiblia.juego.PMarcos;
import cjvg.santabiblia.juego.PMateo;
import cjvg.santabiblia.juego.PVarias;

@RunWith(RobolectricTestRunner.class)
public class JuegoTest {

    /**
     * Launcher activity for the current test; its recorded start request supplies the intent for
     * the game.
     */
    private MainActivity main;
    /**
     * Game activity built from that intent; every screen lookup in the helpers goes through it.
     */
    private JMainActivity juego;
    /**
     * Drives the game activity's lifecycle; tests use it for the configuration change and for
     * destroying it in mid-game.
     */
    private ActivityController<JMainActivity> controlador;
    /** Sonidos abiertos por MediaPlayer.create (Robolectric pide la duración de cada fuente). */
    private int sonidos;

    /**
     * Registers the media provider before any MediaPlayer is created, so each sound the game loads
     * gets media info and is counted.
     */
    @Before
    public void setUp() throws Exception {
        // Every source gets a 100 ms duration and no preparation delay; the counter rises once per
        // lookup, which lets a test see whether a sound was loaded.
        ShadowMediaPlayer.setMediaInfoProvider(fuente -> {
            sonidos++;
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        main = App.arrancar();
    }

    /** Fila "Juego" del cajón (AppUtils.mMenu, num 15) o el botón del juego de la barra de inicio. */
    private void abrirJuego(boolean desdeCajon) {
        // Both entry points must lead to the same game activity; the tests use each of them.
        if (desdeCajon) {
            ListView menu = main.findViewById(R.id.listViewMenu);
            // Pins the drawer row at position 3 to menu number 15, so a reordered menu fails here
            // rather than opening another screen.
            assertEquals(15, new AppUtils(main).mMenu().get(3).getNum());
            // Clicks position 3 with a freshly inflated row view; position and id are both 3.
            menu.performItemClick(menu.getAdapter().getView(3, null, menu), 3, 3);
        } else {
            main.findViewById(R.id.LinearLayoutJuego).performClick();
        }
        // Under Robolectric the click only records the start request, so the intent is taken from
        // the shadow and the activity is built by hand from it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        controlador = Robolectric.buildActivity(JMainActivity.class, intent).setup().visible();
        juego = controlador.get();
        App.idle();
    }

    /**
     * Returns whichever fragment currently sits in the container, which is how tests tell home,
     * play, game-over and score screens apart.
     */
    private Fragment pantalla() {
        return juego.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private String texto(int id) {
        return ((TextView) juego.findViewById(id)).getText().toString();
    }

    private void pulsar(int id) {
        juego.findViewById(id).performClick();
        App.idle();
    }

    /**
     * A missing key gives the empty default, which is not valid JSON, so the test fails with a
     * JSONException instead of reading zeros.
     */
    private JSONObject guardado(String clave) throws Exception {
        return new JSONObject(MySharedPrefJuegos.INSTANCE.getString(clave, ""));
    }

    /** La pregunta en pantalla: 0 texto, 1 respuestas (la correcta primero), 2 orden, 3 cita. */
    private Object[] pregunta() {
        // Only valid while the play screen is shown; on any other screen the cast throws. The
        // current question is the list entry at the fragment's counter.
        JFragmentJugar f = (JFragmentJugar) pantalla();
        return (Object[]) f.getMList().get(f.getContador());
    }

    /** Toca la respuesta correcta o una equivocada y la confirma con Aceptar. */
    private void responder(boolean correcta) {
        // Element 0 of the answer array is the right answer. The loop then taps the first answer
        // view whose text matches (correcta) or differs (not correcta) from it.
        String buena = (String) ((Object[]) pregunta()[1])[0];
        for (int id : new int[]{R.id.textViewRespuesta1, R.id.textViewRespuesta2, R.id.textViewRespuesta3, R.id.textViewRespuesta4}) {
            TextView t = juego.findViewById(id);
            if (t.getText().toString().equals(buena) == correcta) {
                // Answers are selected through a down/up touch pair at the same instant rather
                // than through performClick.
                long ahora = SystemClock.uptimeMillis();
                t.dispatchTouchEvent(MotionEvent.obtain(ahora, ahora, MotionEvent.ACTION_DOWN, 5, 5, 0));
                t.dispatchTouchEvent(MotionEvent.obtain(ahora, ahora, MotionEvent.ACTION_UP, 5, 5, 0));
                break;
            }
        }
        // If no view was tapped, Accept stays disabled and this fails before confirming.
        assertTrue(juego.findViewById(R.id.button2).isEnabled());
        pulsar(R.id.button2);
    }

    /**
     * Advances the paused main looper by whole seconds and runs every task due in that span, such
     * as countdown ticks and delayed screen changes.
     */
    private void esperar(int segundos) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(segundos));
    }

    @Test
    public void inicioCreaLasPuntuacionesYEligeUnCapitulo() throws Exception {
        // Opening the game creates a score record for the varied set and one for each gospel
        // chapter.
        abrirJuego(true);
        assertTrue(pantalla() instanceof JFragmentInicio);
        assertEquals(PVarias.INSTANCE.getPreguntasArray().size(), guardado("P_VARIAS").getInt("TOTAL_PREGUNTAS"));
        BibliaDB bd = BibliaDB.getInstance(juego);
        String[] titulos = new String[4];
        // Chapter counts of books 40 to 43 in the database; the index l picks PMateo, PMarcos,
        // PLucas or PJuan in that order.
        int[] capitulos = {28, 16, 24, 21};
        for (int l = 0; l < 4; l++) {
            titulos[l] = bd.getLibro(40 + l).getTituloLibro();
            assertEquals(capitulos[l], bd.getLibro(40 + l).getNumCapLibro());
            for (int c = 1; c <= capitulos[l]; c++) {
                int total = (l == 0 ? PMateo.INSTANCE.getCap(c) : l == 1 ? PMarcos.INSTANCE.getCap(c)
                        : l == 2 ? PLucas.INSTANCE.getCap(c) : PJuan.INSTANCE.getCap(c)).size();
                // Record keys are the book title, an underscore and the chapter, e.g. the third
                // book's chapter 2 is "<title>_2".
                assertEquals(titulos[l] + "_" + c, total, guardado(titulos[l] + "_" + c).getInt("TOTAL_PREGUNTAS"));
            }
        }
        assertEquals(0, guardado("P_MENU").getInt("ULTIMO_MENU"));
        assertTrue(((CheckBox) juego.findViewById(R.id.checkboxPreVarias)).isChecked());

        // Lucas: el selector muestra cada capítulo con su puntuación; se elige el 2
        pulsar(R.id.linearLayoutListaCap3);
        Dialog selector = ShadowDialog.getLatestDialog();
        ListView lista = selector.findViewById(R.id.listviewCapPre);
        assertEquals(24, lista.getAdapter().getCount());
        // Position 1 is chapter 2. The row shows time, points and correct answers against the
        // chapter's question count, all zero on a fresh record.
        View fila = lista.getAdapter().getView(1, null, lista);
        assertEquals(titulos[2] + " 2\nT:0   P:0   C:0   de   " + PLucas.INSTANCE.getCap(2).size(), App.textos(fila).get(0));
        lista.performItemClick(fila, 1, 1);
        App.idle();
        assertFalse(selector.isShowing());
        JSONObject menu = guardado("P_MENU");
        // Choosing stores which row was used (3), that row's chapter (2) and the record key for
        // the set to play, the same key the loop above checked.
        assertEquals(3, menu.getInt("ULTIMO_MENU"));
        assertEquals(2, menu.getInt("CL3"));
        assertEquals(titulos[2] + "_2", menu.getString("TITULO_PREGUNTAS"));
        assertTrue(((CheckBox) juego.findViewById(R.id.checkboxLibroCap3)).isChecked());
        assertFalse(((CheckBox) juego.findViewById(R.id.checkboxPreVarias)).isChecked());
        assertTrue(texto(R.id.textViewCapitulo3).startsWith("Capítulo 2\n"));

        // La fila de preguntas variadas vuelve a la mezcla
        pulsar(R.id.linearLayoutPreVarias);
        assertEquals("P_VARIAS", guardado("P_MENU").getString("TITULO_PREGUNTAS"));
        assertTrue(((CheckBox) juego.findViewById(R.id.checkboxPreVarias)).isChecked());
    }

    @Test
    public void jugarUnaRespuestaCorrectaSumaYSeGuardaYElTiempoTermina() throws Exception {
        abrirJuego(false);
        // Turning shuffle off stores BARAJAR false, so the first question is entry 0 of PVarias.
        pulsar(R.id.checkboxBarajar); // sin barajar, en el orden de PVarias
        assertFalse(MySharedPrefJuegos.INSTANCE.getBoolean("BARAJAR", true));
        pulsar(R.id.buttonComenzar);
        assertTrue(pantalla() instanceof JFragmentJugar);
        String primera = (String) ((Object[]) PVarias.INSTANCE.getPreguntasArray().get(0))[0];
        assertTrue(texto(R.id.textViewPregunta), texto(R.id.textViewPregunta).startsWith("Pregunta 1:\n" + primera));
        // Each question starts with 30 seconds.
        assertEquals("30", texto(R.id.textViewTiempoRestante));

        responder(true);
        // The score shown after an immediate right answer is 10 plus the 30 seconds left, i.e. 40,
        // with a leading space. A round has 10 questions.
        assertEquals(" 40", texto(R.id.textViewMiPuntuacion)); // 10 más los 30 segundos que quedan
        assertEquals("1 de 10", texto(R.id.textViewNumRespuestasCorrectas));
        // The record is updated as soon as the answer is accepted, before the next question
        // appears.
        JSONObject record = guardado("P_VARIAS");
        assertEquals(1, record.getInt("RESPUESTAS_CORRECTAS"));
        assertEquals(40, record.getInt("MEJOR_PUNTAJE"));
        assertEquals("0:01", record.getString("MEJOR_TIEMPO"));

        // One second after the answer the play screen moves to question 2.
        esperar(1);
        assertTrue(texto(R.id.textViewPregunta).startsWith("Pregunta 2:"));
        // 32 seconds passes the 30-second limit with no answer, so the game ends.
        esperar(32); // sin respuesta se acaba el tiempo
        assertTrue(pantalla() instanceof JFragmentGameOver);
    }

    @Test
    public void girarElDispositivoNoCortaLaPregunta() {
        abrirJuego(true);
        pulsar(R.id.buttonComenzar);
        Fragment jugar = pantalla();
        String pregunta = texto(R.id.textViewPregunta);
        // 30 minus 5 seconds gives 25.
        esperar(5);
        assertEquals("25", texto(R.id.textViewTiempoRestante));
        RuntimeEnvironment.setQualifiers("+land");
        controlador.configurationChange();
        esperar(5);
        // The same activity and fragment instances show the rotation was delivered without
        // rebuilding the activity. The countdown kept running: 30 − 5 − 5 = 20.
        assertSame(juego, controlador.get());
        assertSame(jugar, pantalla());
        assertEquals(pregunta, texto(R.id.textViewPregunta));
        assertEquals("20", texto(R.id.textViewTiempoRestante));
    }

    @Test
    public void salirJustoTrasAcertarNoFalla() {
        abrirJuego(true);
        pulsar(R.id.buttonComenzar);
        responder(true);
        // Destroys the activity while the one-second move to the next question is still queued;
        // running it afterwards must not throw.
        controlador.pause().stop().destroy();
        esperar(1);
        assertTrue(juego.isDestroyed());
    }

    @Test
    public void unaRespuestaEquivocadaMuestraElVersiculo() throws Exception {
        abrirJuego(true);
        // Fourth row is book 43. In its dialog, position 2 is chapter 3, and the click passes no
        // row view.
        pulsar(R.id.linearLayoutListaCap4);
        ListView lista = ShadowDialog.getLatestDialog().findViewById(R.id.listviewCapPre);
        lista.performItemClick(null, 2, 2); // Juan 3
        App.idle();
        pulsar(R.id.buttonComenzar);
        // Element 3 is the citation: book, chapter and two more values that getVersiculoRespuesta
        // takes.
        Object[] cita = (Object[]) pregunta()[3];
        String[] versiculo = BibliaDB.getInstance(juego).getVersiculoRespuesta((int) cita[0], (int) cita[1], (int) cita[2], (int) cita[3]);
        assertEquals(43, cita[0]);
        assertFalse(versiculo[1].isEmpty());

        responder(false);
        esperar(1);
        assertTrue(pantalla() instanceof JFragmentGameOver);
        // After a wrong answer, the game-over screen shows the reference and the text of the verse
        // that holds the right answer.
        assertEquals("Respuesta correcta (" + versiculo[0] + ")\n \n" + versiculo[1], texto(R.id.textviewRespuesta));
        pulsar(R.id.buttonEstadisticas);
        assertTrue(pantalla() instanceof JFragmentPuntuacion);
    }

    @Test
    public void trasLaUltimaPreguntaLaPuntuacionDaElTrofeo() throws Exception {
        abrirJuego(true);
        pulsar(R.id.buttonComenzar);
        // Ten immediate right answers, each followed by the one-second pause before the next
        // question.
        for (int i = 0; i < 10; i++) {
            responder(true);
            esperar(1);
        }
        assertTrue(pantalla() instanceof JFragmentPuntuacion);
        assertEquals("Preguntas bíblicas variadas", texto(R.id.textViewTituloPuntos2));
        assertEquals("10 de 10", texto(R.id.textViewNumPregunta2));
        // 10 answers × 40 points = 400, the score that earns the platinum trophy.
        assertEquals("400", texto(R.id.textViewMiPuntuacion2));
        assertEquals("400", texto(R.id.textViewMiPuntuacion3));
        assertEquals("Platino", texto(R.id.textViewTrofeo));
        assertEquals(R.drawable.copa_platino, shadowOf(((ImageView) juego.findViewById(R.id.imageViewTrofeo)).getDrawable()).getCreatedFromResId());

        // Jugar otra vez: un fallo deja el mejor resultado guardado
        pulsar(R.id.buttonComenzar);
        assertTrue(texto(R.id.textViewPregunta).startsWith("Pregunta 1:"));
        responder(false);
        esperar(1);
        pulsar(R.id.buttonEstadisticas);
        // A miss on the first question leaves the current score at 0 while the saved best stays
        // 400.
        assertEquals("0", texto(R.id.textViewMiPuntuacion3));
        assertEquals("400", texto(R.id.textViewMiPuntuacion2));
        pulsar(R.id.buttonVolver);
        assertTrue(pantalla() instanceof JFragmentInicio);
        assertEquals("Platino", texto(R.id.textViewNomTrofeo));
        // The home row shows the best time, points and correct answers against the set's 10
        // questions.
        assertEquals("T:0:10   P:400   C:10   de   10", texto(R.id.textViewPVPuntos));
    }

    @Test
    public void borrarPuntuacionesCancelaOReinicia() throws Exception {
        abrirJuego(true);
        pulsar(R.id.buttonComenzar);
        responder(true);
        esperar(1);
        // One right answer (40 points) and then a miss give the bronze trophy.
        responder(false);
        esperar(1);
        pulsar(R.id.buttonEstadisticas);
        assertEquals("Bronce", texto(R.id.textViewTrofeo));
        pulsar(R.id.buttonVolver);

        pulsar(R.id.buttonBorrar);
        // button1 dismisses the confirmation without deleting, so the best score of 40 survives.
        ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
        assertEquals(40, guardado("P_VARIAS").getInt("MEJOR_PUNTAJE"));

        pulsar(R.id.buttonBorrar);
        // button2 confirms: scores reset to zero, the question total stays 10, the trophy name
        // clears and a toast confirms.
        ShadowDialog.getLatestDialog().findViewById(R.id.button2).performClick();
        App.idle();
        assertEquals(0, guardado("P_VARIAS").getInt("MEJOR_PUNTAJE"));
        assertEquals("T:0   P:0   C:0   de   10", texto(R.id.textViewPVPuntos));
        assertEquals("", texto(R.id.textViewNomTrofeo));
        assertEquals("Puntuaciones borradas", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void elSonidoSeApagaYSeEnciende() throws Exception {
        abrirJuego(true);
        ImageButton boton = juego.findViewById(R.id.buttonSonido);
        assertEquals(R.drawable.ic_action_volume_up, shadowOf(boton.getDrawable()).getCreatedFromResId());
        // Muting stores SONIDO false and swaps the icon.
        pulsar(R.id.buttonSonido);
        assertFalse(MySharedPrefJuegos.INSTANCE.getBoolean("SONIDO", true));
        assertEquals(R.drawable.ic_action_volume_off, shadowOf(boton.getDrawable()).getCreatedFromResId());
        int antes = sonidos;
        // With sound off, opening the info dialog loads no media source, so the counter is
        // unchanged.
        pulsar(R.id.buttonInfo);
        assertEquals(antes, sonidos);

        // Unmuting loads exactly one sound.
        pulsar(R.id.buttonSonido);
        assertTrue(MySharedPrefJuegos.INSTANCE.getBoolean("SONIDO", true));
        assertEquals(R.drawable.ic_action_volume_up, shadowOf(boton.getDrawable()).getCreatedFromResId());
        assertEquals(antes + 1, sonidos);
    }

    @Test
    public void infoSeAbreYSeCierra() throws Exception {
        abrirJuego(true);
        pulsar(R.id.buttonInfo);
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info.isShowing());
        info.findViewById(R.id.buttonAceptarInfo).performClick();
        assertFalse(info.isShowing());
    }

    @Test
    public void atrasCierraElJuego() throws Exception {
        abrirJuego(true);
        // The in-game back button finishes the activity instead of changing screens.
        pulsar(R.id.buttonAtras);
        assertTrue(juego.isFinishing());
    }
}
