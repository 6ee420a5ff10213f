/*
 * Predicas holds one entry with a final id and date and an editable nombre and titulo. It also
 * keeps its Pre_Ver list, a checkbox selection flag that is false by default, and a drawable id
 * for its expand indicator that starts as the drop-down arrow.
 */
package cjvg.santabiblia.metodos;

import cjvg.santabiblia.R;

import java.util.ArrayList;

public class Predicas {

    private final int _id;
    private String nombre;
    private String titulo;
    private final String date;
    private boolean checkBoxSelect;
    private int numImagen;
    /**
     * Null until setListPre_Ver is called, so getListPre_Ver can return null on a new instance.
     */
    private  ArrayList<Pre_Ver> listPre_Ver;

    public Predicas(int _id, String nombre, String titulo, String date) {
        this._id = _id;
        this.nombre = nombre;
        this.titulo = titulo;
        this.date = date;

        numImagen = R.drawable.ic_action_navigation_arrow_drop_down;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public void setCheckBoxSelect(boolean checkBoxSelect) {
        this.checkBoxSelect = checkBoxSelect;
    }

    public void setListPre_Ver(ArrayList<Pre_Ver> listPre_Ver) {
        // Copies the entries into a new list, so the caller's later adds or removes do not reach
        // it. The Pre_Ver objects are shared, and null input throws NullPointerException.
        this.listPre_Ver = new  ArrayList<>(listPre_Ver);
    }

    public int get_id() {
        return _id;
    }

    public String getDate() {
        return date;
    }

    public String getNombre() {
        return nombre;
    }

    public String getTitulo() {
        return titulo;
    }

    public boolean getCheckBoxSelect() {
        return checkBoxSelect;
    }

    public  ArrayList<Pre_Ver> getListPre_Ver() {
        return listPre_Ver;
    }

    public int getNumImagen() {
        return numImagen;
    }

    public void setNumImagen(int numImagen) {
        this.numImagen = numImagen;
    }
}
