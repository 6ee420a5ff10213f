/*
 * MenuItems holds one menu entry: a number, an icon resource number and a name. It also has a
 * selection flag that the constructor sets to false. After construction, only num and isSelected
 * can change.
 */
package cjvg.santabiblia.metodos;

public class MenuItems {

    private int num;
    private int numIcono;
    private String nomMenu;
    private boolean isSelected;

    public int getNumIcono() {
        return numIcono;
    }

    public int getNum() {
        return num;
    }

    public String getNomMenu() {
        return nomMenu;
    }

    public MenuItems(int num, int numIcono, String nomMenu) {
        this.num = num;
        this.numIcono = numIcono;
        this.nomMenu = nomMenu;
        isSelected = false;
    }

    public boolean getIsSelected(){
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
