/*
 * Declares five void callbacks; four take int arguments, with SetInfoLibro also taking a String
 * and a boolean, and openDrawaver takes none.
 */
package cjvg.santabiblia.interfaces;

public interface InterfaceMainActivity {
    void onNavigationDrawerItemSelected(int position);
    void SetInfoLibro(String libro, boolean showBook, int libro_id, int table_id);
    void CambiarMenu(int numFragment);
    void openDrawaver();
    void SetViewPager(int libro_id, int versiculo_id, int posicion, int number, int paralelo, int cambioBiblia);

}
