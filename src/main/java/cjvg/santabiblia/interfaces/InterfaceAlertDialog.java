/*
 * Declares three void callbacks; two take a position with either a Libros item or a type id.
 */
package cjvg.santabiblia.interfaces;

import cjvg.santabiblia.metodos.Libros;

public interface InterfaceAlertDialog {
        void itfMostrarVersiculo(Libros itemLibro, Integer pos, Integer tipoMenu);
        void itfEliminarVersiculo(Integer idTipo, Integer pos);
        void itfLimpiar();
}
