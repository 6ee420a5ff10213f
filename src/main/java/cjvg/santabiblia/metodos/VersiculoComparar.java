/*
 * VersiculoComparar parses a verse reference string of the form "libro,capitulo,inicio,fin" into
 * four ints. Objects are ordered by those ints from left to right. equals and hashCode use the
 * same four fields, so compareTo returns 0 exactly when equals is true. That makes the objects
 * usable in sorted and hashed collections. toString rebuilds the reference in a normalized form.
 */
package cjvg.santabiblia.metodos;

import java.util.Objects;

public class VersiculoComparar implements Comparable<VersiculoComparar> {
    private final int libro;
    private final int capitulo;
    private final int versiculoInicio;
    private final int versiculoFin;

    // Constructor que recibe la cadena como parámetro
    public VersiculoComparar(String versiculo) {
        // Split on commas and trim each part: " 1, 3 ,16,18" gives 1, 3, 16 and 18. Fewer than
        // four parts throws ArrayIndexOutOfBoundsException, and a non-numeric part throws
        // NumberFormatException. Parts after the fourth are ignored.
        String[] partes = versiculo.split(",");
        this.libro = Integer.parseInt(partes[0].trim());
        this.capitulo = Integer.parseInt(partes[1].trim());
        this.versiculoInicio = Integer.parseInt(partes[2].trim());
        this.versiculoFin = Integer.parseInt(partes[3].trim());
    }

    /**
     * The first field that differs decides the order. For example, "2,1,1,1" sorts after
     * "1,50,1,1" because the book numbers differ, while "1,3,16,18" sorts before "1,3,16,20"
     * because only the end verse differs.
     */
    @Override
    public int compareTo(VersiculoComparar otro) {
        // Comparar primero el libro, luego el capítulo, después el versículo de inicio y finalmente el versículo de fin
        if (this.libro != otro.libro) {
            return Integer.compare(this.libro, otro.libro);
        } else if (this.capitulo != otro.capitulo) {
            return Integer.compare(this.capitulo, otro.capitulo);
        } else if (this.versiculoInicio != otro.versiculoInicio) {
            return Integer.compare(this.versiculoInicio, otro.versiculoInicio);
        } else {
            return Integer.compare(this.versiculoFin, otro.versiculoFin);
        }
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects always share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(libro, capitulo, versiculoInicio, versiculoFin);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        VersiculoComparar otro = (VersiculoComparar) obj;
        return libro == otro.libro &&
                capitulo == otro.capitulo &&
                versiculoInicio == otro.versiculoInicio &&
                versiculoFin == otro.versiculoFin;
    }
    // Método para obtener la representación en cadena del objeto
    @Override
    public String toString() {
        // Joins the values without spaces, so an object built from " 1, 3,16,18" prints as
        // "1,3,16,18".
        return libro + "," + capitulo + "," + versiculoInicio + "," + versiculoFin;
    }
}
