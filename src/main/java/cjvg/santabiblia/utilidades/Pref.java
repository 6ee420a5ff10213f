/*
 * Lazily creates one shared handle to the private "PreferenciasSantaBiblia" preferences and a
 * reusable editor for them.
 */
package cjvg.santabiblia.utilidades;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

public class Pref {

    public SharedPreferences pref;
    public SharedPreferences.Editor editor;
    public static Pref preferencias = null;

    @SuppressLint("CommitPrefEdits")
    public Pref( Context ctx ) {
        if( pref == null ) {
            pref = ctx.getSharedPreferences( "PreferenciasSantaBiblia", Context.MODE_PRIVATE);
            // Edits made through this shared editor take effect only once a caller commits or
            // applies them.
            editor = pref.edit();
        }
    }

    public static Pref get( Context ctx )
    {
       // Later calls return the first instance and ignore their context.
       return preferencias != null
               ? preferencias
               : (preferencias = new Pref( ctx ));
    }
}
