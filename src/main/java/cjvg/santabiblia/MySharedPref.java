/*
 * Wraps one private SharedPreferences file, "PreferenciasSantaBiblia", behind a synchronized
 * singleton. Getters read the stored values directly. The put*1 methods stage values on one
 * long-lived Editor and return this so calls can be chained, and nothing is saved until apply() or
 * another apply on that editor runs.
 */
package cjvg.santabiblia;

import android.content.Context;
import android.content.SharedPreferences;

public class MySharedPref {

    private static MySharedPref instance;

    private SharedPreferences prefs = null;
    /**
     * One editor is shared for the object's whole life, so staged puts from different callers pile
     * up and are saved together by whichever apply runs next.
     */
    private SharedPreferences.Editor editor = null;

    public
    MySharedPref(Context context) {
        String PREFERENCIA = "PreferenciasSantaBiblia";
        // The application context is used so that the cached singleton does not hold on to an
        // Activity.
        prefs = context.getApplicationContext().getSharedPreferences(PREFERENCIA, Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /**
     * Patrón singleton
     */
    public static synchronized MySharedPref getInstance(Context context) {
        if (instance == null) {
            instance = new MySharedPref(context);
        }
        return instance;
    }

    public void apply(){
        editor.apply();
    }

    public MySharedPref putLong1(String key, Long value) {
        editor.putLong(key, value);
        return this;
    }

    public Long getLong(String key, Long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    /**
     * Devuelve el fondo de pantalla según el valor guardado en "color_fondo"
     */
    public int getRPantalla() {
        int num = prefs.getInt("color_fondo", 1);
        // Any stored value other than 1 is saved back as 2; for example, a stored 3 writes 2 but
        // returns the background for 3, because num keeps the value that was read.
        int num_new = num != 1 ? 2 : 1;
        editor.putInt("color_fondo", num_new).apply();
        return AppUtils.setFondoDePantalla(num);
    }

    public MySharedPref putInt1(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    /**
     * Despite the parameter name, this is the value that gets stored, not a fallback; the same
     * holds for putBoolean1 and putString1.
     */
    public MySharedPref putFloat1(String key, float defaultValue) {
        editor.putFloat(key, defaultValue);
        return this;
    }

    public float getFloat(String key, float defaultValue) {
        return prefs.getFloat(key, defaultValue);
    }

    public MySharedPref putBoolean1(String key, boolean defaultValue) {
        editor.putBoolean(key, defaultValue);
        return this;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public MySharedPref putString1(String key, String defaultValue) {
        editor.putString(key, defaultValue);
        return this;
    }

    public String getString(String key, String defaultValue){
        return prefs.getString(key, defaultValue);
    }
}
