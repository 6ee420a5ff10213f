/*
 * Versiculos is one verse: a database id, book, chapter and verse numbers, an optional verse label
 * and the text. All of these are final. Only the public isSelect flag, false by default, can
 * change.
 */
package cjvg.santabiblia.metodos;

import java.io.Serializable;

public class Versiculos implements Serializable {
    private final int idBiblia;
    private final int numLibro;
    private final int numCapitulo;
    private final int numVersiculo;
    private final String versos;
    private final String textoBiblico;

    public boolean isSelect = false;

    public Versiculos(int idBiblia, int numLibro, int numCapitulo, int numVersiculo, String versos, String textoBiblico) {
        this.idBiblia = idBiblia;
        this.numLibro = numLibro;
        this.numCapitulo = numCapitulo;
        this.numVersiculo = numVersiculo;
        this.versos = versos;
        this.textoBiblico = textoBiblico;
    }

    public int getIdBiblia() {
        return idBiblia;
    }

    public int getNumLibro() {
        return numLibro;
    }

    public int getNumCapitulo() {
        return numCapitulo;
    }

    public int getNumVersiculo() {
        return numVersiculo;
    }

    /**
     * Returns the label when it is non-blank, otherwise the verse number as text. For example, a
     * label of "16-18" is returned as is, while a null or blank label with verse 16 gives "16".
     */
    public String getStringNumVersiculo() {
        if (versos == null || versos.trim().equals(""))
            return "" + numVersiculo;
        else
            return versos;
    }

    public String getVersos() {
        return versos;
    }


    /**
     * With link false, it removes the first bracketed segment including its brackets (non-greedy),
     * then the first asterisk, then any remaining bracket characters while keeping their contents.
     * Traced on "[a]x*y[b]": that gives "x*y[b]", then "xy[b]", then "xyb". With link true, only
     * asterisks are removed and the brackets stay. A null text throws NullPointerException.
     */
    public String getTextoBiblico(boolean link) {
        if(!link)
            return textoBiblico.replaceFirst("\\[(.*?)\\]", "").replaceFirst("\\*", "").replaceAll("\\[","").replaceAll("\\]","");
        else
            return textoBiblico.replaceAll("\\*","");
    }
}
