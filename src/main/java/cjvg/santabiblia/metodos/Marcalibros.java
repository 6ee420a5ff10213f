/*
 * Marcalibros is one bookmark. Its id, verse id and date string are final and come from the
 * constructor. It has a checkbox selection flag that is false by default. Its Versiculos and
 * Libros stay null until attached through their setters.
 */
package cjvg.santabiblia.metodos;

public class Marcalibros {

    private final int _id;
    private final int id_biblia;
    private final String date;
    private boolean checkBoxSelect;

    private Versiculos versiculos;
    private Libros libros;


    public Marcalibros(int _id, int id_biblia, String date) {
        this._id = _id;
        this.id_biblia = id_biblia;
        this.date = date;
    }

    public void setCheckBoxSelect(boolean checkBoxSelect) {
        this.checkBoxSelect = checkBoxSelect;
    }

    public boolean getCheckBoxSelect() {
        return checkBoxSelect;
    }

    public int get_id() {
        return _id;
    }

    public int getId_biblia() {
        return id_biblia;
    }

    public String getDate() {
        return date;
    }

    public void setVersiculos(Versiculos versiculos) {
        this.versiculos = versiculos;
    }

    public void setLibros(Libros libros) {
        this.libros = libros;
    }

    public Versiculos getVersiculos() {
        return versiculos;
    }

    public Libros getLibros() {
        return libros;
    }
}
