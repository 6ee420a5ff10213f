/*
 * Al is a mutable bag of parameters for building an alert dialog. Each of the five chaining
 * methods assigns its own subset of the public fields and returns the same instance, so a caller
 * can build one in a single expression such as new Al().AlVersiculo(...). Fields a method does not
 * assign keep whatever they held before. On a fresh instance that means the initializers below,
 * and null for the rest. Calling two of these methods on one instance merges their fields, and the
 * later call wins where they overlap.
 */
package cjvg.santabiblia.metodos;

import android.content.Context;
import android.view.View;

import cjvg.santabiblia.interfaces.InterfaceAlertDialog;
import cjvg.santabiblia.interfaces.InterfaceFragmentFavoritos;
import cjvg.santabiblia.interfaces.InterfaceFragmentPredicas;

/**
 * Contiene todos los parametros requeridos para crear los dialogos de alerta
 */
public class Al {

    /**
     * Button-layout codes are plain ints, and the menu codes below start at 1 too. A value such as
     * 1 therefore only has meaning once you know which of the two sets it came from.
     */
    public static final int DOS_BTN = 1;
    public static final int TRES_BTN = 2;
    public static final int DOS_LIMPIAR_BTN = 3;


    /**
     * Menu codes 1 to 6 are meant for the menu field. They are boxed Integer constants, so they
     * can be compared with equals() against that Integer field.
     */
    public static final Integer CANCELAR_VER = 1;
    public static final Integer ELIMINAR_VER = 2;
    public static final Integer CANCELAR_ACEPTAR = 3;
    public static final Integer CANCELAR_ACEPTAR_LIMPIAR = 4;
    public static final Integer EDITAR_COMPARTIR_ELIMINAR = 5;
    public static final Integer CANCELAR_ACEPTAR_ELIMINAR_TITULO = 6;

    /**
     * This is an alias of CANCELAR_ACEPTAR_ELIMINAR_TITULO with the value 6, so a check against
     * either name matches the same menu.
     */
    public static final Integer MENU_FAVORITOS = CANCELAR_ACEPTAR_ELIMINAR_TITULO;


    public Integer seccion;
    public Integer estatus;
    public Integer menu;
    public String titulo;
    /**
     * versos and mensaje start as empty strings rather than null. Reading them after a method that
     * leaves them unassigned, such as AlLimpiar, gives "" on a fresh instance.
     */
    public String versos = "";
    public String mensaje = "";
    public Libros libro;
    public Integer numCap = 0;
    public Integer numVer = 0;
    public Integer id = 0;
    public View view;
    public Context alContext;
    public InterfaceAlertDialog interfaceAlertDialog;
    public InterfaceFragmentPredicas interfaceFragmentPredicas;
    public InterfaceFragmentFavoritos interfaceFragmentFavoritos;
    public Integer listSize = 0;
    public Integer groupPosition = 0;

    /**
     * Starts at 1, and none of the chaining methods changes it; only a direct field assignment
     * does.
     */
    public int numMensaje = 1;


    /**
     * Fills the verse context: book, chapter, verse, verse text, id and list size. mensaje,
     * groupPosition and both fragment callbacks are left as they were.
     */
    public Al AlVersiculo(Context alContext,View view, Integer menu, Integer seccion, String titulo, Libros libro, Integer numCap, Integer numVer, String versos, InterfaceAlertDialog interfaceAlertDialog, Integer estatus, Integer id, Integer listSize)
    {
        this.alContext = alContext;
        this.view = view;
        this.menu = menu;
        this.seccion = seccion;
        this.titulo = titulo;
        this.libro = libro;
        this.numCap = numCap;
        this.numVer = numVer;
        this.versos = versos;
        this.interfaceAlertDialog = interfaceAlertDialog;
        this.estatus = estatus;
        this.id = id;
        this.listSize = listSize;
        return this;
    }

    /**
     * Same assignments as AlVersiculo, plus the interfaceFragmentPredicas callback.
     */
    public Al AlPreVersiculo(Context alContext,View view, Integer menu, Integer seccion, String titulo, Libros libro, Integer numCap, Integer numVer, String versos, InterfaceAlertDialog interfaceAlertDialog, InterfaceFragmentPredicas interfaceFragmentPredicas, Integer estatus, Integer id, Integer listSize)
    {
        this.alContext = alContext;
        this.view = view;
        this.menu = menu;
        this.seccion = seccion;
        this.titulo = titulo;
        this.libro = libro;
        this.numCap = numCap;
        this.numVer = numVer;
        this.versos = versos;
        this.interfaceAlertDialog = interfaceAlertDialog;
        this.interfaceFragmentPredicas = interfaceFragmentPredicas;
        this.estatus = estatus;
        this.id = id;
        this.listSize = listSize;
        return this;
    }

    /**
     * Sets only the shared dialog fields and listSize. libro stays null and numCap, numVer and id
     * stay 0 on a fresh instance.
     */
    public Al AlLimpiar(Context alContext,View view, Integer menu, Integer seccion, String titulo, InterfaceAlertDialog interfaceAlertDialog, Integer estatus, Integer listSize)
    {
        this.alContext = alContext;
        this.view = view;
        this.menu = menu;
        this.seccion = seccion;
        this.titulo = titulo;
        this.interfaceAlertDialog = interfaceAlertDialog;
        this.estatus = estatus;
        this.listSize = listSize;
        return this;
    }

    /**
     * Message-based variant: it sets mensaje, id, groupPosition and the favoritos callback, but
     * not libro, versos or listSize.
     */
    public Al AlEditar(Context alContext,View view, Integer menu, Integer seccion, String titulo, String mensaje, InterfaceAlertDialog interfaceAlertDialog, InterfaceFragmentFavoritos interfaceFragmentFavoritos, Integer estatus, Integer id, Integer groupPosition)
    {
        this.alContext = alContext;
        this.view = view;
        this.menu = menu;
        this.seccion = seccion;
        this.titulo = titulo;
        this.mensaje = mensaje;
        this.interfaceAlertDialog = interfaceAlertDialog;
        this.interfaceFragmentFavoritos = interfaceFragmentFavoritos;
        this.estatus = estatus;
        this.id = id;
        this.groupPosition = groupPosition;
        return this;
    }

    /**
     * Identical to AlEditar except that it stores the predicas callback;
     * interfaceFragmentFavoritos keeps its prior value.
     */
    public Al AlPreEditar(Context alContext,View view, Integer menu, Integer seccion, String titulo, String mensaje, InterfaceAlertDialog interfaceAlertDialog, InterfaceFragmentPredicas interfaceFragmentPredicas, Integer estatus, Integer id, Integer groupPosition)
    {
        this.alContext = alContext;
        this.view = view;
        this.menu = menu;
        this.seccion = seccion;
        this.titulo = titulo;
        this.mensaje = mensaje;
        this.interfaceAlertDialog = interfaceAlertDialog;
        this.interfaceFragmentPredicas = interfaceFragmentPredicas;
        this.estatus = estatus;
        this.id = id;
        this.groupPosition = groupPosition;
        return this;
    }

}
