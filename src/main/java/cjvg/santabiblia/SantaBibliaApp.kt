/*
 * Process-wide flags live in the companion object of the Application subclass, so they are shared
 * by every screen for as long as the process runs and reset when it restarts. The @JvmStatic
 * accessors let Java callers reach them as static methods without an instance.
 */
package cjvg.santabiblia

import android.app.Application

class SantaBibliaApp : Application() {

    companion object{
        /**
         * Public and mutable with no accessor, so any caller can flip it directly; it starts as
         * true.
         */
        var isActividadPrincipal: Boolean = true
        private var activarLog = false
        /**
         * Only SantaBibliaApp can write these, and it has no setter for tappxIsPrueba or
         * activarLog, so both stay false.
         */
        private var tappxIsPrueba = false
        private var sinPublicidad = false
        /**
         * Starts false and changes only through setLevelPlayInicio.
         */
        private var levelPlayInicio = false

        @JvmStatic
        fun getSinPublicidad(): Boolean {
            return sinPublicidad
        }

        @JvmStatic
        fun setSinPublicidad(isPublicidad: Boolean) {
            sinPublicidad = isPublicidad
        }

        @JvmStatic
        fun getActivarLog(): Boolean {
            return activarLog
        }

        @JvmStatic
        fun getLevelPlayInicio(): Boolean {
            return levelPlayInicio
        }

        @JvmStatic
        fun setLevelPlayInicio(esVerdad: Boolean) {
            levelPlayInicio = esVerdad
        }

        @JvmStatic
        fun getTappxIsPrueba(): Boolean {
            return tappxIsPrueba
        }

    }

}
