/*
 * Reads the bundled Bible through BibliaDB with no UI. It checks the book lists of both parts, the
 * verses and text of one chapter, and a favourite saved with SetFavorito and read back with its
 * verses and book.
 */
package cjvg.santabiblia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.metodos.Favoritos;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Versiculos;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class BaseDatosTest {

    private BibliaDB db;

    /**
     * App.limpiar runs before BibliaDB.getInstance in every test; the favourite count checked
     * below expects no earlier favourite to be left in the database.
     */
    @Before
    public void abrir() throws Exception {
        App.limpiar();
        db = BibliaDB.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void lasPartesFormanLaBibliaEnOrden() {
        // Parts 1 and 2 must hold 39 and 27 books; index 3 of part 2 is Juan with 21 chapters, the
        // same book read below as number 43.
        ArrayList<Libros> antiguo = db.getLibros(1);
        ArrayList<Libros> nuevo = db.getLibros(2);
        assertEquals(39, antiguo.size());
        assertEquals(27, nuevo.size());
        assertEquals("Génesis", antiguo.get(0).getTituloLibro());
        assertEquals("Juan", nuevo.get(3).getTituloLibro());
        assertEquals(21, nuevo.get(3).getNumCapLibro());

        ArrayList<Versiculos> juan3 = db.getCapitulos(43, 3);
        // List position is verse minus one, so index 15 is verse 16, and the list size must agree
        // with getNumVersiculos.
        assertEquals(36, juan3.size());
        assertEquals(36, (int) db.getNumVersiculos(43, 3));
        for (int i = 0; i < juan3.size(); i++) {
            assertEquals(i + 1, juan3.get(i).getNumVersiculo());
        }
        assertTrue(juan3.get(15).getTextoBiblico(false).startsWith("Porque de tal manera amó Dios al mundo"));
    }

    /** Las palabras añadidas del módulo quedan separadas, salvo un pronombre que cierra la palabra. */
    @Test
    public void lasPalabrasAnadidasNoSeJuntan() {
        // Each index is the verse number minus one: book 1 chapter 5 verse 3, book 1 chapter 12
        // verse 9, and book 66 chapter 1 verse 1.
        assertTrue(db.getCapitulos(1, 5).get(2).getTextoBiblico(false).contains("y engendró un hijo á su semejanza"));
        assertTrue(db.getCapitulos(1, 12).get(8).getTextoBiblico(false).contains("Y movió Abram de allí"));
        assertTrue(db.getCapitulos(66, 1).get(0).getTextoBiblico(false).contains("presto; y la declaró, enviándola por su ángel"));
    }

    @Test
    public void unFavoritoGuardadoVuelveConSusVersiculos() {
        ArrayList<Versiculos> juan3 = db.getCapitulos(43, 3);
        // subList(15, 17) takes indices 15 and 16, which are verses 16 and 17, copied into a new
        // ArrayList for SetFavorito.
        ArrayList<Versiculos> elegidos = new ArrayList<>(juan3.subList(15, 17));
        db.SetFavorito(elegidos, "Amor de Dios");

        ArrayList<Favoritos> favoritos = db.getFavoritos();
        assertEquals(1, favoritos.size());
        assertEquals("Amor de Dios", favoritos.get(0).getTextoNota());
        assertEquals(2, favoritos.get(0).getListFav_Vers().size());
        assertEquals(16, favoritos.get(0).getListFav_Vers().get(0).getVersiculos().getNumVersiculo());
        assertEquals(17, favoritos.get(0).getListFav_Vers().get(1).getVersiculos().getNumVersiculo());
        assertEquals("Juan", favoritos.get(0).getListFav_Vers().get(1).getLibros().getTituloLibro());
    }
}
