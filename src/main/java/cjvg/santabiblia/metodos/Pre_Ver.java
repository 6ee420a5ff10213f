/*
 * Pre_Ver links a Predicas id to a verse id and carries a note and a date string. Unlike Fav_Ver,
 * every id and text field has a setter, so an entry can be re-pointed or edited in place. The
 * Versiculos and Libros objects start null and are attached later through setLibros and
 * setVersiculos.
 */
package cjvg.santabiblia.metodos;

public class Pre_Ver {


    private int _id;
    private int id_predicas;
    private int id_biblia;
    private String nota;
    private String date;

    private Versiculos versiculos;
    private Libros libros;

    public Pre_Ver(int _id, int id_predicas, int id_biblia, String nota, String date) {
        this._id = _id;
        this.id_predicas = id_predicas;
        this.id_biblia = id_biblia;
        this.nota = nota;
        this.date = date;
    }

    public int get_id() {
        return _id;
    }

    public int getId_biblia() {
        return id_biblia;
    }

    public int getId_predicas() {
        return id_predicas;
    }

    public String getDate() {
        return date;
    }

    public String getNota() {
        return nota;
    }

    public Versiculos getVersiculos() {
        return versiculos;
    }

    public Libros getLibros() {
        return libros;
    }

    public void setVersiculos(Versiculos versiculos) {
        this.versiculos = versiculos;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId_biblia(int id_biblia) {
        this.id_biblia = id_biblia;
    }

    public void setId_predicas(int id_predicas) {
        this.id_predicas = id_predicas;
    }

    public void setNota(String nota) {
        this.nota = nota;
    }

    public void setLibros(Libros libros) {
        this.libros = libros;
    }
}
