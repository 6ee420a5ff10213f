package cjvg.santabiblia.basedatos;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import cjvg.santabiblia.R;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DBSqliteOpenHelper extends SQLiteOpenHelper {

    public static final int DATABASE_VERSION = 1;
    private static final String DB_NAME = "kingjames.db";
    private final String DB_PATH;

    public SQLiteDatabase myDataBase;

    public Context myContext;

    /**
     * Constructor
     * Toma y guarda la referencia del contexto dado para acceder a los recursos de la aplicación
     * y la ruta de la base de datos.
     * @param context current context
     */
    public DBSqliteOpenHelper(Context context) {
        // Version 1 together with an empty onUpgrade means that raising DATABASE_VERSION runs no
        // migration on an existing file.
        super(context, DB_NAME, null, DATABASE_VERSION);
        this.myContext = context;
        // Same file the parent helper manages, so the raw copy below overwrites the file that
        // getReadableDatabase created.
        DB_PATH = String.valueOf(context.getDatabasePath(DB_NAME));
    }
    //end constructor

    /**
     * Este metodo se llama durante la creacion de la base de datos.
     * Desactiva el registro de escritura anticipada (WAL).
     * @param db current db
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Creates no tables; the schema and data come from the copied file. Keeping WAL off avoids
        // a -wal side file next to the file that CopiarBaseDatos replaces byte by byte.
        db.disableWriteAheadLogging();
    }
    //end Override onCreate

    /**
     * Es llamado cuando se degrada la base de datos,
     * delega en onUpgrade.
     * @param db current db
     * @param oldVersion old version db
     * @param newVersion new version db
     */
    @Override
    public void onDowngrade (SQLiteDatabase db, int oldVersion, int newVersion) {
        // Without this override the default onDowngrade throws SQLiteException. Delegating to the
        // empty onUpgrade makes a downgrade a no-op.
        onUpgrade(db, oldVersion, newVersion);
    }
    //end Override onDowngrade

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Sin actualizaciones de la base de datos
    }
    //end Override onUpgrade

    //**************************************************************************************************
    //**************************************************************************************************

    /**
     * Crea la base de datos vacia y copia en ella la base de datos de los recursos
     */
    public void createDataBase() {
        // Existence is the only test; the contents of the file are not checked.
        if (checkDataBase()) {
            Log.i("mDB", "La base de datos ya existe");
        } else {
            Log.i("mDB", "Copiar base de datos");
            // Opening through the helper creates the databases directory and the file, so
            // FileOutputStream has a path to write to. The connection is closed right away, before
            // the copy overwrites the file.
            try (SQLiteDatabase db = this.getReadableDatabase()) {
                // Solo crea el archivo vacio y lo cierra
            } catch (SQLiteException e) {
                Log.e("SQLiteException", "Error al crear base de datos vacía: " + e.getMessage());
            }
            // Runs even if creating the empty file failed.
            try {
                CopiarBaseDatos();
            } catch (IOException e) {
                Log.e("DatabaseError", "Error al copiar la base de datos: " + e.getMessage());
            }
        }
    }
    //end method createDataBase

    /**
     * Verifica si la base de datos existe y evita copiarla cada vez que se inicia la clase
     * @return Verdadero o falso
     */
    private boolean checkDataBase() {
        // Only SQLiteCantOpenDatabaseException means "not there yet". Any other SQLiteException
        // propagates out of createDataBase.
        try (SQLiteDatabase checkDB = SQLiteDatabase.openDatabase(DB_PATH, null, SQLiteDatabase.OPEN_READWRITE)) {
            // Si se pudo abrir, la base de datos existe
            return true;
        } catch (SQLiteCantOpenDatabaseException e) {
            Log.i("SQLiteException", "Base de datos no creada todavía");
            return false;
        }
    }
    //end method checkDataBase

    /**
     * Abre la base de datos en modo lectura y escritura.
     */
    public void openDataBase() throws SQLException {
        // Separate connection from the helper's own one. close() must release both.
        myDataBase = SQLiteDatabase.openDatabase(DB_PATH, null, SQLiteDatabase.OPEN_READWRITE);
    }
    //end method openDataBase

    @Override
    public synchronized void close() {
        if (myDataBase != null)
            myDataBase.close();
        super.close();
    }
    //end Override close

    /**
     * Copiar la base de datos
     */
    private void CopiarBaseDatos() throws IOException {
        // FileOutputStream truncates any existing file. The five raw parts are appended in order
        // into one file, so changing their order or count changes the resulting database.
        try (OutputStream myOutput = new FileOutputStream(DB_PATH)) {
            // One buffer is reused for every part. Only the first `length` bytes of each read are
            // written.
            byte[] buffer = new byte[1024];

            // Copiar base de datos 1
            try (InputStream myInput = myContext.getResources().openRawResource(R.raw.a1010001)) {
                Log.i("copyDataBase", "copyDataBase 1");
                int length;
                // read returns -1 at end of stream. With a non-empty buffer it never returns 0, so
                // the loop stops only at the end.
                while ((length = myInput.read(buffer)) > 0) {
                    myOutput.write(buffer, 0, length);
                }
            }

            // Copiar base de datos 2
            try (InputStream myInput = myContext.getResources().openRawResource(R.raw.a1010002)) {
                Log.i("copyDataBase", "copyDataBase 2");
                int length;
                while ((length = myInput.read(buffer)) > 0) {
                    myOutput.write(buffer, 0, length);
                }
            }

            // Copiar base de datos 3
            try (InputStream myInput = myContext.getResources().openRawResource(R.raw.a1010003)) {
                Log.i("copyDataBase", "copyDataBase 3");
                int length;
                while ((length = myInput.read(buffer)) > 0) {
                    myOutput.write(buffer, 0, length);
                }
            }

            // Copiar base de datos 4
            try (InputStream myInput = myContext.getResources().openRawResource(R.raw.a1010004)) {
                Log.i("copyDataBase", "copyDataBase 4");
                int length;
                while ((length = myInput.read(buffer)) > 0) {
                    myOutput.write(buffer, 0, length);
                }
            }

            // Copiar base de datos 5
            try (InputStream myInput = myContext.getResources().openRawResource(R.raw.a1010005)) {
                Log.i("copyDataBase", "copyDataBase 5");
                int length;
                while ((length = myInput.read(buffer)) > 0) {
                    myOutput.write(buffer, 0, length);
                }
            }

            myOutput.flush();
            Log.i("copyDataBase", "Datos copiados correctamente");

        } catch (Exception e) {
            e.printStackTrace();
            // Manejo de la excepción
            Log.e("DatabaseError", "Error al copiar base de datos: " + e.getMessage());
            myContext.deleteDatabase(DB_NAME);
        }
    }
    //end method CopiarBaseDatos

}
//end class DBSqliteOpenHelper
