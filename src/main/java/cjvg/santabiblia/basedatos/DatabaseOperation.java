package cjvg.santabiblia.basedatos;

import android.database.sqlite.SQLiteDatabase;

// Interfaz genérica para operaciones de base de datos
public interface DatabaseOperation<T> {
    /**
     * Runs one unit of work on an open database and returns its result.
     */
    T execute(SQLiteDatabase db);
}
// end interface DatabaseOperation
