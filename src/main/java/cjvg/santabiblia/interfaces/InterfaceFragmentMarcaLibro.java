/*
 * Declares three void callbacks: one receives Versiculos, Libros and Marcalibros items, another an
 * int state, and the third nothing.
 */
package cjvg.santabiblia.interfaces;

import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Marcalibros;
import cjvg.santabiblia.metodos.Versiculos;

public interface InterfaceFragmentMarcaLibro {
        void MenuListDialogo(Versiculos item, Libros itemLibro, Marcalibros itemMarca);
        void itfCheckboxTodo();
        void itfCheckboxItem(int state);

}
