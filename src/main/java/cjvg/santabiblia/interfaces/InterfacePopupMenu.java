/*
 * Declares three void callbacks; two take int arguments and one takes none.
 */
package cjvg.santabiblia.interfaces;

public interface InterfacePopupMenu {
    void setEliminarVentanaAnterior(int versiculoSeleccionado);
    void setVentanasAnteriores(int resourceId, int numero45);
    void setInterfaceInterstitial();
}
