/*
 * Categorias holds a category id and name together with its Cat_Ver entries, stored by reference
 * as passed. It also keeps a drawable id for its expand indicator, set to the drop-down arrow in
 * the constructor and changeable through setNumImagen.
 */
package cjvg.santabiblia.metodos;

import cjvg.santabiblia.R;

import java.util.ArrayList;

public class Categorias {

    /**
     * These fields are package-private, so other classes in cjvg.santabiblia.metodos can read or
     * change them without going through the getters.
     */
    int _id;
    String nombre;
    ArrayList<Cat_Ver> listCat_Ver;

    int numImagen;


    public int get_id() {
        return _id;
    }

    public String getNombre() {
        return nombre;
    }

    public ArrayList<Cat_Ver> getListCat_Ver() {
        return listCat_Ver;
    }


    public Categorias(int _id, String nombre, ArrayList<Cat_Ver> listCat_Ver) {

        this._id = _id;
        this.nombre = nombre;
        this.listCat_Ver = listCat_Ver;

        numImagen = R.drawable.ic_action_navigation_arrow_drop_down;

    }

    public void setNumImagen(int numImagen) {
        this.numImagen = numImagen;
    }

    public int getNumImagen() {
        return numImagen;
    }
}
