/*
 * Holds one menu entry as an icon number, a label and a selection flag; the number and label are
 * fixed at construction, while only the flag can change later.
 */
package cjvg.santabiblia.metodos;

public class Menu {
    //atributos
    private int numIcono;
    private String nomMenu;
    private boolean isSelected;
    //constructor
    public Menu(int numIcono, String nomMenu){
        this.numIcono = numIcono;
        this.nomMenu = nomMenu;
        // Every new entry starts unselected until setIsSelected is called.
        this.isSelected = false;
    }

    //setters y getters
    public void setIsSelected(boolean isSelected){
        this.isSelected = isSelected;
    }
    public boolean getIsSelected(){
        return this.isSelected;
    }
    public String getNomMenu(){
        return this.nomMenu;
    }
    public int getNumIcono(){
        return this.numIcono;
    }
}
