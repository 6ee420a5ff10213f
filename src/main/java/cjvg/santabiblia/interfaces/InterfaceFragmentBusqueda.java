/*
 * Declares one callback that receives a Versiculos item and its Libros item.
 */
package cjvg.santabiblia.interfaces;

import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Versiculos;

public interface InterfaceFragmentBusqueda {
    void MenuListDialogo(Versiculos item, Libros itemLibro);
}
