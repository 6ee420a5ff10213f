/*
 * Declares seven void callbacks; where they take arguments, these are int positions, a Libros
 * item, an Integer or an int state.
 */
package cjvg.santabiblia.interfaces;

import cjvg.santabiblia.metodos.Libros;

public interface InterfaceFragmentFavoritos {
    void itfRefrescarAdapterFavoritos();
    void itfMenuVersiculo(int pos, int libro, Libros libros);
    void itfCompartir(Integer where);
    void itfEditarFavorito(int pos);
    void itfEditarTitulo(int pos);
    void itfCheckboxTodo();
    void itfCheckboxItem(int state);
}
