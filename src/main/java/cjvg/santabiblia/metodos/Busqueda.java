/*
 * Busqueda groups one search result: an id, a total count, a book and its list of verses. It also
 * holds a drawable resource id for an expand indicator, which starts as the drop-down arrow and
 * can be swapped through setNumImagen. versiculos and libro start as empty objects, so their
 * getters return non-null until a setter passes null.
 */
package cjvg.santabiblia.metodos;

import cjvg.santabiblia.R;

import java.util.ArrayList;

public class Busqueda {

    private int _id;
    private int total;
    private ArrayList<Versiculos> versiculos = new ArrayList<>();
    private Libros libro = new Libros();

    private int numImagen;
    public Busqueda() {

        numImagen = R.drawable.ic_action_navigation_arrow_drop_down;

    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setLibro(Libros libro) {
        this.libro = libro;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up here.
     */
    public void setVersiculos(ArrayList<Versiculos> versiculos) {
        this.versiculos = versiculos;
    }


    public int get_id() {
        return _id;
    }

    public int getTotal() {
        return total;
    }

    public Libros getLibro() {
        return libro;
    }

    public ArrayList<Versiculos> getVersiculos() {
        return versiculos;
    }

    public void setNumImagen(int numImagen) {
        this.numImagen = numImagen;
    }

    public int getNumImagen() {
        return numImagen;
    }

}
