/*
 * Holds the SQL schema text for the reminders table: column-name constants, plus CREATE and DROP
 * statements built by joining those names with type keywords. Nothing here runs SQL; it only
 * builds strings.
 */
package cjvg.santabiblia.basedatos;

import android.provider.BaseColumns;

@SuppressWarnings("SpellCheckingInspection")
public class Tablas {
    /**
     * Each SQL fragment is padded with spaces on both sides, so plain concatenation never fuses
     * two words. The extra spaces this leaves are harmless in SQL.
     */
    private static final String AUTOINCREMENT = " AUTOINCREMENT ";
    private static final String PRIMARY_KEY = " PRIMARY KEY ";
    private static final String COMMA_SEP = " , ";
    private static final String TEXT_TYPE = " TEXT ";
    private static final String INTEGER_TYPE = " INTEGER ";
    private static final String REAL_TYPE = " REAL ";
    private static final String NUMERIC_TYPE = " NUMERIC ";

    /** Tabla que maneja los recordatorios */
    public static abstract class TRecordatorio implements BaseColumns {
        public static final String TABLE_NAME = "recordatorios";
        public static final String C01MILL = "rec_mill";
        public static final String C02REP = "rec_rep";
        public static final String C03LUN = "rec_lun";
        public static final String C04MAR = "rec_mar";
        public static final String C05MIE = "rec_mie";
        public static final String C06JUE = "rec_jue";
        public static final String C07VIE = "rec_vie";
        public static final String C08SAB = "rec_sab";
        public static final String C09DOM = "rec_dom";
        public static final String C10TONO = "rec_tono";
        public static final String C11VIBRAR = "rec_vibrar";
        public static final String C21AUX = "rec_aux01";
        public static final String C22AUX = "rec_aux02";
        public static final String C23AUX = "rec_aux03";
        public static final String C24AUX = "rec_aux04";

        /**
         * Columns follow a fixed order: _id from BaseColumns as an auto-incrementing integer key,
         * then every other column as TEXT. A new column must be added here with a COMMA_SEP before
         * it, and the last column takes none before the closing parenthesis.
         */
        public static final String SQL_CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " (" +
                BaseColumns._ID + INTEGER_TYPE + PRIMARY_KEY + AUTOINCREMENT + COMMA_SEP +
                C01MILL + TEXT_TYPE + COMMA_SEP +
                C02REP + TEXT_TYPE + COMMA_SEP +
                C03LUN + TEXT_TYPE + COMMA_SEP + C04MAR + TEXT_TYPE + COMMA_SEP + C05MIE + TEXT_TYPE + COMMA_SEP +
                C06JUE + TEXT_TYPE + COMMA_SEP + C07VIE + TEXT_TYPE + COMMA_SEP + C08SAB + TEXT_TYPE + COMMA_SEP + C09DOM + TEXT_TYPE + COMMA_SEP +
                C10TONO + TEXT_TYPE + COMMA_SEP + C11VIBRAR + TEXT_TYPE + COMMA_SEP +
                C21AUX + TEXT_TYPE + COMMA_SEP + C22AUX + TEXT_TYPE + COMMA_SEP + C23AUX + TEXT_TYPE + COMMA_SEP + C24AUX + TEXT_TYPE +
                " )";

        /**
         * IF EXISTS lets this statement succeed even when the table was never created.
         */
        public static final String SQL_DELETE_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
    }
    //end class
}
//end class
