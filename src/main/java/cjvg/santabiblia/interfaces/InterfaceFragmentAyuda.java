/*
 * Declares one callback that receives a Versiculos item, a Libros item and a source string.
 */
package cjvg.santabiblia.interfaces;

import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Versiculos;

public interface InterfaceFragmentAyuda {
    void MenuListDialogo(Versiculos ittemVersiculo, Libros itemLibro, String desde);
}
