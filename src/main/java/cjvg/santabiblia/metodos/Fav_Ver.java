/*
 * Fav_Ver links a favoritos group id to a verse id. Those ids and _id are final and set by the
 * constructor. The Versiculos and Libros objects start null and are attached later through
 * setters. It is Serializable, and so are Versiculos and Libros, so an attached verse and book
 * travel with it when serialized.
 */
package cjvg.santabiblia.metodos;

import java.io.Serializable;

public class Fav_Ver implements Serializable {

    private final int _id;
    private final int id_favoritos;
    private final int id_biblia;

    private Versiculos versiculos;
    private Libros libros;



    public Fav_Ver(int _id, int id_favoritos, int id_biblia) {
        this._id = _id;
        this.id_favoritos = id_favoritos;
        this.id_biblia = id_biblia;
    }

    public int get_id() {
        return _id;
    }

    public int getId_biblia() {
        return id_biblia;
    }

    public int getId_favoritos() {
        return id_favoritos;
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

    public void setLibros(Libros libros) {
        this.libros = libros;
    }


}
