/*
 * Favoritos is one favorites note with an id, text and date string, plus its Fav_Ver entries. It
 * also carries a checkbox selection flag, false by default, and a drawable id for its expand
 * indicator that starts as the drop-down arrow.
 */
package cjvg.santabiblia.metodos;

import cjvg.santabiblia.R;

import java.io.Serializable;
import java.util.ArrayList;

public class Favoritos implements Serializable {

    private boolean checkBoxSelect;
    private int _id;
    private String textoNota;
    private String date;
    /**
     * Null until setListFav_Vers is called, so getListFav_Vers can return null on a new instance.
     */
    private ArrayList<Fav_Ver> listFav_Vers;
    private int numImagen;

    public Favoritos(int _id, String textoNota, String date) {
        this._id = _id;
        this.textoNota = textoNota;
        this.date = date;

        numImagen = R.drawable.ic_action_navigation_arrow_drop_down;
    }

    public void setCheckBoxSelect(boolean checkBoxSelect) {
        this.checkBoxSelect = checkBoxSelect;
    }

    public boolean getCheckBoxSelect() {
        return checkBoxSelect;
    }

    public void setListFav_Vers(ArrayList<Fav_Ver> listFav_Vers) {
        // Copies the entries into a new ArrayList, so later adds or removes on the caller's list
        // do not affect this one. The elements themselves are shared, and passing null throws
        // NullPointerException. The getter returns this internal list, so changes made through it
        // do stick.
        this.listFav_Vers = new ArrayList<>(listFav_Vers);
    }

    public int get_id() {
        return _id;
    }

    public String getTextoNota() {
        return textoNota;
    }

    public String getDate() {
        return date;
    }

    public ArrayList<Fav_Ver> getListFav_Vers() {
        return listFav_Vers;
    }

    public int getNumImagen() {
        return numImagen;
    }

    public void setNumImagen(int numImagen) {
        this.numImagen = numImagen;
    }
}
