/*
 * Declares one callback that receives a single Libros item.
 */
package cjvg.santabiblia.interfaces;

import cjvg.santabiblia.metodos.Libros;

public interface InterfaceFragmentTipos {
    void MenuListDialogo(Libros items);
}
