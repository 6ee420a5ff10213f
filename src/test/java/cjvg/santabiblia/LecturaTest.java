/*
 * Robolectric tests of the reading side of the app on a fixed 360×640 dp xhdpi screen. They
 * navigate through the side menu, the ViewPager2 pages, the book, chapter and verse grid dialogs,
 * the toolbar menus and popups, then check the bar title, the selected tab and the verse rows
 * drawn. Each helper that acts also idles the main looper for 100 ms so posted layout and page
 * changes run before the assertions. AsyncTask background work runs inline, so search results
 * depend only on idling the main looper. dialogo always returns the newest dialog, so it must be
 * read after the dialog it targets has opened.
 */
package cjvg.santabiblia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import cjvg.santabiblia.basedatos.BibliaDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

/** Lectura desde la app arrancada: libros, capítulos, versículos, búsqueda, temas e historial. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LecturaTest {
    /**
     * Opening words of John 3:16, used to recognise that verse in rows, on the clipboard and in
     * the bookmark.
     */
    private static final String JUAN_3_16 = "Porque de tal manera amó Dios al mundo";
    private MainActivity main;
    /**
     * Holds the app's sections; page views are reached through its internal RecyclerView.
     */
    private ViewPager2 pager;

    @Before
    public void arrancar() throws Exception {
        main = App.arrancar();
        pager = main.findViewById(R.id.pager);
        // Background parts of AsyncTasks run at once on the calling thread; their completions
        // still wait for the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private void pulsar(View v) {
        v.performClick();
        idle();
    }

    /**
     * Works for ListView and GridView alike; it clicks a freshly built row at that position, using
     * the position as the id.
     */
    private void fila(AdapterView<?> lista, int fila) {
        lista.performItemClick(lista.getAdapter().getView(fila, null, lista), fila, fila);
        idle();
    }

    /** Fila del menú lateral (orden de AppUtils.mMenu()). */
    private void menu(int fila) {
        // Row indices as the tests use them: 1 books, 2 New Testament, 5 bookmarks list, 8 search,
        // 9 themes.
        fila(main.findViewById(R.id.listViewMenu), fila);
    }

    /** Corre el hilo principal con el reloj adelantado, para que se dibujen los cambios. */
    private static void idle() {
        // Advancing the clock, not just draining ready tasks, also runs short delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * ViewPager2's only child is its RecyclerView. Idling first ensures the holder for the current
     * item is laid out; otherwise the lookup returns null and the test fails.
     */
    private View pagina() {
        idle();
        RecyclerView rv = (RecyclerView) pager.getChildAt(0);
        return rv.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
    }

    private String tab() {
        TabLayout t = main.findViewById(R.id.tabLayoutSliding);
        return t.getTabAt(t.getSelectedTabPosition()).getText().toString();
    }

    private String titulo() {
        return main.getSupportActionBar().getTitle().toString();
    }

    private Dialog dialogo() {
        return ShadowDialog.getLatestDialog();
    }

    /** El texto del versículo visible número i de la página. */
    private TextView versiculo(int i) {
        RecyclerView rv = pagina().findViewById(R.id.recyclerVersiculos);
        return ((RecyclerView.ViewHolder) rv.getChildViewHolder(rv.getChildAt(i))).itemView.findViewById(R.id.list_text);
    }

    /** Nuevo Testamento → libro en la posición dada → capítulo → versículo, por las rejillas. */
    private void leerNuevo(int libro, int capitulo, int verso) {
        // libro is the zero-based grid position (2 Lucas, 3 Juan). capitulo and verso are
        // one-based and shift to positions, e.g. 3 and 16 become 2 and 15. The same dialog serves
        // chapters and then verses.
        menu(2);
        fila(pagina().findViewById(R.id.gridviewLibros), libro);
        fila(dialogo().findViewById(R.id.gridViewCapVer), capitulo - 1);
        fila(dialogo().findViewById(R.id.gridViewCapVer), verso - 1);
    }

    @Test
    public void librosHastaUnVersiculo() {
        menu(2);
        assertEquals("Nuevo Testamento", tab());
        // Position 2 of the New Testament grid is Lucas; the next arrow moves the same dialog on
        // to Juan.
        fila(pagina().findViewById(R.id.gridviewLibros), 2); // Lucas
        TextView cabecera = dialogo().findViewById(R.id.TextViewTitulo);
        assertEquals("Lucas", cabecera.getText().toString());
        pulsar(dialogo().findViewById(R.id.tituloNext));
        assertEquals("Juan", cabecera.getText().toString());
        // Position 1 picks chapter 2, and the next arrow then advances to chapter 3.
        fila(dialogo().findViewById(R.id.gridViewCapVer), 1);
        pulsar(dialogo().findViewById(R.id.tituloNext));
        assertEquals("Juan 3", ((TextView) dialogo().findViewById(R.id.TextViewTitulo)).getText().toString());
        // Position 15 is verse 16, so the reader opens Juan chapter 3 with verse 16 as the first
        // visible row.
        fila(dialogo().findViewById(R.id.gridViewCapVer), 15);
        assertEquals("Juan", titulo());
        assertEquals("Capítulo 3", tab());
        assertTrue(versiculo(0).getText().toString(), versiculo(0).getText().toString().startsWith("16 " + JUAN_3_16));
    }

    @Test
    public void leerCapitulosYConfigurarLaVista() throws Exception {
        MySharedPref.getInstance(main).putBoolean1("VERSICULO_RAPIDO", false).apply();
        shadowOf(main).clickMenuItem(R.id.action_libros);
        idle();
        assertEquals("Antiguo Testamento", tab());
        fila(pagina().findViewById(R.id.gridviewLibros), 0);
        assertEquals("Génesis", titulo());
        assertEquals("Capítulo 1", tab());
        assertTrue(versiculo(0).getText().toString(), versiculo(0).getText().toString().startsWith("1 EN el principio"));
        // The chapters button opens a popup window rather than a Dialog.
        pulsar(main.findViewById(R.id.action_capitulos));
        // El menú emergente de capítulos es la última ventana abierta.
        List<View> ventanas = ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance"), "mViews");
        fila(buscar(ventanas.get(ventanas.size() - 1), ListView.class), 2);
        assertEquals("Capítulo 3", tab());
        assertTrue(versiculo(0).getText().toString(), versiculo(0).getText().toString().startsWith("1 EMPERO la serpiente"));
        // queda una sola ventana en el historial
        shadowOf(main).clickMenuItem(R.id.action_historico);
        idle();
        ListView historial = dialogo().findViewById(R.id.listViewPopup);
        // Rows are deleted from the bottom up so the index of the next one stays valid, leaving
        // only Génesis.
        pulsar(historial.getChildAt(2).findViewById(R.id.imageButtonBorrar));
        pulsar(historial.getChildAt(1).findViewById(R.id.imageButtonBorrar));
        assertEquals("[Génesis]", App.textos(historial).toString());
        dialogo().dismiss();
        pulsar(main.findViewById(R.id.configuracion_bottom));
        assertEquals(View.VISIBLE, main.findViewById(R.id.custom_config_barra).getVisibility());
        pulsar(main.findViewById(R.id.action_luna));
        pulsar(main.findViewById(R.id.action_grande));
        // Night mode gives white text. The large size is 20 sp, which is 40 px at xhdpi's scale of
        // 2.
        assertEquals(Color.WHITE, versiculo(0).getCurrentTextColor());
        assertEquals(20f * 2, versiculo(0).getTextSize(), 0.1);
        pulsar(main.findViewById(R.id.action_restaurar));
        // Restore returns to black text at 18 sp, i.e. 36 px.
        assertEquals(main.getResources().getColor(R.color.negro), versiculo(0).getCurrentTextColor());
        assertEquals(18f * 2, versiculo(0).getTextSize(), 0.1);
    }

    /**
     * Depth-first, pre-order search that can return v itself; it gives the first match, or null
     * when none is found.
     */
    private static <T extends View> T buscar(View v, Class<T> clase) {
        if (clase.isInstance(v)) return clase.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = buscar(((ViewGroup) v).getChildAt(i), clase);
                if (t != null) return t;
            }
        }
        return null;
    }

    @Test
    public void girarElDispositivoMantieneElCapitulo() {
        leerNuevo(3, 3, 16);
        RuntimeEnvironment.setQualifiers("+land");
        App.controlador.configurationChange();
        idle();
        // The same instance means rotation did not rebuild the activity, and the chapter and
        // scroll position are kept.
        assertSame(main, App.controlador.get());
        assertEquals("Juan", titulo());
        assertEquals("Capítulo 3", tab());
        assertTrue(versiculo(0).getText().toString().startsWith("16 " + JUAN_3_16));
    }

    @Test
    public void actuarSobreVersiculosSeleccionados() {
        leerNuevo(3, 3, 16);
        // Tapping a row's parent toggles selection; two selections show the action bar with a
        // count of 2 and lock page swiping.
        pulsar((View) versiculo(0).getParent());
        pulsar((View) versiculo(1).getParent());
        assertEquals(View.VISIBLE, main.findViewById(R.id.custom_menu).getVisibility());
        assertEquals("2", ((TextView) main.findViewById(R.id.action_text)).getText().toString());
        assertFalse(pager.isUserInputEnabled());
        pulsar(main.findViewById(R.id.action_content_copy));
        ClipboardManager cm = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(cm.getPrimaryClip().getItemAt(0).getText().toString().startsWith("Juan 3\n16 " + JUAN_3_16));
        // The copied text is the "Juan 3" header plus the two verses, three lines in all.
        assertEquals(3, cm.getPrimaryClip().getItemAt(0).getText().toString().split("\n").length);
        pulsar(main.findViewById(R.id.action_social_share));
        Intent envio = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals(cm.getPrimaryClip().getItemAt(0).getText().toString(), envio.getStringExtra(Intent.EXTRA_TEXT));
        pulsar(main.findViewById(R.id.ic_action_photo_share));
        assertTrue(((TextView) dialogo().findViewById(R.id.texto_imagen)).getText().toString().startsWith("Juan 3\n16 "));
        pulsar(dialogo().findViewById(R.id.button_share_image));
        // The image share starts a chooser whose inner intent sends a PNG through the app's file
        // provider.
        Intent imagen = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", imagen.getType());
        assertEquals("cjvg.santabiblia.fileprovider", ((Uri) imagen.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
        dialogo().dismiss();
        // mantenerlo pulsado solo dice su nombre
        View marcar = main.findViewById(R.id.action_marcalibros);
        long t = SystemClock.uptimeMillis();
        // A down event, one second of looper time (beyond the long-press timeout), then up makes a
        // long press that only shows the action's name as a toast.
        marcar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        marcar.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, 5, 0));
        idle();
        assertEquals("Marcalibros", ShadowToast.getTextOfLatestToast());
        assertEquals(0, MySharedPref.getInstance(main).getInt("ID_VERSICULO_MARCADO", 0));
        // A plain click stores the id of the first selected verse, John 3:16, as the bookmark.
        pulsar(main.findViewById(R.id.action_marcalibros));
        int marcado = MySharedPref.getInstance(main).getInt("ID_VERSICULO_MARCADO", 0);
        assertTrue(BibliaDB.getInstance(main).getVersiculo(marcado).getTextoBiblico(false).startsWith(JUAN_3_16));
        // Back leaves selection mode: the action bar hides and swiping is re-enabled.
        main.onBackPressed();
        idle();
        assertEquals(View.GONE, main.findViewById(R.id.custom_menu).getVisibility());
        assertTrue(pager.isUserInputEnabled());
        menu(5);
        // The bookmarks page lists the saved verse by its reference.
        assertTrue(App.textos(pagina()).toString(), App.textos(pagina()).toString().contains("Juan 3:16"));
    }

    @Test
    public void buscarYAbrirElResultado() {
        menu(8);
        View buscar = pagina();
        pulsar(buscar.findViewById(R.id.imageButtonBuscar));
        assertEquals("Búsqueda vacía", ShadowToast.getTextOfLatestToast());
        // la ñ del texto guardado se compara como n, igual que la escrita
        ((EditText) buscar.findViewById(R.id.editTextBuscar)).setText("Señor de la mies");
        pulsar(buscar.findViewById(R.id.imageButtonBuscar));
        assertEquals("2 resultados", ((TextView) buscar.findViewById(R.id.TextViewResultadoBusqueda)).getText().toString());
        // volver a "todo" tras elegir un libro busca otra vez en todos
        Spinner tipo = buscar.findViewById(R.id.SpinnerTipoBusqueda);
        // Type position 2 limits the search to the book chosen in the second spinner.
        tipo.setSelection(2);
        idle();
        ((Spinner) buscar.findViewById(R.id.SpinnerLibroBusqueda)).setSelection(4); // Juan
        idle();
        // Returning the type to position 0 must drop the book filter, so the same phrase gives 2
        // hits again.
        tipo.setSelection(0);
        idle();
        pulsar(buscar.findViewById(R.id.imageButtonBuscar));
        assertEquals("2 resultados", ((TextView) buscar.findViewById(R.id.TextViewResultadoBusqueda)).getText().toString());
        ((EditText) buscar.findViewById(R.id.editTextBuscar)).setText("tal manera amó Dios");
        ((Spinner) buscar.findViewById(R.id.SpinnerTipoBusqueda)).setSelection(2);
        idle();
        pulsar(buscar.findViewById(R.id.imageButtonBuscar));
        assertEquals("1 resultados", ((TextView) buscar.findViewById(R.id.TextViewResultadoBusqueda)).getText().toString());
        ExpandableListView resultados = buscar.findViewById(R.id.expandableListViewBuscar);
        // In the expanded group, child 0 is the book header with its hit count and child 1 the
        // verse. Tapping the verse opens a dialog whose button2 goes to the chapter.
        resultados.expandGroup(0);
        idle();
        assertEquals("Juan (1)", buscar(resultados.getChildAt(0), TextView.class).getText().toString());
        pulsar(buscar(resultados.getChildAt(1), TextView.class));
        pulsar(dialogo().findViewById(R.id.button2));
        assertEquals("Juan", titulo());
        assertEquals("Capítulo 3", tab());
        assertTrue(versiculo(0).getText().toString().startsWith("16 " + JUAN_3_16));
        // la actividad se rehace antes de que la búsqueda termine
        menu(8);
        // Clicking without idling leaves the search completion queued; recreate runs first, and
        // the final idle delivers the completion after the rebuild. The test passes if nothing
        // throws.
        pagina().findViewById(R.id.imageButtonBuscar).performClick();
        App.controlador.recreate();
        idle();
    }

    @Test
    public void temasAbrenUnLibro() {
        menu(9);
        assertEquals("Temas", titulo());
        ExpandableListView temas = pagina().findViewById(R.id.expandableListViewTipos);
        temas.expandGroup(0);
        idle();
        // Child 1 is the first book under the first theme; its label ends in " (n)", which the
        // regex strips to get the book name.
        TextView libro = buscar(temas.getChildAt(1), TextView.class);
        String nombre = libro.getText().toString().replaceFirst(" \\(\\d+\\)$", "");
        pulsar(libro);
        pulsar(dialogo().findViewById(R.id.button2));
        assertEquals(nombre, titulo());
        assertEquals("Capítulo 1", tab());
        assertTrue(versiculo(0).getText().toString().startsWith("1 "));
    }

    @Test
    public void historialDeVentanas() {
        menu(1);
        menu(8);
        assertEquals("Buscar", titulo());
        shadowOf(main).clickMenuItem(R.id.action_historico);
        idle();
        ListView historial = dialogo().findViewById(R.id.listViewPopup);
        // History lists windows newest first; deleting the last row removes Inicio.
        assertEquals("[Buscar, Libros, Inicio]", App.textos(historial).toString());
        pulsar(historial.getChildAt(2).findViewById(R.id.imageButtonBorrar));
        assertEquals("[Buscar, Libros]", App.textos(historial).toString());
        // Tapping an entry's text reopens that window with its tab.
        pulsar(historial.getChildAt(1).findViewById(R.id.textViewPopup));
        assertEquals("Libros", titulo());
        assertEquals("Antiguo Testamento", tab());
        // Back returns to the previous window, and the drawer marks row 8 as checked.
        main.onBackPressed();
        idle();
        assertEquals("Buscar", titulo());
        assertEquals(8, ((ListView) main.findViewById(R.id.listViewMenu)).getCheckedItemPosition());
    }
}
