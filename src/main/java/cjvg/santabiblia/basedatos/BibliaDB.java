/*
 * Gives the app's screens one shared access point to a bundled SQLite database that holds the
 * libros and biblia tables along with user tables: favoritos/fav_ver, predicas/pre_ver,
 * marcalibros, categorias/cat_ver, tipos and versiculos_diarios. Each public method wraps its SQL
 * in a lambda and passes it to exeDB. exeDB gets a writable database from the helper, runs the
 * lambda, logs any exception and returns null when the lambda fails. Read methods turn cursor rows
 * into model objects through the cursorX helpers at the end of the class, and each helper reads a
 * fixed run of columns from a given start index, so every SELECT must list its columns in that
 * order. Writes that touch a parent row and its link rows run inside one transaction, so an
 * exception rolls them all back together. getInstance runs createDataBase and openDataBase once
 * before it hands out the shared object.
 */
package cjvg.santabiblia.basedatos;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import cjvg.santabiblia.MySharedPref;
import cjvg.santabiblia.metodos.Busqueda;
import cjvg.santabiblia.metodos.Cat_Ver;
import cjvg.santabiblia.metodos.Categorias;
import cjvg.santabiblia.metodos.Fav_Ver;
import cjvg.santabiblia.metodos.Favoritos;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Marcalibros;
import cjvg.santabiblia.metodos.Pre_Ver;
import cjvg.santabiblia.metodos.Predicas;
import cjvg.santabiblia.metodos.Tipos;
import cjvg.santabiblia.metodos.Versiculos;
import cjvg.santabiblia.metodos.VersiculosDiarios;
import cjvg.santabiblia.utilidades.Utls;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Callers see a database failure only as a null, empty or default result, because exeDB catches
 * every Exception rather than rethrowing it.
 */
public class BibliaDB {

    /**
     * Lazily created shared instance, assigned only inside the synchronized getInstance.
     */
    private static BibliaDB instance;
    /**
     * Holds the application context, so the long-lived singleton keeps no reference to the
     * Activity or Service that first called getInstance.
     */
    private final Context context;
    /**
     * One helper shared by every operation; exeDB asks it for a writable database on each call.
     */
    final private DBSqliteOpenHelper dbHelper;
    /**
     * Read and written only by insertarVersiculosDiariosConTransaccion, to remember whether the
     * one-time daily-verse seeding has completed.
     */
    private final MySharedPref sharedPref;


    /**
     * Builds the helper but neither creates nor opens the database file; objects made directly
     * with this constructor skip the createDataBase and openDataBase steps that getInstance
     * performs.
     */
    public BibliaDB(Context context) {
        this.context = context.getApplicationContext();
        this.dbHelper = new DBSqliteOpenHelper(this.context);
        sharedPref = MySharedPref.getInstance(context.getApplicationContext());
    }

    /**
     * The class lock ensures only one thread builds the instance and prepares the database file;
     * after the first call the context argument is ignored and the same object is returned.
     */
    public static synchronized BibliaDB getInstance(Context context) {
        if (instance == null) {
            instance = new BibliaDB(context);
            instance.dbHelper.createDataBase();
            instance.dbHelper.openDataBase();

        }
        return instance;
    }

    /**
     * Runs one unit of database work. try-with-resources closes the SQLiteDatabase when the block
     * exits, whether the lambda returned or threw. The catch blocks go from the most specific type
     * to the most general, so each failure is logged under its own tag. op is only a label for the
     * logs. Methods nested inside another operation's lambda, such as getVersiculo and getLibro,
     * open their own exeDB call.
     */
    public <T> T exeDB(DatabaseOperation<T> operation, String op) {
        T result = null;

        try (SQLiteDatabase db = dbHelper.getWritableDatabase()) {
            result = operation.execute(db);
            // Logged only when execute returned without throwing, so a missing "ejecutando" line
            // in the log marks a failed operation.
            Log.i("TuApp", "ejecutando: "+op);
        } catch (SQLiteException e) {
            e.printStackTrace();
            Log.e("DatabaseError", "Error al acceder a la base de datos: " + e.getMessage());
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            Log.e("ArgumentError", "Argumento ilegal: " + e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("GeneralError", "Ocurrió un error: " + e.getMessage());
        }
        // A lambda that returns null and a lambda that threw give the caller the same null,
        // including for wrapper types such as Integer in getNumVersiculos.
        return result != null ? result : getDefaultResult();
    }

    /**
     * Always yields null; the type parameter lets the same method serve as the fallback for any T.
     */
    private <T> T getDefaultResult() {
        return null;
    }

    public void esTablaCreada() {
    }

    /**
     * Creates a table only when sqlite_master has no table with the name tabla. Repeated calls
     * with the same pair therefore do nothing after the first success, as long as sql actually
     * creates a table with that name.
     */
    public void crearSqlTablas(String tabla, String sql) {
        exeDB(database -> {
            String countQuery = "SELECT name FROM sqlite_master WHERE type='table' AND name='" + tabla + "'";
            try (Cursor cursor = database.rawQuery(countQuery, null)) {
                // A zero count means no table with this name exists yet, so the given CREATE
                // statement is run.
                if (cursor.getCount() == 0) {
                    database.execSQL(sql);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al verificar/crear tabla: " + e.getMessage());
            }
            return null;
        }, "crearSqlTablas");
    }


    public void iniciarDB() {
        exeDB(database -> null, "iniciarDB");
    }

    public void getRepararVersiculo() {
        exeDB(database -> null, "getRepararVersiculo");
    }


    /**
     * Returns the books whose lib_num_testamento equals num, in _id order. No match or an error
     * gives an empty list rather than null, because the list is built before the query runs.
     */
    public ArrayList<Libros> getLibros(int num) {
        return exeDB(database -> {
            ArrayList<Libros> libros = new ArrayList<>();
            String sql = "SELECT _id, lib_num_capitulos, lib_num_testamento, lib_nombre FROM libros WHERE lib_num_testamento = '" + num + "' ORDER BY _id";

            try (Cursor cursor = database.rawQuery(sql, null)) {
                // On an empty cursor moveToFirst fails and isAfterLast is already true, so the
                // loop body never runs.
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    // Arguments follow the SELECT order: _id, chapter count, testament number,
                    // name.
                    libros.add(new Libros(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), cursor.getString(3)));
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al acceder a la base de datos: " + e.getMessage());
            }
            return libros;
        }, "getLibros");
    }


    /**
     * Looks up one biblia row by its _id and returns null when no row has that id.
     */
    public Versiculos getVersiculo(int id) {
        return exeDB(database -> {
            Versiculos versiculo = null;
            String sql = "SELECT _id, bib_libro, bib_capitulo, bib_versiculo, bib_versos, bib_escritura FROM biblia WHERE _id = '" + id + "'";

            try (Cursor cursor = database.rawQuery(sql, null)) {
                if (cursor.moveToFirst()) {
                    versiculo = new Versiculos(
                            cursor.getInt(0),
                            cursor.getInt(1),
                            cursor.getInt(2),
                            cursor.getInt(3),
                            cursor.getString(4),
                            cursor.getString(5)
                    );
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al acceder a la base de datos: " + e.getMessage());
            }
            return versiculo;
        }, "getVersiculo");
    }


    /**
     * Returns a two-element array: index 0 holds a reference label and index 1 holds the verse
     * text. Each verse in the range is fetched with its own query, and verses that are not found
     * are skipped. VersHasta 0 means a single verse. For example, chapter 3 with range 16 to 18
     * yields the label "<lib_nombre> 3:16-18" and the text "16 …\n17 …\n18 …". Chapter 3 with 16
     * and 0 yields "<lib_nombre> 3:16" and one line. If no verse in the range exists, both strings
     * stay empty.
     */
    public String[] getVersiculoRespuesta(int idLibro, int idCapitulo, int VersDesde, int VersHasta) {
        return exeDB(database -> {
            StringBuilder respuesta = new StringBuilder();
            String nombre = "";
            boolean isFirst = true;

            // Ajustar el final del rango si VersHasta es 0
            int versHastaAdjusted = (VersHasta == 0) ? VersDesde : VersHasta;

            // Inclusive range; a VersDesde larger than a nonzero VersHasta makes the loop run zero
            // times.
            for (int i = VersDesde; i <= versHastaAdjusted; i++) {
                String sql = "SELECT bib_versiculo, bib_escritura, lib_nombre FROM biblia " +
                        "INNER JOIN libros l ON l._id = bib_libro " +
                        "WHERE bib_libro = '" + idLibro + "' " +
                        "AND bib_capitulo = '" + idCapitulo + "' " +
                        "AND bib_versiculo = '" + i + "'";

                try (Cursor cursor = database.rawQuery(sql, null)) {
                    if (cursor.moveToFirst()) {
                        // Solo asignar nombre en el primer versículo
                        if (isFirst) {
                            // The label is built from the requested bounds rather than from the
                            // rows found, and only on the first row that is found, so a missing
                            // first verse still gives the full requested range.
                            nombre = cursor.getString(2) + " " + idCapitulo + ":" + VersDesde +
                                    (VersHasta == 0 ? "" : "-" + VersHasta);
                            isFirst = false;
                        }
                        Log.d("Respuesta", " nombre: " + nombre);

                        // Each found verse becomes "number text\n", with the stored text passed
                        // through Utls.quitarTitulo first.
                        respuesta.append(cursor.getInt(0)).append(" ")
                                .append(Utls.quitarTitulo(cursor.getString(1)))
                                .append("\n");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("DatabaseError", "Error al acceder a la base de datos: " + e.getMessage());
                }
            }
            return new String[]{nombre, respuesta.toString()};
        }, "getVersiculoRespuesta");
    }


    /**
     * Fetches one libros row by _id and returns null when none matches; getTipos and
     * getVersiculoDia call it once per book.
     */
    public Libros getLibro(int id) {
        return exeDB(database -> {
            Libros libro = null;
            String sql = "SELECT _id, lib_num_capitulos, lib_num_testamento, lib_nombre FROM libros WHERE _id = '" + id + "'";

            try (Cursor cursor = database.rawQuery(sql, null)) {
                if (cursor.moveToFirst()) {
                    libro = new Libros(
                            cursor.getInt(0),
                            cursor.getInt(1),
                            cursor.getInt(2),
                            cursor.getString(3)
                    );
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al acceder a la base de datos: " + e.getMessage());
            }
            return libro;
        }, "getLibro");
    }


    /**
     * Returns every biblia row for one chapter of one book, using bound arguments instead of
     * string concatenation; an empty or failing query gives an empty list.
     */
    public ArrayList<Versiculos> getCapitulos(int idLibro, int capitulo) {
        return exeDB(database -> {
            ArrayList<Versiculos> capitulos = new ArrayList<>();
            String sql = "SELECT b._id, b.bib_libro, b.bib_capitulo, bib_versiculo, bib_versos, bib_escritura FROM biblia b " +
                    "JOIN libros l ON b.bib_libro = l._id WHERE b.bib_libro = ? AND b.bib_capitulo = ? ORDER BY l._id";

            try (Cursor cursor = database.rawQuery(sql, new String[]{String.valueOf(idLibro), String.valueOf(capitulo)})) {
                // moveToFirst returns false on an empty result, so the do/while runs only when at
                // least one row exists.
                if (cursor.moveToFirst()) {
                    do {
                        capitulos.add(new Versiculos(
                                cursor.getInt(0),
                                cursor.getInt(1),
                                cursor.getInt(2),
                                cursor.getInt(3),
                                cursor.getString(4),
                                cursor.getString(5)
                        ));
                    } while (cursor.moveToNext());
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al acceder a la base de datos: " + e.getMessage());
            }
            return capitulos;
        }, "getCapitulos");
    }


    /**
     * Returns the highest verse number of a chapter, taken from its row with the largest _id. When
     * that row's bib_versos holds a range, the last number of the range wins. For example,
     * bib_versiculo 30 with bib_versos "30-31" gives 31. A chapter with no rows gives 0.
     */
    public Integer getNumVersiculos(int idLibro, int capitulo) {
        return exeDB(database -> {
            int versiculo = 0;

            String sql = "SELECT bib_versiculo, bib_versos FROM biblia b JOIN libros l ON b.bib_libro = l._id " +
                    "WHERE b.bib_libro = ? AND b.bib_capitulo = ? ORDER BY b._id DESC LIMIT 1";

            try (Cursor cursor = database.rawQuery(sql, new String[]{String.valueOf(idLibro), String.valueOf(capitulo)})) {
                if (cursor.moveToFirst()) {
                    // Set before the range is parsed, so if bib_versos is not numeric the
                    // NumberFormatException is caught below and this plain verse number is still
                    // returned.
                    versiculo = cursor.getInt(0);

                    String versos = cursor.getString(1);
                    if (versos != null && !versos.equals("")) {
                        String[] rangoVersos = versos.split("-");
                        // split("-") on "30-31" gives ["30","31"] and the last element is used; a
                        // value with no dash gives a one-element array, so its own number is used.
                        versiculo = Integer.valueOf(rangoVersos[rangoVersos.length - 1]);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al acceder a la base de datos: " + e.getMessage());
            }
            return versiculo;
        }, "getNumVersiculos");
    }


    /**
     * Loads each favorite, newest fav_date first, and runs one link query per favorite to attach
     * its verses in fav_ver insertion order. One scratch list is filled for each favorite, copied
     * into that favorite, then cleared before the next one.
     */
    public ArrayList<Favoritos> getFavoritos() {
        return exeDB(database -> {
            ArrayList<Favoritos> listFavoritos = new ArrayList<>();
            ArrayList<Fav_Ver> listFav_Ver = new ArrayList<>();
            String sql = "SELECT fav._id, fav_nota, fav_date FROM favoritos fav ORDER BY fav_date DESC";

            try (Cursor cursor = database.rawQuery(sql, null)) {
                if (cursor.moveToFirst()) {
                    do {
                        String idFavoritos = String.valueOf(cursor.getInt(0));
                        // Column layout: 0–5 are the verse for cursorVersiculo, 6–9 are the book
                        // for cursorLibro, and 10–12 are the fav_ver row for cursorFav_Ver.
                        // Changing the SELECT order would shift every helper.
                        sql = "SELECT b._id, bib_libro, bib_capitulo, bib_versiculo, bib_versos, bib_escritura, l._id, " +
                                "lib_num_capitulos, lib_num_testamento, lib_nombre, fve._id, fve_id_favoritos, fve_id_biblia " +
                                "FROM biblia b JOIN libros l ON b.bib_libro = l._id " +
                                "INNER JOIN fav_ver fve ON fve.fve_id_favoritos = ? WHERE fve.fve_id_biblia = b._id ORDER BY fve._id ASC";

                        // An error in one favorite's link query is logged here, and that favorite
                        // is still added with whatever links were read before the error.
                        try (Cursor cursor2 = database.rawQuery(sql, new String[]{idFavoritos})) {
                            if (cursor2.moveToFirst()) {
                                do {
                                    Fav_Ver fav_ver = cursorFav_Ver(cursor2, 10);
                                    fav_ver.setVersiculos(cursorVersiculo(cursor2, 0));
                                    fav_ver.setLibros(cursorLibro(cursor2, 6));
                                    listFav_Ver.add(fav_ver);
                                } while (cursor2.moveToNext());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.e("DatabaseError", "Error al acceder a la base de datos: " + e.getMessage());
                        }

                        // Reads _id, fav_nota and fav_date from the outer cursor; the date comes
                        // out as a string even though SetFavorito stores epoch milliseconds.
                        Favoritos favoritos = cursorFavoritos(cursor, 0);
                        // The copy is required because the scratch list is cleared on the next
                        // line; handing over listFav_Ver itself would leave every favorite
                        // pointing at one list that ends up empty.
                        favoritos.setListFav_Vers(new ArrayList<>(listFav_Ver)); // Crear una nueva lista
                        listFavoritos.add(favoritos);
                        listFav_Ver.clear();

                    } while (cursor.moveToNext());
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al acceder a la base de datos: " + e.getMessage());
            }
            return listFavoritos;
        }, "getFavoritos");
    }


    /**
     * Creates one favorite stamped with the current time in milliseconds and links every given
     * verse to it, all in one transaction. An empty note leaves fav_nota unset. A null nota makes
     * equals throw before any insert; exeDB logs that and nothing is written.
     */
    public void SetFavorito(ArrayList<Versiculos> list_versiculos, String nota) {
        exeDB(database -> {
            ContentValues values = new ContentValues();
            values.put("fav_date", (new Date()).getTime());
            if (!nota.equals("")) {
                values.put("fav_nota", nota);
            }
            long last_id = 0;

            try {
                database.beginTransaction();
                // insert returns the new row id, and every fav_ver row below stores it as its
                // fve_id_favoritos.
                last_id = database.insert("favoritos", null, values);
                // Cleared so the favoritos columns are not carried into the fav_ver inserts that
                // reuse this ContentValues.
                values.clear();

                for (Versiculos versiculos : list_versiculos) {
                    values.put("fve_id_favoritos", last_id);
                    values.put("fve_id_biblia", versiculos.getIdBiblia());
                    database.insert("fav_ver", null, values);
                    values.clear();
                }

                // Reached only if no insert threw; otherwise endTransaction in finally rolls back
                // the favorite and any links already inserted.
                database.setTransactionSuccessful();

            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al insertar datos: " + e.getMessage());
            } finally {
                database.endTransaction();
            }
            return null;
        }, "SetFavorito");
    }


    /**
     * Appends fav_ver links from an existing favorite's _id to each given verse; the values are
     * cleared after each insert so every row gets exactly its two columns.
     */
    public void SetAgragarFavVer(Favoritos list_favoritos, ArrayList<Versiculos> list_favoritos_ver) {
        exeDB(database -> {
            ContentValues values = new ContentValues();

            try {
                database.beginTransaction();

                for (Versiculos versiculos : list_favoritos_ver) {
                    values.put("fve_id_favoritos", list_favoritos.get_id());
                    values.put("fve_id_biblia", versiculos.getIdBiblia());
                    database.insert("fav_ver", null, values);
                    values.clear();
                }

                database.setTransactionSuccessful();

            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al insertar datos: " + e.getMessage());
            } finally {
                database.endTransaction();
            }

            return null; // Retornar null ya que no hay un valor específico a devolver
        }, "SetAgragarFavVer");
    }


    /**
     * Replaces the note of the favorite whose _id is id with the trimmed text; an all-blank note
     * is stored as an empty string.
     */
    public void SetActualizarFavorito(int id, String nota) {
        exeDB(database -> {
            String nota_format = nota.trim();
            ContentValues values = new ContentValues();
            values.put("fav_nota", nota_format);

            try {
                database.update("favoritos", values, "_id = ?", new String[]{String.valueOf(id)});
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al actualizar datos: " + e.getMessage());
            }
            return null; // Retornar null ya que no hay un valor específico a devolver
        }, "SetActualizarFavorito");
    }


    /**
     * Removes one link row by the fav_ver row's own _id, not by the verse id, so the favorite
     * itself and its other verses stay.
     */
    public void EliminarVersiculoFavorito(int _id) {
        exeDB(database -> {
            try {
                database.delete("fav_ver", "_id = ?", new String[]{String.valueOf(_id)});
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al eliminar versículo favorito: " + e.getMessage());
            }
            return null; // Retornar null ya que no hay un valor específico a devolver
        }, "EliminarVersiculoFavorito");
    }


    /**
     * Removes a favorite together with all its fav_ver links. The link rows go first, so no link
     * is left pointing at a removed favorite, and the transaction rolls both deletes back if
     * either throws.
     */
    public void EliminarFavorito(int _id) {
        exeDB(database -> {
            try {
                // Inicia la transacción
                database.beginTransaction();

                // Eliminar versículos favoritos relacionados
                database.delete("fav_ver", "fve_id_favoritos = ?", new String[]{String.valueOf(_id)});

                // Eliminar el favorito principal
                database.delete("favoritos", "_id = ?", new String[]{String.valueOf(_id)});

                // Marca la transacción como exitosa
                database.setTransactionSuccessful();

            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al eliminar favorito: " + e.getMessage());
            } finally {
                // Finaliza la transacción
                database.endTransaction();
            }
            return null; // Retornar null ya que no hay un valor específico a devolver
        }, "EliminarFavorito");
    }


    /**
     * Deletes every favorite whose checkbox is selected, together with its links. All deletes
     * share one transaction, so an exception on any item undoes the whole batch, and unselected
     * items are left untouched.
     */
    public void LimpiarFavorito(ArrayList<Favoritos> listFavoritos) {
        exeDB(database -> {
            try {
                database.beginTransaction();

                for (Favoritos favoritos : listFavoritos) {
                    if (favoritos.getCheckBoxSelect()) {
                        String idFavorito = String.valueOf(favoritos.get_id());

                        database.delete("fav_ver", "fve_id_favoritos = ?", new String[]{idFavorito});

                        database.delete("favoritos", "_id = ?", new String[]{idFavorito});
                    }
                }

                database.setTransactionSuccessful();

            } catch (Exception e) {
                e.printStackTrace();
                Log.e("ErrorBD", "Base de datos Limpiar Favoritos: " + e.getMessage());
            } finally {
                database.endTransaction();
            }
            return null;
        }, "LimpiarFavorito");
    }


    /**
     * Full-text search. The input is normalized, compared with LIKE '%text%' against a copy of
     * bib_escritura stripped of punctuation and lowercase accents, optionally filtered by
     * testament and book (0 means no filter), and the rows are grouped into one Busqueda per
     * consecutive book. An input that normalizes to "" gives the pattern "%%", which matches every
     * verse in scope.
     */
    public ArrayList<Busqueda> getBusqueda(String texto, int numestamento, int idLibro) {
        return exeDB(database -> {
            String textoBuscar = normalizarTexto(texto);
            Log.d("textoBuscar", "textoBuscar: " + textoBuscar + " texto: " + texto);
            ArrayList<Busqueda> listBusqueda = new ArrayList<>();
            Busqueda busqueda = null;
            Libros libro;
            Versiculos versiculo;
            StringBuilder sql = new StringBuilder();
            String[] args;

            // The nested REPLACE calls turn ñ and the lowercase accented vowels into plain letters
            // and remove . , : ; ? ¿ ¡ ! ( ), so the stored text is compared in the same shape
            // normalizarTexto gives the input. SQLite's default LIKE ignores case only for ASCII
            // letters, which covers the lowercased search text against capitalised plain letters.
            sql.append("SELECT b._id, bib_libro, bib_capitulo, bib_versiculo, bib_versos, bib_escritura, l._id, lib_num_capitulos, lib_num_testamento, lib_nombre " +
                    "FROM biblia b INNER JOIN libros l ON l._id = b.bib_libro WHERE REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE(REPLACE" +
                    "(REPLACE(bib_escritura,'ñ','n'),'á','a'), 'é','e'),'í','i'),'ó','o'),'ú','u'),'.',''),',','')," +
                    "':',''),';',''),'?',''),'¿',''),'¡',''),'!',''),'(',''),')','') LIKE ? ");

            // Verificar condiciones en el orden correcto de parámetros
            if (numestamento != 0) {
                // Each optional filter adds one placeholder, and the args array below must list
                // its values in the same order: pattern, then testament, then book.
                sql.append("AND lib_num_testamento = ? ");
            }

            if (idLibro != 0) {
                sql.append("AND bib_libro = ? ");
            }

            // Ordering by book and then verse id keeps each book's rows together, which the
            // grouping loop depends on.
            sql.append("ORDER BY l._id, b._id ASC");  // Agregar el ordenamiento final

            // Asignar los valores según los casos correspondientes
            if (numestamento != 0 && idLibro != 0) {
                // Caso 3: ambos valores están presentes
                args = new String[]{"%" + textoBuscar + "%", String.valueOf(numestamento), String.valueOf(idLibro)};
            } else if (numestamento != 0) {
                // Caso 2: solo numestamento está presente
                args = new String[]{"%" + textoBuscar + "%", String.valueOf(numestamento)};
            } else if (idLibro != 0) {
                // Caso 1: solo idLibro está presente
                args = new String[]{"%" + textoBuscar + "%", String.valueOf(idLibro)};
            } else {
                // Caso 0: ninguno presente
                args = new String[]{"%" + textoBuscar + "%"};
            }

            // Ejecutar la consulta
            try (Cursor cursor = database.rawQuery(sql.toString(), args)) {
                // Groups consecutive rows by book. For rows from books 1, 1, 2: position 0 starts
                // group A for book 1; position 1 has the same book and joins A; position 2 has a
                // new book, so A is added to the list and group B starts; position 2 is also the
                // last row, so B is added as well. set_id stores the row position where a group
                // starts, and setTotal stores the count for the whole result.
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    if (busqueda == null) {
                        busqueda = new Busqueda();
                    }

                    libro = cursorLibro(cursor, 6);

                    // The position check short-circuits on the first row, so the previous group's
                    // book is only read once a group exists.
                    if (cursor.getPosition() > 0 && busqueda.getLibro().getIdLibro() == libro.getIdLibro()) {
                        busqueda.getVersiculos().add(cursorVersiculo(cursor, 0));
                    } else {
                        // A group is saved when a new book begins, except at position 0 where no
                        // real group exists yet.
                        if (cursor.getPosition() > 0) {
                            listBusqueda.add(busqueda);
                        }

                        busqueda = new Busqueda();
                        busqueda.set_id(cursor.getPosition());
                        busqueda.setTotal(cursor.getCount());
                        busqueda.setLibro(libro);
                        busqueda.getVersiculos().add(cursorVersiculo(cursor, 0));
                    }
                    // Flushes the final group; without this the last book's matches would never
                    // reach the list.
                    if (cursor.getPosition() == (cursor.getCount() - 1)) {
                        listBusqueda.add(busqueda);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error en la búsqueda: " + e.getMessage());
            }

            return listBusqueda;
        }, "getBusqueda");
    }


    /**
     * Brings user input into the same form as the stripped scripture text: lowercase, ñ to n, NFD
     * decomposition that splits accented letters into base letter plus combining mark, then
     * removal of everything outside a–z, 0–9 and space. For example, "¿Dios, amó?" becomes "dios
     * amo". Inner runs of spaces are kept; null, empty or punctuation-only input gives "".
     */
    private String normalizarTexto(String texto) {
        if (texto == null || texto.isEmpty()) {
            return "";
        }
        // Reemplazar la 'ñ' por 'n'
        texto = texto.toLowerCase().replace('ñ', 'n');

        // Normalizar usando Normalizer para remover los acentos
        String textoNormalizado = Normalizer.normalize(texto, Normalizer.Form.NFD);

        // Utilizar una expresión regular para eliminar cualquier otro carácter no alfabético o numérico
        return Pattern.compile("[^a-z0-9 ]")
                .matcher(textoNormalizado)
                .replaceAll("")
                .trim(); // Elimina espacios en blanco al inicio y final
    }


    /**
     * Returns a daily verse with its verse list and book filled in, or null when no row matches.
     * __id 0 picks a random row among those with the lowest vdi_contador and then advances the
     * counters; any other value loads that row and leaves the counters unchanged.
     */
    public VersiculosDiarios getVersiculoDia(int __id) {
        return exeDB(database -> {
            VersiculosDiarios versiculosDiarios = null;
            VersiculosDiarios versiculosDiarios2;
            StringBuilder builder = new StringBuilder();
            String[] args;

            if (__id == 0) {
                // The inner query finds the lowest counter, the middle query picks one row with
                // that counter at random, and the outer query joins it to the biblia row of its
                // first verse, whose _id is column 6.
                builder.append("SELECT vd._id, vdi_libro, vdi_capitulo, vdi_versiculo, vdi_versos, vdi_contador, b._id " +
                        "FROM versiculos_diarios vd " +
                        "INNER JOIN biblia b ON bib_libro = vdi_libro AND bib_capitulo = vdi_capitulo AND bib_versiculo = vdi_versiculo " +
                        "WHERE vd._id = (SELECT vd2._id FROM versiculos_diarios vd2 WHERE vd2.vdi_contador = (SELECT MIN(vdi_contador) FROM versiculos_diarios ) ORDER BY RANDOM() LIMIT 1) " +
                        "ORDER BY RANDOM() LIMIT 1");
                args = null;


            } else {
                builder.append("SELECT vd._id, vdi_libro, vdi_capitulo, vdi_versiculo, vdi_versos, vdi_contador, b._id " +
                        "FROM versiculos_diarios vd JOIN biblia b ON bib_libro = vdi_libro AND bib_capitulo = vdi_capitulo AND bib_versiculo = vdi_versiculo WHERE vd._id = ? LIMIT 1");
                args = new String[]{String.valueOf(__id)};
            }

            try (Cursor cursor = database.rawQuery(builder.toString(), args)) {
                if (cursor.moveToFirst()) {
                    versiculosDiarios = cursorVersiculosDiarios(cursor, 0);

                    // vdi_versos holds either a single number such as "16" or a range such as
                    // "16-18", as written by insertarVersiculosDiariosConTransaccion.
                    String[] rangoVersos = versiculosDiarios.getVersos().split("-");
                    if (rangoVersos.length > 1) {
                        // For "16-18", cantidad is 2, so the loop emits the first verse's biblia
                        // _id plus 0, 1 and 2, for example "500,501,502". This relies on the
                        // verses of a range having consecutive biblia ids.
                        int cantidad = Integer.parseInt(rangoVersos[1]) - Integer.parseInt(rangoVersos[0]);
                        versiculosDiarios2 = versiculosDiarios;
                        Versiculos versiculos1 = getVersiculo(cursor.getInt(6));
                        StringBuilder stringBuilder1 = new StringBuilder();
                        for (int i = 0; i <= cantidad; i++) {
                            stringBuilder1.append(versiculos1.getIdBiblia() + i);
                            // The test equals i != cantidad, so commas go between ids and none is
                            // added after the last.
                            if (i + 1 != (cantidad + 1)) {
                                stringBuilder1.append(",");
                            }
                        }
                        builder.setLength(0);
                        builder.append("SELECT b._id, bib_libro, bib_capitulo, bib_versiculo, bib_versos, bib_escritura, l._id, lib_num_capitulos, lib_num_testamento, lib_nombre ")
                                .append(" FROM biblia b INNER JOIN libros l ON b.bib_libro = l._id ")
                                .append(" WHERE b._id IN (")
                                .append(stringBuilder1)
                                .append(") ")
                                .append(" ORDER BY b._id ASC ");

                        // The range's verses are loaded by a second exeDB call and added in id
                        // order to the same object, and the book is taken from the first row read;
                        // the result replaces versiculosDiarios.
                        versiculosDiarios = exeDB(database1 -> {
                            try (Cursor cursor1 = database1.rawQuery(builder.toString(), null)) {
                                if (cursor1.moveToFirst()) {
                                    for (cursor1.moveToFirst(); !cursor1.isAfterLast(); cursor1.moveToNext()) {
                                        versiculosDiarios2.getListVersiculos().add(cursorVersiculo(cursor1, 0));
                                        if (versiculosDiarios2.getListVersiculos().size() == 1) {
                                            versiculosDiarios2.setLibro(cursorLibro(cursor1, 6));
                                        }
                                    }
                                }
                            }
                            return versiculosDiarios2;
                        }, "db2.rawQuery versiculos_diarios ");

                    } else {
                        // Single-verse case: one getVersiculo call, then the book is looked up
                        // from that verse's book number.
                        Versiculos versiculos = getVersiculo(cursor.getInt(6));
                        versiculosDiarios.getListVersiculos().add(versiculos);
                        versiculosDiarios.setLibro(getLibro(versiculos.getNumLibro()));
                    }

                    // Counter cycle: the picked row always holds the minimum. If that minimum is
                    // 0, the row is set to 1. If it is already 1 or more, every row has been
                    // shown, so all counters are reset to 0 and the picked row is set to 1. Every
                    // row is therefore picked once before any row repeats.
                    if (__id == 0) {
                        int contador = versiculosDiarios.getContador() + 1;
                        int nuevoContador = 1;
                        if (contador > 1) {
                            builder.setLength(0);
                            builder.append("UPDATE versiculos_diarios SET vdi_contador = '0'");
                            exeDB(database1 -> {
                                database1.execSQL(builder.toString());
                                return null;
                            }, "db2.execSQL update contador 0");
                        } else
                            nuevoContador = contador;

                        ContentValues values = new ContentValues();
                        values.put("vdi_contador", nuevoContador);

                        // An effectively final copy is needed because versiculosDiarios is
                        // reassigned above and a lambda can only capture final or effectively
                        // final locals.
                        VersiculosDiarios finalVersiculosDiarios = versiculosDiarios;
                        exeDB(database1 -> {
                            database1.update("versiculos_diarios", values, "_id = ?", new String[]{String.valueOf(finalVersiculosDiarios.get_id())});
                            return null;
                        }, "db2.update versiculos_diarios");
                    }
                } else {
                    Log.i("", "versiculosDiarios : cursor vacio");

                }
            } catch (NullPointerException e) {
                // A NullPointerException raised while the verse or book is being assembled is
                // logged separately from other errors.
                Log.e("TuApp", "Null pointer exception en VersiculosDiarios", e);

            } catch (Exception e) {
                Log.e("TuApp", "Ocurrió un error en VersiculosDiarios", e);
                e.printStackTrace();

            }

            Log.i("", "versiculosDiarios : " + versiculosDiarios.get_id() + " - Libro: " + versiculosDiarios.getNumLibro() + " " + versiculosDiarios.getNumCapitulo() + " : " + versiculosDiarios.getVersos());
            return versiculosDiarios;
        }, "getVersiculoDia");
    }



    /**
     * Seeds versiculos_diarios once, controlled by the VERS_DIARIOS_01 preference. Each source
     * string has the form "libro,capitulo,desde,hasta": for example, "43,3,16,16" stores versos
     * "16" and "43,3,16,18" stores "16-18". Every counter starts at 0. The transaction commits and
     * the flag is set only when all inserts succeed, so a partial failure rolls back and the next
     * call tries again.
     */
    public void insertarVersiculosDiariosConTransaccion() {
        exeDB(database -> {

            // Si los versículos no existen o si son versículos nuevos, proceder con la inserción
            if (!sharedPref.getBoolean("VERS_DIARIOS_01", false)) {
                ActualizacionVersiculosDia01 actualizacionVersiculosDia = new ActualizacionVersiculosDia01();
                List<String> list = actualizacionVersiculosDia.getVersiculosStrings();

                database.beginTransaction();
                try {
                    ContentValues values = new ContentValues();
                    int registrosInsertados = 0;

                    // Insertar los nuevos registros
                    for (String versiculo : list) {
                        String[] partes = versiculo.split(",");

                        values.put("vdi_libro", partes[0]);
                        values.put("vdi_capitulo", partes[1]);
                        values.put("vdi_versiculo", partes[2]);
                        // Equal start and end store a single number; otherwise "desde-hasta" is
                        // stored, which getVersiculoDia later splits on the dash.
                        values.put("vdi_versos", partes[2].equals(partes[3]) ? partes[3] : partes[2] + "-" + partes[3]);
                        values.put("vdi_contador", 0);  // Inicia el contador en 0 previo a la primera insercion

                        // insert returns -1 instead of throwing when a row is rejected, so rows
                        // are counted here rather than relying on the catch block.
                        long result = database.insert("versiculos_diarios", null, values);

                        // Verificar si la inserción fue exitosa
                        if (result != -1) {
                            registrosInsertados++;
                        }
                    }

                    // Confirmar si todos los registros fueron insertados
                    if (registrosInsertados == list.size()) {
                        // Commits only when every row was counted; otherwise endTransaction
                        // discards all the inserts.
                        database.setTransactionSuccessful();
                        Log.i("DatabaseInsertDiarios", "Todos los registros se insertaron correctamente.");
                        sharedPref.putBoolean1("VERS_DIARIOS_01", true).apply();
                    } else {
                        Log.e("DatabaseInsertDiarios", "Algunos registros no se insertaron correctamente.");
                    }

                } catch (Exception e) {
                    Log.e("DatabaseInsertDiarios", "Error al insertar registros: " + e.getMessage());
                } finally {
                    database.endTransaction();
                }
            } else { // Caso en el que los versículos ya existen, omitir su inserción
                Log.i("DatabaseInsertDiarios", "Versículos ya existen, no se insertaron.");
            }
            return null;
        }, "insertarVersiculosDiariosConTransaccion");
    }


    /**
     * Debug dump of every versiculos_diarios row to Logcat with a running count; it changes
     * nothing.
     */
    public void logAllVersiculosDiarios() {
        exeDB(database -> {
            int num = 0;
            try (Cursor cursor = database.rawQuery("SELECT * FROM versiculos_diarios", null)) {
                if (cursor.moveToFirst()) {
                    do {
                        // Obtener cada columna para el versículo
                        int id = cursor.getInt(cursor.getColumnIndex("_id"));
                        String libro = cursor.getString(cursor.getColumnIndex("vdi_libro"));
                        String capitulo = cursor.getString(cursor.getColumnIndex("vdi_capitulo"));
                        String versiculo = cursor.getString(cursor.getColumnIndex("vdi_versiculo"));
                        String versos = cursor.getString(cursor.getColumnIndex("vdi_versos"));
                        String contador = cursor.getString(cursor.getColumnIndex("vdi_contador"));
                        num++;
                        // Imprimir en Logcat el registro
                        Log.d("TuApp", "num: " + num + " ID: " + id + ", Libro: " + libro + ", Capítulo: " + capitulo + ", Versículo: " + versiculo + ", Versos: " + versos + ", Contador: " + contador);
                    } while (cursor.moveToNext());
                }
            } catch (Exception e) {
                Log.e("DatabaseError", "Error al obtener logAllVersiculosDiarios: " + e);
                e.printStackTrace();
            }
            return null;
        }, "logAllVersiculosDiarios");
    }


    /**
     * Builds each categoria with its cat_ver entries. cat_ver is joined to biblia by book, chapter
     * and verse to obtain the biblia _id, so an entry with no matching verse is dropped, and a
     * category with no matching entries is not returned.
     */
    public ArrayList<Categorias> getCategorias() {
        return exeDB(database -> {
            ArrayList<Categorias> listCategoria = new ArrayList<>();
            String sql = "SELECT c._id, cat_nombre, ct._id, cve_categoria, b._id, cve_versos FROM categorias c, cat_ver ct " +
                    "INNER JOIN biblia b ON cve_libro = bib_libro AND cve_capitulo = bib_capitulo AND cve_versiculo = bib_versiculo " +
                    "WHERE cve_categoria = c._id ORDER BY c._id ASC ";

            try (Cursor cursor = database.rawQuery(sql, null)) {
                String id_categorias = "";
                while (cursor.moveToNext()) {
                    // Rows arrive sorted by category id, so a change of id marks a new category;
                    // each following row is added to the category created most recently.
                    if (!id_categorias.equals(String.valueOf(cursor.getInt(0)))) {
                        id_categorias = String.valueOf(cursor.getInt(0));
                        listCategoria.add(new Categorias(cursor.getInt(0), cursor.getString(1), new ArrayList<Cat_Ver>()));
                    }
                    listCategoria.get(listCategoria.size() - 1).getListCat_Ver().add(
                            new Cat_Ver(cursor.getInt(2), cursor.getInt(3), cursor.getInt(4), cursor.getString(5))
                    );
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al obtener categorías: " + e.getMessage());
            }

            return listCategoria;
        }, "getCategorias");
    }


    /**
     * Each tipo covers the book ids from tip_num_inicio to tip_num_final inclusive, and each one
     * is loaded with its own getLibro call; for example, 1 to 5 means five lookups. An id with no
     * book adds a null entry.
     */
    public ArrayList<Tipos> getTipos() {
        return exeDB(database -> {
            ArrayList<Tipos> tipos_lista = new ArrayList<>();
            String sql = "SELECT _id, tip_nombre, tip_num_inicio, tip_num_final FROM tipos ORDER BY _id ASC";

            try (Cursor cursor = database.rawQuery(sql, null)) {
                while (cursor.moveToNext()) {
                    ArrayList<Libros> listlibro = new ArrayList<>();
                    for (int x = cursor.getInt(2); x <= cursor.getInt(3); x++) {
                        Libros libros = getLibro(x);
                        listlibro.add(libros);
                    }
                    tipos_lista.add(new Tipos(cursor.getInt(0), cursor.getString(1), listlibro));
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al obtener tipos: " + e.getMessage());
            }

            return tipos_lista;
        }, "getTipos");
    }


    /**
     * Inserts a predica stamped with the current time in milliseconds and one pre_ver row for each
     * of its entries, all in one transaction. Each entry keeps its own note and date and points at
     * the new predica's id.
     */
    public void SetNuevaPredica(Predicas nuevo) {
        exeDB(database -> {
            long id = 0;
            ContentValues values ;

            database.beginTransaction();
            try {
                values = new ContentValues();
                values.put("pre_nombre", nuevo.getNombre());
                values.put("pre_titulo", nuevo.getTitulo());
                values.put("pre_date", (new Date()).getTime());
                id = database.insert("predicas", null, values);

                for (int x = 0; x < nuevo.getListPre_Ver().size(); x++) {
                    Pre_Ver preVer = nuevo.getListPre_Ver().get(x);
                    ContentValues contentvalues = new ContentValues();
                    contentvalues.put("pve_id_predicas", id);
                    contentvalues.put("pve_id_biblia", preVer.getId_biblia());
                    contentvalues.put("pve_nota", preVer.getNota());
                    contentvalues.put("pve_date", preVer.getDate());
                    database.insert("pre_ver", null, contentvalues);
                }

                database.setTransactionSuccessful();

            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al insertar predica: " + e.getMessage());
            } finally {
                database.endTransaction();
            }
            return null;
        }, "SetNuevaPredica");
    }


    /**
     * Loads predicas newest first, each with its pre_ver entries in pve_date order. Columns 0–5
     * are the verse, 6–9 the book and 10–14 the pre_ver row.
     */
    public ArrayList<Predicas> getPredicas() {
        return exeDB(database -> {
            ArrayList<Predicas> listPredicas = new ArrayList<>();
            ArrayList<Pre_Ver> listPre_Ver;
            StringBuilder builder = new StringBuilder();

            builder.append("SELECT _id, pre_nombre, pre_titulo, pre_date FROM predicas ORDER BY pre_date DESC");

            try (Cursor cursor = database.rawQuery(builder.toString(), null)) {

                while (cursor.moveToNext()) {
                    listPre_Ver = new ArrayList<>();
                    builder.setLength(0);
                    builder.append("SELECT b._id, bib_libro, bib_capitulo, bib_versiculo, bib_versos, bib_escritura, l._id, lib_num_capitulos, lib_num_testamento, lib_nombre, pve._id, pve_id_predicas, pve_id_biblia, pve_nota, pve_date ")
                            .append(" FROM biblia b JOIN libros l ON b.bib_libro = l._id")
                            .append(" INNER JOIN pre_ver pve ON pve.pve_id_predicas = ")
                            .append("'")
                            .append(cursor.getInt(0))
                            .append("'")
                            .append(" WHERE pve.pve_id_biblia = b._id ORDER BY pve_date");

                    // This inner try has no catch, so a failing child query jumps to the outer
                    // catch and ends the loop, and only the predicas completed before it are
                    // returned.
                    try (Cursor cursor2 = database.rawQuery(builder.toString(), null)) {
                        while (cursor2.moveToNext()) {
                            Pre_Ver pre_ver = cursorPre_Ver(cursor2, 10);
                            pre_ver.setVersiculos(cursorVersiculo(cursor2, 0));
                            pre_ver.setLibros(cursorLibro(cursor2, 6));
                            listPre_Ver.add(pre_ver);
                        }
                    }

                    // Reads _id, pre_nombre, pre_titulo and pre_date from the outer cursor, with
                    // the date read as a string.
                    Predicas predicas = cursorPredicas(cursor, 0);
                    predicas.setListPre_Ver(listPre_Ver);
                    listPredicas.add(predicas);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al obtener predicas: " + e.getMessage());
            }
            return listPredicas;
        }, "getPredicas");
    }


    /**
     * Updates only pre_nombre and pre_titulo of the row matching nuevo's _id; the date and the
     * linked verses stay as they are.
     */
    public void SetEditarPredicador(Predicas nuevo) {
        exeDB(database -> {
            try {
                ContentValues values = new ContentValues();
                values.put("pre_nombre", nuevo.getNombre());
                values.put("pre_titulo", nuevo.getTitulo());

                database.update("predicas", values, "_id = ?", new String[]{String.valueOf(nuevo.get_id())});

            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al actualizar predicador: " + e.getMessage());
            }
            return null;
        }, "SetEditarPredicador");
    }


    /**
     * Updates only the note of one pre_ver row, selected by that entry's own _id.
     */
    public void SetEditarNotaPreVer(Pre_Ver nuevo) {
        exeDB(database -> {
            try {
                ContentValues values = new ContentValues();
                values.put("pve_nota", nuevo.getNota());

                database.update("pre_ver", values, "_id = ?", new String[]{String.valueOf(nuevo.get_id())});

            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al actualizar nota de Pre_Ver: " + e.getMessage());
            }
            return null;
        }, "SetEditarNotaPreVer");
    }


    /**
     * Deletes a predica's pre_ver entries before the predica itself, inside a transaction, so a
     * failure leaves both in place.
     */
    public void EliminarPredica(int id) {
        exeDB(database -> {
            try {
                database.beginTransaction();

                // Eliminar las entradas relacionadas en pre_ver
                database.delete("pre_ver", "pve_id_predicas = ?", new String[]{String.valueOf(id)});

                // Eliminar la predicación directamente
                database.delete("predicas", "_id = ?", new String[]{String.valueOf(id)});

                database.setTransactionSuccessful();

            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al eliminar predica: " + e.getMessage());
            } finally {
                database.endTransaction();
            }
            return null;
        }, "EliminarPredica");
    }


    /**
     * Removes a single pre_ver row by its own _id; an exception is printed and the transaction is
     * rolled back.
     */
    public void EliminarPreVer(Integer id) {
        exeDB(database -> {
            try {
                database.beginTransaction();

                database.delete("pre_ver", "_id = ?", new String[]{String.valueOf(id)}); // Elimina la nota seleccionada

                database.setTransactionSuccessful();

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                database.endTransaction();
            }
            return null; // Retornar null ya que no hay un valor específico a devolver
        }, "EliminarPreVer");
    }


    /**
     * Deletes every selected predica along with its pre_ver entries, in one transaction, so an
     * exception on any item rolls the whole batch back.
     */
    public void LimpiarPredica(ArrayList<Predicas> listPredicas) {
        exeDB(database -> {
            try {
                database.beginTransaction();

                for (Predicas predicas : listPredicas) {
                    if (predicas.getCheckBoxSelect()) {
                        String id_categoria = String.valueOf(predicas.get_id());
                        // Eliminar pre_ver asociados
                        database.delete("pre_ver", "pve_id_predicas = ?", new String[]{id_categoria});
                        // Eliminar la predica
                        database.delete("predicas", "_id = ?", new String[]{id_categoria});
                    }
                }

                database.setTransactionSuccessful();

            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al limpiar predicas: " + e.getMessage());
            } finally {
                database.endTransaction();
            }
            return null;
        }, "LimpiarPredica");
    }


    /**
     * Inserts each given Pre_Ver as a new row using the predica id, verse id, note and date that
     * it already carries.
     */
    public void SetAgragarPreVer(ArrayList<Pre_Ver> listPre_Ver, ArrayList<Versiculos> listVersiculos) {
        exeDB(database -> {
            database.beginTransaction(); // Inicia la transacción

            try {
                for (Pre_Ver ver : listPre_Ver) {
                    ContentValues values = new ContentValues();
                    values.put("pve_id_predicas", ver.getId_predicas());
                    values.put("pve_id_biblia", ver.getId_biblia());
                    values.put("pve_nota", ver.getNota());
                    values.put("pve_date", ver.getDate());

                    database.insert("pre_ver", null, values); // Inserta el nuevo registro
                }
                database.setTransactionSuccessful(); // Marca la transacción como exitosa
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al agregar Pre_Ver: " + e.getMessage());
            } finally {
                database.endTransaction(); // Finaliza la transacción
            }
            return null;
        }, "SetAgragarPreVer");
    }


    /**
     * Loads bookmarks newest first, each with its verse and book. SQLite matches table names
     * without regard to case, so Biblia refers to the same table as biblia. Columns 10–12 feed
     * cursorMarcalibros.
     */
    public ArrayList<Marcalibros> getMarcalibros() {
        return exeDB(database -> {
            ArrayList<Marcalibros> marcalibrosLista = new ArrayList<>();
            String sql = "SELECT b._id, bib_libro, bib_capitulo, bib_versiculo, bib_versos, bib_escritura, l._id, lib_num_capitulos, " +
                    "lib_num_testamento, lib_nombre, m._id, mar_id_biblia, mar_date FROM Biblia b " +
                    "JOIN libros l ON b.bib_libro = l._id " +
                    "INNER JOIN marcalibros m ON mar_id_biblia = b._id WHERE mar_id_biblia = b._id ORDER BY mar_date DESC";

            try (Cursor cursor = database.rawQuery(sql, null)) {
                while (cursor.moveToNext()) {
                    Marcalibros marcalibro = cursorMarcalibros(cursor, 10);
                    marcalibro.setVersiculos(cursorVersiculo(cursor, 0));
                    marcalibro.setLibros(cursorLibro(cursor, 6));
                    marcalibrosLista.add(marcalibro);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al obtener marcalibros: " + e.getMessage());
            }

            return marcalibrosLista;
        }, "getMarcalibros");
    }


    /**
     * Deletes the selected bookmarks by their own _id in one transaction; any exception rolls back
     * every delete in the batch.
     */
    public void LimpiarMarcalibros(ArrayList<Marcalibros> listMarcalibros) {
        exeDB(database -> {
            try {
                database.beginTransaction();

                for (Marcalibros marcalibros : listMarcalibros) {
                    if (marcalibros.getCheckBoxSelect()) {
                        String idMarcalibro = String.valueOf(marcalibros.get_id());
                        database.delete("marcalibros", "_id = ?", new String[]{idMarcalibro});
                    }
                }
                database.setTransactionSuccessful();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                database.endTransaction();
            }
            return null;
        }, "LimpiarMarcalibros");
    }


    /**
     * Inserts a bookmark for the verse with the current time in milliseconds; no existing bookmark
     * for that verse is looked up first.
     */
    public void setMarcalibro(int idBiblia) {
        exeDB(database -> {
            try {
                ContentValues values = new ContentValues();
                values.put("mar_id_biblia", idBiblia);
                values.put("mar_date", (new Date()).getTime());
                database.insert("marcalibros", null, values);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al insertar marcalibro: " + e.getMessage());
            }
            return null;
        }, "setMarcalibro");
    }


    /**
     * Deletes one bookmark by its own _id, not by the verse id.
     */
    public void EliminarMarcalibro(int _id) {
        exeDB(database -> {
            try {
                database.delete("marcalibros", "_id = ?", new String[]{String.valueOf(_id)});
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DatabaseError", "Error al eliminar marcalibro: " + e.getMessage());
            }
            return null;
        }, "EliminarMarcalibro");
    }


    /**
     * Reads six consecutive columns starting at i: biblia _id, book, chapter, verse, versos, text.
     * Every caller passes 0 because its SELECT begins with these columns in this order.
     */
    public Versiculos cursorVersiculo(Cursor cursor, int i) {
        return new Versiculos(
                cursor.getInt(i),
                cursor.getInt(i + 1),
                cursor.getInt(i + 2),
                cursor.getInt(i + 3),
                cursor.getString(i + 4),
                cursor.getString(i + 5));
    }

    /**
     * Reads four consecutive columns starting at i: book _id, chapter count, testament number,
     * name. Join queries pass 6, right after the six verse columns.
     */
    public Libros cursorLibro(Cursor cursor, int i) {
        return new Libros(
                cursor.getInt(i),
                cursor.getInt(i + 1),
                cursor.getInt(i + 2),
                cursor.getString(i + 3));

    }

    /**
     * Reads _id, note and date as int, string and string; getFavoritos passes 0.
     */
    public Favoritos cursorFavoritos(Cursor cursor, int i) {
        return new Favoritos(
                cursor.getInt(i),
                cursor.getString(i + 1),
                cursor.getString(i + 2));
    }

    /**
     * Reads the fav_ver _id, favorite id and biblia id; getFavoritos passes 10.
     */
    public Fav_Ver cursorFav_Ver(Cursor cursor, int i) {
        return new Fav_Ver(
                cursor.getInt(i),
                cursor.getInt(i + 1),
                cursor.getInt(i + 2)
        );
    }

    /**
     * Reads the pre_ver _id, predica id, biblia id, note and date, with the last two read as
     * strings; getPredicas passes 10.
     */
    public Pre_Ver cursorPre_Ver(Cursor cursor, int i) {
        return new Pre_Ver(
                cursor.getInt(i),
                cursor.getInt(i + 1),
                cursor.getInt(i + 2),
                cursor.getString(i + 3),
                cursor.getString(i + 4));
    }

    /**
     * Reads _id, name, title and date, with the date read as a string; getPredicas passes 0.
     */
    public Predicas cursorPredicas(Cursor cursor, int i) {
        return new Predicas(
                cursor.getInt(i),
                cursor.getString(i + 1),
                cursor.getString(i + 2),
                cursor.getString(i + 3));
    }

    /**
     * Reads _id, book, chapter, verse, versos and counter in the column order used by both
     * getVersiculoDia queries; the biblia _id at column 6 is read separately.
     */
    public VersiculosDiarios cursorVersiculosDiarios(Cursor cursor, int i) {
        return new VersiculosDiarios(
                cursor.getInt(i),
                cursor.getInt(i + 1),
                cursor.getInt(i + 2),
                cursor.getInt(i + 3),
                cursor.getString(i + 4),
                cursor.getInt(i + 5));
    }


    /**
     * Reads the bookmark _id, biblia id and date string; getMarcalibros passes 10.
     */
    public Marcalibros cursorMarcalibros(Cursor cursor, int i) {
        return new Marcalibros(
                cursor.getInt(i),
                cursor.getInt(i + 1),
                cursor.getString(i + 2));
    }


}
