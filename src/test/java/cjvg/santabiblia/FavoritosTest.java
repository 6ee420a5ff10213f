/*
 * Drives favourites, sermons and bookmarks through MainActivity's real views on a fixed 360x640 dp
 * xhdpi screen, then checks what BibliaDB stored and what the drawer pages list. The usual path is
 * this: seleccionar opens Juan 3 in the reader and taps verses, a toolbar button starts
 * ActivityFavorito or ActivityPredica through pulsarYAbrir, and saving there writes to the
 * database. Dialog buttons are reached through the latest AlertDialog and drawer pages through
 * cajon. Some tests instead seed the database directly with SetFavorito or SetNuevaPredica and
 * work from the drawer list.
 */
package cjvg.santabiblia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import cjvg.santabiblia.activities.ActivityFavorito;
import cjvg.santabiblia.activities.ActivityPredica;
import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.metodos.Favoritos;
import cjvg.santabiblia.metodos.MenuItems;
import cjvg.santabiblia.metodos.Pre_Ver;
import cjvg.santabiblia.metodos.Predicas;
import cjvg.santabiblia.metodos.Versiculos;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FavoritosTest {

    private MainActivity main;
    private BibliaDB db;

    /**
     * Each test gets a fresh MainActivity and its BibliaDB; the exact counts asserted below expect
     * that no favourites, sermons or bookmarks are left over from another test.
     */
    @Before
    public void arrancar() throws Exception {
        main = App.arrancar();
        db = BibliaDB.getInstance(main);
    }

    /** Abre Juan 3 en el lector como lo hace la cuadrícula de versículos y toca los versículos dados. */
    private void seleccionar(int... versiculos) {
        // 14 is the reader's window number, the value InicioTest expects in
        // MainActivity.menuActual; only the first requested verse, made zero-based, is passed as
        // the starting position.
        main.SetViewPager(14, 2, 21, 43, versiculos[0] - 1, 3);
        main.SetInfoLibro("Juan", true, 21, 3);
        App.idle();
        // Chapter 3 is page index 2 of the pager, found by its tag view2, and the verse list lives
        // inside that page.
        RecyclerView rv = main.findViewById(R.id.pager).findViewWithTag("view2").findViewById(R.id.recyclerVersiculos);
        for (int v : versiculos) {
            // Scrolling and idling first lays the row out, because
            // findViewHolderForAdapterPosition returns null for a position that is not laid out;
            // the adapter position is the verse minus one.
            rv.scrollToPosition(v - 1);
            App.idle();
            rv.findViewHolderForAdapterPosition(v - 1).itemView.performClick();
            App.idle();
        }
    }

    /** Pulsa un botón y construye la actividad que la app arranca. */
    private <T extends Activity> T pulsarYAbrir(View boton, Class<T> clase) {
        boton.performClick();
        App.idle();
        // Robolectric only records the started intent, so it is popped from the queue, checked
        // against the expected class, and then used to build and show that activity by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(clase.getName(), intent.getComponent().getClassName());
        T act = Robolectric.buildActivity(clase, intent).setup().visible().get();
        App.idle();
        return act;
    }

    private View enDialogo(int id) {
        return ShadowAlertDialog.getLatestAlertDialog().findViewById(id);
    }

    @Test
    public void nuevoFavoritoYAgregarAOtro() {
        // Tapping verse 16 brings up the selection menu, and its star button starts
        // ActivityFavorito showing that verse.
        seleccionar(16);
        assertEquals(View.VISIBLE, main.findViewById(R.id.custom_menu).getVisibility());
        ActivityFavorito fav = pulsarYAbrir(main.findViewById(R.id.action_rating_important), ActivityFavorito.class);
        assertTrue(App.textos(fav.getWindow().getDecorView()).toString().contains("Porque de tal manera amó Dios al mundo"));
        // This first save creates the only favourite, so the chooser list opened later has it as
        // row 0.
        fav.findViewById(R.id.ButtonGuardar).performClick();
        App.idle();

        // action_back leaves the selection before verse 17 is chosen; with a favourite now stored,
        // the star shows a dialog whose textViewFavPre2 opens the list of existing favourites.
        main.findViewById(R.id.action_back).performClick();
        seleccionar(17);
        main.findViewById(R.id.action_rating_important).performClick();
        App.idle();
        enDialogo(R.id.textViewFavPre2).performClick();
        App.idle();
        View fila = ((ListView) enDialogo(R.id.listViewFavPre)).getChildAt(0);
        // Choosing that row opens ActivityFavorito for the existing favourite, and saving adds
        // verse 17 to it instead of creating another.
        ActivityFavorito otro = pulsarYAbrir(fila.findViewById(R.id.textViewFavPre), ActivityFavorito.class);
        otro.findViewById(R.id.ButtonGuardar).performClick();

        // una nota vacía se guarda con el texto por defecto
        ArrayList<Favoritos> guardados = db.getFavoritos();
        assertEquals(1, guardados.size());
        assertEquals("Mi nuevo favorito", guardados.get(0).getTextoNota());
        assertEquals(2, guardados.get(0).getListFav_Vers().size());
        // juan3 maps verse v to id 26105 + v, so the second verse, 17, is 26122.
        assertEquals(26122, guardados.get(0).getListFav_Vers().get(1).getVersiculos().getIdBiblia());
        assertTrue(App.textos(cajon(AppUtils.FAVORITOS)).get(3).startsWith("Mi nuevo favorito\n"));
    }

    @Test
    public void notaConVariasLineasYSignos() {
        // Angle brackets, an ampersand and a line break must come back literally in three places:
        // the drawer list, the chooser row and the note text of ActivityFavorito.
        String nota = "Uno <dos>\n& tres";
        db.SetFavorito(new ArrayList<>(Arrays.asList(juan3(16))), nota);
        assertTrue(App.textos(cajon(AppUtils.FAVORITOS)).toString(), App.textos(cajon(AppUtils.FAVORITOS)).get(3).startsWith(nota + "\n"));

        seleccionar(17);
        main.findViewById(R.id.action_rating_important).performClick();
        App.idle();
        // Here the favourite is seeded with SetFavorito rather than through the UI, so the
        // chooser's row 0 is that seeded favourite.
        dialogo(R.id.textViewFavPre2);
        View fila = ((ListView) enDialogo(R.id.listViewFavPre)).getChildAt(0);
        assertTrue(App.textos(fila).toString(), App.textos(fila).get(0).startsWith(nota + "\n"));
        ActivityFavorito otro = pulsarYAbrir(fila.findViewById(R.id.textViewFavPre), ActivityFavorito.class);
        assertTrue(((TextView) otro.findViewById(R.id.textViewNota)).getText().toString().startsWith(nota + "\n"));
    }

    /** Abre una fila del cajón por su número de menú (AppUtils.mMenu). */
    private View cajon(int num) {
        // Rows are matched by MenuItems.getNum, on the premise that the adapter lists the items in
        // mMenu order; getChildAt(i) only finds rows that are laid out.
        ListView menu = main.findViewById(R.id.listViewMenu);
        ArrayList<MenuItems> items = new AppUtils(main).mMenu();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getNum() == num) menu.performItemClick(menu.getChildAt(i), i, i);
        }
        App.idle();
        return main.findViewById(R.id.pager);
    }

    /** Pulsa un botón del último diálogo de la app. */
    private void dialogo(int boton) {
        enDialogo(boton).performClick();
        App.idle();
    }

    private String compartido() {
        // Pops the next started intent, so each share must be read once and in order; the intent
        // must be ACTION_SEND, and its EXTRA_TEXT is the shared text.
        Intent i = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, i.getAction());
        return i.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Con todo seleccionado: comparte, intenta limpiar con una palabra equivocada y luego con la pedida. */
    private void todoCompartirLimpiar(View pagina, String esperado) {
        ((CheckBox) pagina.findViewById(R.id.checkboxTodo)).setChecked(true);
        pagina.findViewById(R.id.bGuardarCompartir).performClick();
        assertTrue(compartido().contains(esperado));
        // Clearing asks for a confirmation word. A wrong word leaves the dialog open and the list
        // untouched, and only the text of R.string.limpiar_lista empties the list, which
        // textViewVacio then shows.
        pagina.findViewById(R.id.buttonLimpiar).performClick();
        App.idle();
        ((EditText) enDialogo(R.id.editTextLimpiar)).setText("borrar");
        dialogo(R.id.button2);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(App.textos(pagina).toString().contains(esperado));
        ((EditText) enDialogo(R.id.editTextLimpiar)).setText(main.getString(R.string.limpiar_lista));
        dialogo(R.id.button2);
        assertEquals(View.VISIBLE, pagina.findViewById(R.id.textViewVacio).getVisibility());
    }

    private Versiculos juan3(int v) {
        // Ids run consecutively within the chapter: verse 16 is 26121, verse 17 is 26122 and verse
        // 18 is 26123, the ids asserted in the sermon test.
        return db.getVersiculo(26105 + v);
    }

    @Test
    public void listaDeFavoritos() throws InterruptedException {
        // This creates two favourites, Creer with verse 18 and Amor de Dios with verses 16 and 17;
        // the 2 ms sleep keeps their creation times apart.
        db.SetFavorito(new ArrayList<>(Arrays.asList(juan3(18))), "Creer");
        Thread.sleep(2);
        db.SetFavorito(new ArrayList<>(Arrays.asList(juan3(16), juan3(17))), "Amor de Dios");
        View pagina = cajon(AppUtils.FAVORITOS);
        ExpandableListView elv = pagina.findViewById(R.id.expandableListViewFavoritos);
        assertTrue(App.textos(pagina).toString().contains("Amor de Dios"));
        // a is the group position of Amor de Dios whatever order the list uses; the other group is
        // Creer.
        int a = App.textos(elv).get(0).startsWith("Amor") ? 0 : 1;

        // editar el título
        elv.getChildAt(a).findViewById(R.id.imageButtonEditarFavorito).performClick();
        App.idle();
        // button3 of the group's dialog edits the favourite in ActivityFavorito, and after saving
        // the same list view must show the new title.
        ActivityFavorito editar = pulsarYAbrir(enDialogo(R.id.button3), ActivityFavorito.class);
        ((TextView) editar.findViewById(R.id.EditTextNotaFavorito)).setText("Amor eterno");
        editar.findViewById(R.id.ButtonGuardar).performClick();
        App.idle();
        assertTrue(App.textos(elv).toString(), App.textos(elv).toString().contains("Amor eterno"));

        // compartir uno
        elv.getChildAt(a).findViewById(R.id.imageButtonEditarFavorito).performClick();
        App.idle();
        // button2 of the same dialog shares the favourite as its title, then book and chapter,
        // then each verse number with its text.
        dialogo(R.id.button2);
        assertTrue(compartido().startsWith("Amor eterno\nJuan 3\n16 Porque de tal manera"));

        // un versículo: eliminarlo, y Ver abre el lector
        elv.expandGroup(a);
        App.idle();
        // Only group a is expanded, so its two verses follow it at visible positions a+1 and a+2,
        // whether a is 0 or 1.
        elv.getChildAt(a + 2).findViewById(R.id.TextViewFavorito).performClick();
        App.idle();
        // Each delete takes two steps: button1 asks and button2 confirms.
        dialogo(R.id.button1);
        dialogo(R.id.button2);
        assertEquals(1, favorito("Amor eterno").getListFav_Vers().size());
        elv.getChildAt(a + 1).findViewById(R.id.TextViewFavorito).performClick();
        App.idle();
        // button2 is Ver, which opens the reader on Juan at page 2, that is, chapter 3.
        dialogo(R.id.button2);
        assertEquals("Juan", main.getSupportActionBar().getTitle().toString());
        assertEquals(2, ((ViewPager2) main.findViewById(R.id.pager)).getCurrentItem());

        // eliminar uno entero
        pagina = cajon(AppUtils.FAVORITOS);
        elv = pagina.findViewById(R.id.expandableListViewFavoritos);
        elv.getChildAt(a).findViewById(R.id.imageButtonEditarFavorito).performClick();
        App.idle();
        dialogo(R.id.button1);
        dialogo(R.id.button2);
        assertEquals(1, db.getFavoritos().size());
        // el grupo desplegado era el borrado
        assertFalse(elv.isGroupExpanded(0));
        assertTrue(App.textos(elv).get(0).startsWith("Creer\n"));
        assertFalse(App.textos(elv).toString().contains("Amor"));

        todoCompartirLimpiar(pagina, "Creer");
        assertEquals(0, db.getFavoritos().size());
    }

    /** Abre la nota de un versículo en ActivityPredica y la escribe. */
    private void notaVersiculo(ActivityPredica pre, int i, String nota) {
        // Takes row i of the sermon's verse list; its edit button reveals a layout whose first
        // child is the note's EditText.
        View fila = ((ViewGroup) pre.findViewById(R.id.LinearLayoutContentText)).getChildAt(i);
        fila.findViewById(R.id.imageButtonEditarNota).performClick();
        ((EditText) ((ViewGroup) fila.findViewById(R.id.LinearLayoutNotaVersiculo)).getChildAt(0)).setText(nota);
    }

    @Test
    public void nuevaPredicaYAgregarAOtra() {
        // Verses 16 and 17 are selected together, so the school button starts ActivityPredica with
        // both, and row 1 is verse 17.
        seleccionar(16, 17);
        ActivityPredica pre = pulsarYAbrir(main.findViewById(R.id.ic_action_social_school), ActivityPredica.class);
        ((EditText) pre.findViewById(R.id.EditTextPredicador)).setText("Pablo");
        ((EditText) pre.findViewById(R.id.EditTextTituloPredica)).setText("El amor");
        notaVersiculo(pre, 1, "Salvación");
        pre.findViewById(R.id.ButtonGuardar).performClick();

        main.findViewById(R.id.action_back).performClick();
        seleccionar(18);
        // With a sermon already stored, the second press goes through the same chooser dialog as
        // favourites; in the sermon opened from row 0, the new verse 18 is row 0.
        main.findViewById(R.id.ic_action_social_school).performClick();
        App.idle();
        dialogo(R.id.textViewFavPre2);
        View fila = ((ListView) enDialogo(R.id.listViewFavPre)).getChildAt(0);
        ActivityPredica otra = pulsarYAbrir(fila.findViewById(R.id.textViewFavPre), ActivityPredica.class);
        notaVersiculo(otra, 0, "Creer");
        otra.findViewById(R.id.ButtonGuardar).performClick();

        ArrayList<Predicas> guardadas = db.getPredicas();
        assertEquals(1, guardadas.size());
        assertEquals("Pablo", guardadas.get(0).getNombre());
        assertEquals("El amor", guardadas.get(0).getTitulo());
        ArrayList<String> notas = new ArrayList<>();
        for (Pre_Ver pv : guardadas.get(0).getListPre_Ver()) notas.add(pv.getId_biblia() + ":" + pv.getNota());
        // The verses are stored in order with their notes, and verse 16 (id 26121), which got no
        // note, keeps an empty one.
        assertEquals("[26121:, 26122:Salvación, 26123:Creer]", notas.toString());
        assertTrue(App.textos(cajon(AppUtils.PREDICAS)).get(3).startsWith("Pablo\nEl amor\n"));
    }

    private void predica(String nombre, String... notas) {
        // The current time in milliseconds, as a string, serves as the date of the sermon and of
        // each of its verses.
        String hoy = String.valueOf(new Date().getTime());
        Predicas p = new Predicas(0, nombre, "Titulo", hoy);
        ArrayList<Pre_Ver> vers = new ArrayList<>();
        // Note i goes with id 26121 + i, so the notes fill Juan 3 from verse 16 onward.
        for (int i = 0; i < notas.length; i++) vers.add(new Pre_Ver(0, 0, 26121 + i, notas[i], hoy));
        p.setListPre_Ver(vers);
        db.SetNuevaPredica(p);
    }

    @Test
    public void listaDePredicas() {
        // The first sermon gets verses 16 and 17 with the notes nota uno and an empty one; the
        // second gets only verse 16.
        predica("Pablo", "nota uno", "");
        predica("Pedro", "");
        View pagina = cajon(AppUtils.PREDICAS);
        ExpandableListView elv = pagina.findViewById(R.id.expandableListViewPredicas);
        assertTrue(App.textos(elv).toString(), App.textos(elv).toString().contains("Pablo"));
        int a = App.textos(elv).get(0).startsWith("Pablo") ? 0 : 1;

        // editar predicador y título
        elv.getChildAt(a).findViewById(R.id.imageButtonEditarPredica).performClick();
        App.idle();
        // button3 edits the preacher and the title, and the list must then show them as the first
        // lines of that group.
        ActivityPredica editar = pulsarYAbrir(enDialogo(R.id.button3), ActivityPredica.class);
        ((EditText) editar.findViewById(R.id.EditTextPredicador)).setText("Pablo apóstol");
        ((EditText) editar.findViewById(R.id.EditTextTituloPredica)).setText("Fe");
        editar.findViewById(R.id.ButtonGuardar).performClick();
        App.idle();
        assertTrue(App.textos(elv).get(a), App.textos(elv).get(a).startsWith("Pablo apóstol\nFe\n"));

        // editar la nota de un versículo
        elv.expandGroup(a);
        App.idle();
        // With group a expanded, a+1 is verse 16, and button2 of its dialog opens ActivityPredica
        // where EditTextNota holds that verse's note.
        elv.getChildAt(a + 1).findViewById(R.id.TextViewPredica).performClick();
        App.idle();
        ActivityPredica nota = pulsarYAbrir(enDialogo(R.id.button2), ActivityPredica.class);
        ((EditText) nota.findViewById(R.id.EditTextNota)).setText("nota nueva");
        nota.findViewById(R.id.ButtonGuardar).performClick();
        App.idle();
        assertTrue(App.textos(elv).toString(), App.textos(elv).get(a + 1).endsWith("Nota: \nnota nueva"));

        // eliminar un versículo
        elv.getChildAt(a + 2).findViewById(R.id.TextViewPredica).performClick();
        App.idle();
        dialogo(R.id.button1);
        dialogo(R.id.button2);

        // compartir y eliminar la predica
        elv.getChildAt(a).findViewById(R.id.imageButtonEditarPredica).performClick();
        App.idle();
        dialogo(R.id.button2);
        // The shared text must match exactly: preacher, title, book and chapter, verse 16 with its
        // text, and the edited note.
        assertEquals("Pablo apóstol\nFe\nJuan 3\n16 " + juan3(16).getTextoBiblico(false) + "\nNota: nota nueva", compartido());
        elv.getChildAt(a).findViewById(R.id.imageButtonEditarPredica).performClick();
        App.idle();
        dialogo(R.id.button1);
        dialogo(R.id.button2);
        // Deleting the first sermon leaves only Pedro, which the clear step then removes.
        assertEquals(1, db.getPredicas().size());
        assertEquals("Pedro", db.getPredicas().get(0).getNombre());

        todoCompartirLimpiar(pagina, "Pedro");
        assertEquals(0, db.getPredicas().size());
    }

    @Test
    public void listaDeMarcalibros() {
        // Each press of action_marcalibros bookmarks the selected verse, so Juan 3:16 and 3:17 end
        // up as two rows.
        seleccionar(16);
        main.findViewById(R.id.action_marcalibros).performClick();
        seleccionar(17);
        main.findViewById(R.id.action_marcalibros).performClick();
        View pagina = cajon(AppUtils.MARCALIBRO);
        ListView lista = pagina.findViewById(R.id.listViewMarcaLibro);
        assertEquals(2, lista.getChildCount());

        // Ver abre el lector en ese versículo
        fila(lista, "Juan 3:16 Porque de tal manera").findViewById(R.id.textViewMarcaLibro).performClick();
        App.idle();
        dialogo(R.id.button2);
        assertEquals("Juan", main.getSupportActionBar().getTitle().toString());
        assertEquals(2, ((ViewPager2) main.findViewById(R.id.pager)).getCurrentItem());

        // Eliminar
        pagina = cajon(AppUtils.MARCALIBRO);
        lista = pagina.findViewById(R.id.listViewMarcaLibro);
        fila(lista, "Juan 3:16").findViewById(R.id.textViewMarcaLibro).performClick();
        App.idle();
        dialogo(R.id.button1);
        dialogo(R.id.button2);
        assertEquals(1, db.getMarcalibros().size());
        assertEquals(1, lista.getChildCount());
        assertTrue(App.textos(lista).get(0).startsWith("Juan 3:17 Porque no envió"));

        todoCompartirLimpiar(pagina, "Juan 3:17");
        assertEquals(0, db.getMarcalibros().size());
    }

    private Favoritos favorito(String nota) {
        // Returns the first favourite whose note equals the given text, or null when none does.
        for (Favoritos f : db.getFavoritos()) if (f.getTextoNota().equals(nota)) return f;
        return null;
    }

    private View fila(ListView lista, String inicio) {
        // Matches on the first text of each laid-out row, and the error lists the texts of every
        // row.
        for (int i = 0; i < lista.getChildCount(); i++) {
            if (App.textos(lista.getChildAt(i)).get(0).startsWith(inicio)) return lista.getChildAt(i);
        }
        throw new AssertionError(inicio + " no está en " + App.textos(lista));
    }
}
