/*
 * VersiculosDiarios holds one daily verse record: an id, book, chapter and verse numbers, a verse
 * label and a counter. It starts with an empty verse list and an empty Libros, so both getters
 * return non-null objects before any setter runs.
 */
package cjvg.santabiblia.metodos;

import java.util.ArrayList;

public class VersiculosDiarios {
    private int _id;
    private int numLibro;
    private int numCapitulo;
    private int numVersiculo;
    private String versos;
    private int contador;
    private ArrayList<Versiculos> listVersiculos;
    private Libros libro;

    public VersiculosDiarios(int _id, int numLibro, int numCapitulo, int numVersiculo, String versos, int contador){
        this._id = _id;
        this.numLibro = numLibro;
        this.numCapitulo = numCapitulo;
        this.numVersiculo = numVersiculo;
        this.versos = versos;
        this.contador = contador;
        this.listVersiculos = new ArrayList<>();
        libro = new Libros();
    }

    public int get_id() {
        return _id;
    }

    public int getContador() {
        return contador;
    }

    public int getNumLibro() {
        return numLibro;
    }

    public int getNumCapitulo() {
        return numCapitulo;
    }

    public int getNumVersiculo() {
        return numVersiculo;
    }

    public String getVersos() {
        return versos;
    }

    public void setListVersiculos(ArrayList<Versiculos> listVersiculos) {
        // Copies the entries, so the caller's later list changes do not affect this object. Null
        // input throws NullPointerException.
        this.listVersiculos = new ArrayList<>(listVersiculos);
    }

    /**
     * Stores the reference as given, so passing null makes getLibro return null afterwards.
     */
    public void setLibro(Libros libro) {
        this.libro = libro;
    }

    public ArrayList<Versiculos> getListVersiculos() {
        return listVersiculos;
    }

    public Libros getLibro() {
        return libro;
    }
}
