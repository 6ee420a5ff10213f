/*
 * Holds game-wide mutable state (answers, score, time, the last trophy chosen) and preference key
 * names. It plays the four sound effects through two reusable media players and maps a best score
 * to one of four trophy tiers. The trophy helpers build the tiers from the question count, then
 * either store the match in this object's fields or apply it to views. The score helpers read a
 * JSON record from preferences and format it as a one-line summary.
 */
package cjvg.santabiblia.juego

import android.content.Context
import android.media.MediaPlayer
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cjvg.santabiblia.R
import org.json.JSONException
import org.json.JSONObject

object U2 {

    var answers = 0

    var score = 0

    var time = 0

    /**
     * Holds one tier: the minimum best score for the tier, its display name, its cup drawable and
     * its frame drawable.
     */
    class Trofeos(
        var puntos: Int,

        var nomTrofeo: String,

        var imagenTrofeo: Int,

        var marco: Int
    )

    var respuestaArray: Array<Any> =
        arrayOf(
            "",
            "",
            "",
            "No se pudo mostrar"
        )
    var textTime = "0"

    var nomTrofeo: String? = null
    var imageRes: Int? = null
    var marco: Int? = null

    /**
     * playSonido uses mp and playSonidoBoton uses mpBtm, so a button click does not cut off a game
     * sound.
     */
    var mp: MediaPlayer = MediaPlayer()
    private var mpBtm: MediaPlayer = MediaPlayer()

    const val BARAJAR = "BARAJAR"
    const val SONIDO = "SONIDO"

    const val RESPUESTAS_CORRECTAS = "RESPUESTAS_CORRECTAS"
    const val MEJOR_PUNTAJE = "MEJOR_PUNTAJE"
    const val MEJOR_TIEMPO = "MEJOR_TIEMPO"

    const val PREFERENCIAS2 = "PREFERENCIAS"

    const val P_VARIAS = "P_VARIAS"
    const val P_MENU = "P_MENU"

    const val KEY_TAPPX = "YOUR_TAPPX_KEY"

    // Sonidos
    const val sBoton = 0
    const val sCorrecto = 1
    const val sFail = 2
    const val sReloj = 3

    /**
     * The order of this array defines the sound indices: 0 button, 1 correct, 2 fail, 3 clock. Any
     * other index throws.
     */
    private fun sonidos(): IntArray? {
        return try {
            intArrayOf(
                R.raw.app_boton, R.raw.app_correcto, R.raw.app_fail,
                R.raw.app_reloj
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Plays only when the SONIDO preference is true, which is the default. Calling initialize here
     * means it works from any caller, but it also discards that store's unapplied puts.
     */
    fun playSonido(context: Context, numSonido: Int) {
        MySharedPrefJuegos.initialize(context)
        if (MySharedPrefJuegos.getBoolean(SONIDO, true)) {
            while (mp.isPlaying) {
                mp.stop()
            }
            mp.reset()
            val sonido = sonidos()?.get(numSonido)
            // The old player is released only after its replacement exists, so mp never points at
            // a released player.
            val anterior = mp
            mp = MediaPlayer.create(context, sonido!!)
            anterior.release()
            mp.start()
        }
    }

    fun playSonidoBoton(context: Context, numSonido: Int) {
        MySharedPrefJuegos.initialize(context)
        if (MySharedPrefJuegos.getBoolean(SONIDO, true)) {
            while (mpBtm.isPlaying) {
                mpBtm.stop()
            }
            mpBtm.reset()
            val sonido = sonidos()?.get(numSonido)
            val anterior = mpBtm
            mpBtm = MediaPlayer.create(context, sonido!!)
            anterior.release()
            mpBtm.start()
        }
    }

    /**
     * Tiers are listed from highest to lowest, and the first-match loops depend on this order.
     * With 10 questions, maxPuntaje is 400 and a quarter is 100, giving platinum 300, gold 200,
     * silver 100 and bronze 401 − 400 = 1. maxPuntaje is a multiple of 40, so the bronze threshold
     * is always 1.
     */
    private fun trofeo(context: Context, numList: Int): ArrayList<Trofeos> {
        val listaTrofeos = ArrayList<Trofeos>()
        val maxPuntaje = numList * 40

        // Platino
        val platinoUmbral = maxPuntaje - (maxPuntaje / 4)
        listaTrofeos.add(
            Trofeos(
                platinoUmbral, context.getString(R.string.platino), R.drawable.copa_platino,
                R.drawable.marco_platino
            )
        )

        // Dorado
        val doradoUmbral = maxPuntaje - (2 * (maxPuntaje / 4))
        listaTrofeos.add(
            Trofeos(
                doradoUmbral, context.getString(R.string.dorado), R.drawable.copa_dorada,
                R.drawable.marco_dorado
            )
        )

        // Plateado
        val plataUmbral = maxPuntaje - (3 * (maxPuntaje / 4))
        listaTrofeos.add(
            Trofeos(
                plataUmbral, context.getString(R.string.plateado),
                R.drawable.copa_plateada, R.drawable.marco_plateado
            )
        )

        // Bronce
        val bronceUmbral = maxPuntaje + 1 - (4 * (maxPuntaje / 4))
        listaTrofeos.add(
            Trofeos(
                bronceUmbral, context.getString(R.string.bronce),
                R.drawable.copa_bronce, R.drawable.marco_bronce
            )
        )
        return listaTrofeos
    }

    /**
     * Takes the first tier whose threshold the best score reaches. With 10 questions, a best score
     * of 250 gives gold. A score of 0 meets no tier when there is at least one question, so it
     * sets an empty name, image 0 and the initial frame. A negative score leaves the fields
     * unchanged.
     */
    @Throws(JSONException::class)
    fun enviarTrofeo(context: Context, mJsonPuntos: JSONObject) {
        val trofeos = trofeo(context, mJsonPuntos.getInt("TOTAL_PREGUNTAS"))
        for (i in trofeos.indices) {
            if (mJsonPuntos.getInt(MEJOR_PUNTAJE) >= trofeos[i].puntos) {
                nomTrofeo = trofeos[i].nomTrofeo
                imageRes = trofeos[i].imagenTrofeo
                marco = trofeos[i].marco
                break
            } else if (mJsonPuntos.getInt(MEJOR_PUNTAJE) == 0) {
                nomTrofeo = ""
                imageRes = 0
                marco = R.drawable.marco_ini
            }
        }
    }

    /**
     * Uses the same selection as enviarTrofeo, but writes the result straight to the given text,
     * image and layout background.
     */
    @Throws(JSONException::class)
    fun getTrofeo(
        context: Context,
        lL: LinearLayout,
        imgTrofeo: ImageView,
        tNomTrofeo: TextView,
        mJson: JSONObject
    ) {
        val trofeos = trofeo(context, mJson.getInt("TOTAL_PREGUNTAS"))
        for (i in trofeos.indices) {
            if (mJson.getInt(MEJOR_PUNTAJE) >= trofeos[i].puntos) {
                tNomTrofeo.text = trofeos[i].nomTrofeo
                imgTrofeo.setImageResource(trofeos[i].imagenTrofeo)
                lL.setBackgroundResource(trofeos[i].marco)
                break
            } else if (mJson.getInt(MEJOR_PUNTAJE) == 0) {
                tNomTrofeo.text = ""
                imgTrofeo.setImageResource(0)
                lL.setBackgroundResource(R.drawable.marco_ini)
            }
        }
    }

    /**
     * Reads the record stored under nombre + "_" + num, for example "X_3". A missing record parses
     * "" and throws JSONException, as does a missing key. The result starts with a newline,
     * followed by time, score, correct answers and total.
     */
    @Throws(JSONException::class)
    fun getScore(nombre: String, num: Int, context: Context): String {
        MySharedPrefJuegos.initialize(context)
        val mJson = JSONObject(
            MySharedPrefJuegos.getString(
                nombre + "_" + num,
                ""
            ).toString()
        )
        val MEJOR_TIEMPOS = mJson.getString(MEJOR_TIEMPO)
        val MEJOR_PUNTAJES = mJson.getString(MEJOR_PUNTAJE)
        val RESPUESTAS_CORRECTASS = mJson.getString(RESPUESTAS_CORRECTAS)
        val TOTAL_PREGUNTASS = mJson.getString("TOTAL_PREGUNTAS")
        return "\nT:$MEJOR_TIEMPOS   P:$MEJOR_PUNTAJES   C:$RESPUESTAS_CORRECTASS   " +
                "${context.getText(R.string.de)}   $TOTAL_PREGUNTASS"
    }

    /**
     * Same format as getScore but from the P_VARIAS record, and without the leading newline.
     */
    @Throws(JSONException::class)
    fun getScoreVarias(context: Context): String {
        MySharedPrefJuegos.initialize(context)
        val mJson =
            JSONObject(MySharedPrefJuegos.getString(P_VARIAS, "").toString())
        val MEJOR_TIEMPOS = mJson.getString(MEJOR_TIEMPO)
        val MEJOR_PUNTAJES = mJson.getString(MEJOR_PUNTAJE)
        val RESPUESTAS_CORRECTASS = mJson.getString(RESPUESTAS_CORRECTAS)
        val TOTAL_PREGUNTASS = mJson.getString("TOTAL_PREGUNTAS")

        return "T:$MEJOR_TIEMPOS   P:$MEJOR_PUNTAJES   C:$RESPUESTAS_CORRECTASS" +
                "   ${context.getText(R.string.de)}   $TOTAL_PREGUNTASS"
    }
}
