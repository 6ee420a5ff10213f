/*
 * Libros describes a book by id, chapter count, testament number and title. It can also carry one
 * chapter number with that chapter's verses. The no-argument constructor leaves the ints at 0 and
 * the title null, for objects filled in later through setters.
 */
package cjvg.santabiblia.metodos;

import java.io.Serializable;
import java.util.ArrayList;

public class Libros implements Serializable {
    private int idLibro;
    private int numCapLibro;
    private int numTestamentoLibro;
    private String tituloLibro;

    /**
     * Separate from numCapLibro; it is set only by setNumCapitulo and stays 0 otherwise.
     */
    private int numCapitulo;

    private ArrayList<Versiculos> versiculos;

    public Libros(int idLibro, int numCapLibro, int numTestamentoLibro, String tituloLibro) {
        this.idLibro = idLibro;
        this.numCapLibro = numCapLibro;
        this.numTestamentoLibro = numTestamentoLibro;
        this.tituloLibro = tituloLibro;

    }

    public Libros() {

    }


    public int getIdLibro() {
        return idLibro;
    }

    public int getNumCapLibro() {
        return numCapLibro;
    }


    public int getNumTestamentoLibro() {
        return numTestamentoLibro;
    }

    public String getTituloLibro() {
        return tituloLibro;
    }

    /**
     * Creates the list lazily, so callers always get a list they can add to. After
     * setVersiculos(null), the next call creates a fresh empty one.
     */
    public ArrayList<Versiculos> getVersiculos() {
        if (versiculos == null)
            versiculos = new ArrayList<>();
        return versiculos;
    }

    public void setVersiculos(ArrayList<Versiculos> versiculos) {
        this.versiculos = versiculos;
    }

    public void setIdLibro(int idLibro) {
        this.idLibro = idLibro;
    }


    public int getNumCapitulo() {
        return numCapitulo;
    }

    public void setNumCapitulo(int numCapitulo) {
        this.numCapitulo = numCapitulo;
    }
}
