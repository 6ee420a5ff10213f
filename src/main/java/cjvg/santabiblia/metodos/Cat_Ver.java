/*
 * Cat_Ver ties a category id to a verse id together with a verse-range string. All four values
 * come from the constructor and only have getters, so they are fixed after creation.
 */
package cjvg.santabiblia.metodos;

public class Cat_Ver {

    private int _id;
    private int id_categorias;
    private int id_biblia;
    private String versos;

    public int get_id() {
        return _id;
    }

    public int getId_biblia() {
        return id_biblia;
    }

    public int getId_categorias() {
        return id_categorias;
    }

    public String getVersos() {
        return versos;
    }

    public Cat_Ver(int _id, int id_categorias, int id_biblia, String versos) {

        this._id = _id;
        this.id_categorias = id_categorias;
        this.id_biblia = id_biblia;
        this.versos = versos;

    }
}
