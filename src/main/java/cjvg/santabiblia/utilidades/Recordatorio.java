/*
 * Declares a public class with no fields, constructors or methods.
 */
package cjvg.santabiblia.utilidades;

public class Recordatorio {

}
