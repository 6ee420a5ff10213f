/*
 * Declares eight void callbacks; where they take arguments, these are int or Integer positions, a
 * Libros item or an int state, and three take none.
 */
package cjvg.santabiblia.interfaces;

import cjvg.santabiblia.metodos.Libros;

public interface InterfaceFragmentPredicas {
    void itfRefrescarAdapterPredicador();
    void itfMenuVersiculo(int pos, int libro, Libros libros);
    void itfCompartir(Integer where);
    void itfEditarPedicador(int pos);
    void itfEditarTituloPredicador(Integer pos);
    void itfEditarNotaVersiculo();
    void itfCheckboxTodo();
    void itfCheckboxItem(int state);
}
