/*
 * ListViewPage bundles the state of one pager entry. It keeps the adapter and item index given to
 * the constructor and a ViewPager2 attached later through setmPager. It also holds a menu item
 * number, four book values set together by SetInfoLibro, and a position. Getters return the values
 * as stored, so mPager and titulo are null until their setters run.
 */
package cjvg.santabiblia.metodos;

import cjvg.santabiblia.ViewPagerAdapter;
import androidx.viewpager2.widget.ViewPager2;

public class ListViewPage{

    ViewPagerAdapter viewpageradapter;
    ViewPager2 mPager;
    int currentItem;
    int menuItem;
    String titulo;
    boolean eslibro;
    int cNum;
    int posicionCapitulo;

    /**
     * Public as well as having a setter and getter, so it can be changed either way.
     */
    public int position;

    public ListViewPage(ViewPagerAdapter viewpageradapter, int currentItem) {
        this.viewpageradapter = viewpageradapter;
        this.currentItem = currentItem;

    }

    public void setmPager(ViewPager2 mPager) {
        this.mPager = mPager;
    }

    public ViewPager2 getmPager() {
        return mPager;
    }

    public ViewPagerAdapter getViewpageradapter() {
        return viewpageradapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setMenuItem(int menuItem) {
        this.menuItem = menuItem;
    }

    public int getMenuItem() {
        return menuItem;
    }

    /**
     * Sets all four book values in one call; until it runs, eslibro is false and cNum and
     * posicionCapitulo are 0.
     */
    public void SetInfoLibro(String titulo, boolean eslibro,int cNum, int posicionCapitulo ) {
        this.titulo = titulo;
        this.eslibro = eslibro;
        this.cNum = cNum;
        this.posicionCapitulo = posicionCapitulo;
    }

    public String getTitulo() {
        return titulo;
    }

    public boolean getEslibro() {
        return eslibro;
    }

    public int getcNum() {
        return cNum;
    }

    public int getPosicionCapitulo() {
        return posicionCapitulo;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
