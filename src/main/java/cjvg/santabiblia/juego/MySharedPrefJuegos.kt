/*
 * Wraps the private preferences file "PREFERENCIAS" in a process-wide singleton. initialize must
 * run first; until then puts are skipped and gets return their default. Puts chain on one shared
 * editor and are written only when apply() is called.
 */
package cjvg.santabiblia.juego

import android.content.Context
import android.content.SharedPreferences

object MySharedPrefJuegos {

    private var prefs: SharedPreferences? = null
    private var editor: SharedPreferences.Editor? = null

    /**
     * Each call opens a fresh editor and replaces the previous one, so any puts made but not yet
     * applied are dropped.
     */
    fun initialize(context: Context): MySharedPrefJuegos {
        prefs = context.getSharedPreferences("PREFERENCIAS", Context.MODE_PRIVATE)

        editor = prefs!!.edit()
        return this
    }

    fun putString(key: String, value: String): MySharedPrefJuegos {
        editor?.putString(key, value)
        return this
    }

    fun putLong(key: String, value: Long): MySharedPrefJuegos {
        editor?.putLong(key, value)
        return this
    }

    fun putBoolean(key: String, value: Boolean): MySharedPrefJuegos {
        editor?.putBoolean(key, value)
        return this
    }

    fun apply() {
        editor?.apply()
    }

    /**
     * Returns null if initialize has not run yet.
     */
    fun getString(key: String, defaultValue: String): String? {
        return prefs?.getString(key, defaultValue)
    }

    fun getLong(key: String, defaultValue: Long): Long {
        return prefs?.getLong(key, defaultValue) ?: defaultValue
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return prefs?.getBoolean(key, defaultValue) ?: defaultValue
    }
}
