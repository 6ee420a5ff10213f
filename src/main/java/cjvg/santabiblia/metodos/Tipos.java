/*
 * Tipos groups a list of Libros under an id and a name, storing the list by reference as passed.
 * Only its drawable id, which starts as the drop-down arrow, can be changed after construction.
 */
package cjvg.santabiblia.metodos;

import cjvg.santabiblia.R;

import java.util.ArrayList;

public class Tipos {

    private int _id;
    private String nombre;
    private ArrayList<Libros> listLibros;

    private int numImagen;

    public int get_id() {
        return _id;
    }

    public ArrayList<Libros> getListLibros() {
        return listLibros;
    }

    public String getNombre() {
        return nombre;
    }

    public Tipos(int _id, String nombre, ArrayList<Libros> listLibros) {

        this._id = _id;
        this.nombre = nombre;
        this.listLibros = listLibros;
        numImagen = R.drawable.ic_action_navigation_arrow_drop_down;

    }

    public void setNumImagen(int numImagen) {
        this.numImagen = numImagen;
    }

    public int getNumImagen() {
        return numImagen;
    }
}
