/*
 * Key names for two JSON records kept in the game's preferences, plus factories that build their
 * starting values. The menu record holds the last menu, the selected question set and four CL
 * counters. The per-set record holds the best time, best score, correct answers and the set's
 * question total.
 */
package cjvg.santabiblia.juego

import org.json.JSONException
import org.json.JSONObject

object JLibros {

    //pMenu
    const val ULTIMO_MENU = "ULTIMO_MENU"
    const val TITULO_PREGUNTAS = "TITULO_PREGUNTAS"
    const val CL1 = "CL1"
    const val CL2 = "CL2"
    const val CL3 = "CL3"
    const val CL4 = "CL4"

    //listaPreguntas
    const val MEJOR_TIEMPO = "MEJOR_TIEMPO"
    const val MEJOR_PUNTAJE = "MEJOR_PUNTAJE"
    const val RESPUESTAS_CORRECTAS = "RESPUESTAS_CORRECTAS"
    const val TOTAL_PREGUNTAS = "TOTAL_PREGUNTAS"


    @Throws(JSONException::class)
    fun iniPMenuJs(): JSONObject {
        val pMenuJs = JSONObject()
        pMenuJs.put(ULTIMO_MENU, 0)
        // "P_VARIAS" is the default set; JFragmentPuntuacion shows it with a fixed heading instead
        // of splitting the name.
        pMenuJs.put(TITULO_PREGUNTAS, "P_VARIAS")
        // Each of the four CL counters starts at 1.
        pMenuJs.put(CL1, 1)
        pMenuJs.put(CL2, 1)
        pMenuJs.put(CL3, 1)
        pMenuJs.put(CL4, 1)
        return pMenuJs
    }


    @Throws(JSONException::class)
    fun iniListaPreguntas(numTotalPreguntas: Int): JSONObject? {
        val listaPreguntas = JSONObject()
        // Zeros are stored as numbers; JSONObject.getString converts them, so JFragmentPuntuacion
        // shows "0" until a result is saved.
        listaPreguntas.put(MEJOR_TIEMPO, 0)
        listaPreguntas.put(MEJOR_PUNTAJE, 0)
        listaPreguntas.put(RESPUESTAS_CORRECTAS, 0)
        listaPreguntas.put(TOTAL_PREGUNTAS, numTotalPreguntas)
        return listaPreguntas
    }


}
