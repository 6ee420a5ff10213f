/*
 * Runs a timed, four-choice quiz round: it reads the current menu and score records as JSON from
 * shared preferences, picks a question list, shuffles it, and shows one question at a time. Each
 * question item holds the question text at index 0, the answer texts at 1, an index order at 2
 * whose entry 0 marks the correct answer, and a verse reference at 3. nuevaPregunta fills the
 * views and starts a 30-second CountDownTimer; onFinish, reached by timeout or by the accept
 * button, scores the focused answer, saves records and either moves on or ends the game. Score,
 * correct count and elapsed time live in shared U2 fields that the activity's game-over and score
 * screens can read.
 */
package cjvg.santabiblia.juego

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment

import cjvg.santabiblia.R
import cjvg.santabiblia.basedatos.BibliaDB

import java.io.Serializable
import java.util.Collections

import org.json.JSONObject

class JFragmentJugar : Fragment(), View.OnClickListener, View.OnFocusChangeListener {
    /**
     * Delays the one-second result message before the next question or game over.
     */
    var handler = Handler()
    lateinit var mList: ArrayList<Serializable>
    lateinit var mJson: JSONObject
    lateinit var mJsonPuntos: JSONObject
    /**
     * Set in onPause so that ticks, the delayed zero tick and onFinish stop acting on a timer that
     * has been left behind.
     */
    var pause = false
    /**
     * How long the correct or wrong message stays before moving on, in milliseconds.
     */
    val tiempoResultado = 1000L
    lateinit var countDownTimer: CountDownTimer
    /**
     * Each question gets 30 s, ticking once per second.
     */
    var secondsUntilFinished : Long = 30000
    var coundDownInterval : Long = 1000
    /**
     * Whole seconds left at the last tick; added to the score as a speed bonus.
     */
    var countTime = 0
    var timeLast : Int = 0
    /**
     * Base points for every correct answer.
     */
    var saltoScore = 10
    /**
     * Index of the shown question; it starts at -1 because nuevaPregunta increments before
     * reading, so the first question is 0.
     */
    var contador: Int = -1
    private lateinit var txtPregunta: TextView
    private lateinit var txtRespuesta1: TextView
    private lateinit var txtRespuesta2: TextView
    private lateinit var txtRespuesta3: TextView
    private lateinit var txtRespuesta4: TextView
    private lateinit var btnAceptar: Button
    lateinit var txtTiempoRestante: TextView
    lateinit var txtTiempo: TextView
    lateinit var txtMiPuntuacion: TextView
    lateinit var txtResultado: TextView
    lateinit var txtNumRespuestasCorrectas: TextView
    private var esCorrecta: Boolean = false
    private lateinit var sharedPref: MySharedPrefJuegos

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view: View = inflater.inflate(R.layout.j_fragment_juego, container, false)
        (activity as JMainActivity?)!!.bannerVisible()
        // Must come before the JSON reads below, which go through sharedPref.
        sharedPref = MySharedPrefJuegos.initialize(requireContext())
        txtPregunta = view.findViewById(R.id.textViewPregunta)
        txtTiempoRestante = view.findViewById(R.id.textViewTiempoRestante)
        txtTiempo = view.findViewById(R.id.textViewTiempo)
        txtMiPuntuacion = view.findViewById(R.id.textViewMiPuntuacion)
        txtNumRespuestasCorrectas = view.findViewById(R.id.textViewNumRespuestasCorrectas)
        txtResultado = view.findViewById(R.id.textViewResultado)
        txtRespuesta1 = view.findViewById(R.id.textViewRespuesta1)
        txtRespuesta2 = view.findViewById(R.id.textViewRespuesta2)
        txtRespuesta3 = view.findViewById(R.id.textViewRespuesta3)
        txtRespuesta4 = view.findViewById(R.id.textViewRespuesta4)
        btnAceptar = view.findViewById(R.id.button2)
        // Resets the shared round totals so an earlier game does not carry over.
        U2.score = 0
        U2.answers = 0
        U2.time = 0
        U2.textTime = "0"
        txtRespuesta1.onFocusChangeListener = this
        txtRespuesta2.onFocusChangeListener = this
        txtRespuesta3.onFocusChangeListener = this
        txtRespuesta4.onFocusChangeListener = this
        btnAceptar.setOnClickListener(this)

        // Prefixing "" turns the stored value into a non-null string for the JSON parser.
        mJson = JSONObject("" + sharedPref.getString("P_MENU", ""))
        // The score record is stored under the key named by the menu's TITULO_PREGUNTAS, so each
        // question set keeps its own totals.
        mJsonPuntos = JSONObject("" + sharedPref.getString("" + mJson.getString("TITULO_PREGUNTAS"), ""))
        txtNumRespuestasCorrectas.text = U2.answers.toString() + " " + getString(R.string.de) + " " + mJsonPuntos.get("TOTAL_PREGUNTAS")

        // ULTIMO_MENU picks the mixed set (0) or one of four books, using that book's chapter
        // field CL1 to CL4.
        when(mJson.getInt("ULTIMO_MENU")){
            0 -> mList = PVarias.getPreguntasArray()
            1 -> { mList = PMateo.getCap(mJson.getInt("CL1")) }
            2 -> mList = PMarcos.getCap(mJson.getInt("CL2"))
            3 -> mList = PLucas.getCap(mJson.getInt("CL3"))
            4 -> mList = PJuan.getCap(mJson.getInt("CL4"))
        }

        // Prepares one of the two interstitial setups on the activity's ad helper, chosen by
        // whether numSdkAdsInterstitial equals num_Tappx.
        if ((activity as JMainActivity?)!!.myAdsJuego!!.numSdkAdsInterstitial == (activity as JMainActivity?)!!.myAdsJuego!!.num_Tappx) {
            (activity as JMainActivity?)!!.myAdsJuego!!.setInterstitialTappx(false)
        } else {
            (activity as JMainActivity?)!!.myAdsJuego!!.setInterstitialIronsource(false)
        }

        // Shuffling must run before the first question is shown, because nuevaPregunta reads mList
        // by index.
        barajar()
        nuevaPregunta()
        return view
    }

    private fun barajar() {
        // Question order is shuffled unless BARAJAR is stored as false; it defaults to true.
        if (sharedPref.getBoolean("BARAJAR", true))
            Collections.shuffle(mList)
        // Baraja en su sitio el orden de las respuestas de cada pregunta
        for (i in mList.indices) {
            ((mList[i] as Array<*>)[2] as Array<Any?>).shuffle()
        }
    }

    /**
     * Finds the focused answer slot and marks it green or red; a slot is correct when its entry in
     * the item's index order is 0, the position of the right answer in the original list.
     */
    fun respuestaCorrecta() : Boolean{
        esCorrecta = false
        val respuestas: Array<*> = (mList[contador] as Array<*>)[2] as Array<*>
        // Branches are tested in order, so the correct-answer checks win before the plain focus
        // checks. If no slot is focused, as on a timeout, nothing is coloured and the result is
        // false.
        when(true){
            (txtRespuesta1.isFocused && respuestas[0] == 0) -> {
                esCorrecta = true
                txtRespuesta1.setBackgroundResource(R.drawable.answers_correct)
            }
            (txtRespuesta2.isFocused && respuestas[1] == 0) -> {
                esCorrecta = true
                txtRespuesta2.setBackgroundResource(R.drawable.answers_correct)
            }
            (txtRespuesta3.isFocused && respuestas[2] == 0) -> {
                esCorrecta = true
                txtRespuesta3.setBackgroundResource(R.drawable.answers_correct)
            }
            (txtRespuesta4.isFocused && respuestas[3] == 0) -> {
                esCorrecta = true
                txtRespuesta4.setBackgroundResource(R.drawable.answers_correct)
            }
            txtRespuesta1.isFocused -> txtRespuesta1.setBackgroundResource(R.drawable.answers_incorrect)
            txtRespuesta2.isFocused -> txtRespuesta2.setBackgroundResource(R.drawable.answers_incorrect)
            txtRespuesta3.isFocused -> txtRespuesta3.setBackgroundResource(R.drawable.answers_incorrect)
            txtRespuesta4.isFocused -> txtRespuesta4.setBackgroundResource(R.drawable.answers_incorrect)
            else -> Unit
        }
        // Locks the answers once judged so focus can no longer change during the result delay.
        isEnabled(false, false)
        return esCorrecta
    }

    private fun contador() {
        U2.playSonido(requireContext(),3)
        countTime = 0
        countDownTimer = object : CountDownTimer(secondsUntilFinished, coundDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                if (!pause){
                    // Integer division floors the remaining time, so 29999 ms shows as 29.
                    val t = (millisUntilFinished / 1000).toInt()
                    txtTiempoRestante.text = t.toString()
                    // U2.time counts elapsed seconds across the whole round, one per tick.
                    U2.time = U2.time + 1
                    txtTiempo.text = milliSecondsToTimer((U2.time).toLong())
                    countTime = t
                    // The timer calls onFinish instead of a final tick, so the last displayed
                    // second is 1; this posts one more update a second later to show 0.
                    if(t == 1){
                        Handler().postDelayed({
                            if (!pause){
                                txtTiempoRestante.text = "0"
                                U2.time = U2.time + 1
                                txtTiempo.text = milliSecondsToTimer((U2.time).toLong())
                                countTime = 0
                            } else countDownTimer.cancel()
                        }, 1000)
                    }
                    // Remaining time above 4 s shows green, 2 to 4 s yellow, and 1 or 0 red.
                    when(true){
                        (t > 4) -> txtTiempoRestante.setTextColor(resources.getColor(R.color.green))
                        (t > 1) -> txtTiempoRestante.setTextColor(resources.getColor(R.color.yellow))
                        else -> txtTiempoRestante.setTextColor(resources.getColor(R.color.red))
                    }
                } else countDownTimer.cancel()
            }
            override fun onFinish() {
                if (!pause) {
                    if (respuestaCorrecta()) {
                        U2.playSonido(requireContext(),1)
                        // Points are the base plus the seconds left, e.g. answering with 12 s left
                        // adds 10 + 12 = 22.
                        U2.score = U2.score + (saltoScore + countTime)
                        U2.answers = U2.answers + 1
                        txtMiPuntuacion.text = " " + U2.score
                        U2.textTime = milliSecondsToTimer(U2.time.toLong())
                        timeLast = U2.time

                        // The correct count is saved only when it matches or beats the stored one,
                        // and the best score and time only when the score strictly beats the
                        // stored best.
                        if(mJsonPuntos.getInt("RESPUESTAS_CORRECTAS") <= U2.answers){
                            mJsonPuntos.put("RESPUESTAS_CORRECTAS", U2.answers.toString())
                            sharedPref.putString("" + mJson.getString("TITULO_PREGUNTAS"), mJsonPuntos.toString()).apply()
                            if(mJsonPuntos.getInt("MEJOR_PUNTAJE") < U2.score) {
                                mJsonPuntos.put("MEJOR_PUNTAJE", U2.score.toString())
                                mJsonPuntos.put("MEJOR_TIEMPO", milliSecondsToTimer(U2.time.toLong()))
                                sharedPref.putString("" + mJson.getString("TITULO_PREGUNTAS"), mJsonPuntos.toString()).apply()
                            }
                        }

                        txtNumRespuestasCorrectas.text = U2.answers.toString() + " " + getString(R.string.de) + " " + mJsonPuntos.getString("TOTAL_PREGUNTAS")

                        txtResultado.text = getString(R.string.resultadoVerdadero)
                        handler.postDelayed( {
                            // The fragment may have been detached during the delay, so the next
                            // question is loaded only while it is still added.
                            if (isAdded) {
                                txtResultado.text = ""
                                nuevaPregunta()
                            }
                        }, tiempoResultado)
                    } else {
                        U2.playSonido(requireContext(),2)
                        txtResultado.text = getString(R.string.resultadoFalso)
                        handler.postDelayed( {
                            txtResultado.text = ""
                            // Keeps the failed question for the game-over screen to read.
                            U2.respuestaArray = mList[contador] as Array<Any>
                            val mainActivity = activity as? JMainActivity
                            if (mainActivity != null && !mainActivity.isFinishing && !mainActivity.isDestroyed) {
                                mainActivity.fGameOver()
                            }
                        }, tiempoResultado)
                    }
                }
            }
        }.start()
    }

    /**
     * Despite its name the input is treated as seconds, e.g. 75 gives 1 minute and 15 seconds,
     * "1:15", and 5 gives "0:05"; hours appear only when above zero.
     */
    fun milliSecondsToTimer(milliseconds: Long): String {
        var finalTimerString = ""
        var secondsString = ""

        // El valor recibido se reparte como segundos
        // Horas
        val hours = (milliseconds / 3600).toInt()

        // Minutos
        val minutes = (milliseconds % 3600).toInt() / 60

        // Segundos
        val seconds = (milliseconds % 3600 % 60).toInt()

        // Agregando horas si la hora es mayor que cero
        if (hours > 0) {
            finalTimerString = "$hours:"
        }

        // Prefijo 0 para los segundos si es menor a 10
        secondsString = if (seconds < 10) {
            "0$seconds"
        } else {
            "" + seconds
        }
        finalTimerString = "$finalTimerString$minutes:$secondsString"
        return finalTimerString
    }

    /**
     * Enables or disables the four answers and, when setBg is true, resets their backgrounds. The
     * accept button is always disabled here and comes back only through onFocusChange.
     */
    private fun isEnabled(valEnabled: Boolean, setBg: Boolean) {
        txtRespuesta1.isEnabled = valEnabled
        txtRespuesta2.isEnabled = valEnabled
        txtRespuesta3.isEnabled = valEnabled
        txtRespuesta4.isEnabled = valEnabled
        txtRespuesta1.isFocusableInTouchMode = valEnabled
        txtRespuesta2.isFocusableInTouchMode = valEnabled
        txtRespuesta3.isFocusableInTouchMode = valEnabled
        txtRespuesta4.isFocusableInTouchMode = valEnabled
        btnAceptar.isEnabled = false
        if(setBg){
            txtRespuesta1.setBackgroundResource(R.drawable.check_answers)
            txtRespuesta2.setBackgroundResource(R.drawable.check_answers)
            txtRespuesta3.setBackgroundResource(R.drawable.check_answers)
            txtRespuesta4.setBackgroundResource(R.drawable.check_answers)
        }
    }

    fun nuevaPregunta() {
        // Moves focus to the question text so no answer stays selected from the previous question.
        limpiarFocus()
        isEnabled(true, true)
        contador++
        if (contador < mList.size) {
            val item: Array<Any> = mList[contador] as Array<Any>
            val rvers = item[3]
            var verRes = ""
            // A reference given as an array is read as four integers and looked up in the Bible
            // database; any other value is turned into text, which adds nothing below because only
            // an array result is appended.
            val versiculoRespuesta: Any? = if(rvers is Array<*>){
                val bd = BibliaDB.getInstance(activity as Context?)
                bd.getVersiculoRespuesta(
                    rvers[0] as Int,
                    rvers[1] as Int,
                    rvers[2] as Int,
                    rvers[3] as Int
                )
            } else {
                rvers.toString()
            }
            if (versiculoRespuesta is Array<*>) {
                verRes = "\n" + (versiculoRespuesta[0] as String)
            }
            // The label shows the 1-based number, e.g. contador 0 shows question 1.
            txtPregunta.text = getString(R.string.pregunta) + " " + (contador + 1) + ":\n" + item[0] + verRes
            val respuestas: Array<*> = item[1] as Array<*>
            val rrespuestas: Array<Int> = item[2] as Array<Int>
            // Each slot shows the answer at the shuffled index, e.g. with order [2,0,3,1] slot 1
            // shows answer 2 and slot 2 shows answer 0, the correct one.
            txtRespuesta1.text = respuestas[rrespuestas[0]].toString()
            txtRespuesta2.text = respuestas[rrespuestas[1]].toString()
            txtRespuesta3.text = respuestas[rrespuestas[2]].toString()
            txtRespuesta4.text = respuestas[rrespuestas[3]].toString()
            contador()
        } else (activity as JMainActivity?)!!.fPuntuacion()
    }

    override fun onResume() {
        // Coming back after a pause hands control to the activity's fIniciar, since onPause
        // canceled the timer.
        if(pause) (activity as JMainActivity?)!!.fIniciar()
        pause = false
        super.onResume()
    }

    override fun onPause() {
        pause = true
        // countDownTimer is lateinit; it is set when onCreateView loads the first question.
        countDownTimer.cancel()
        U2.mp.stop()
        super.onPause()
    }

    private fun limpiarFocus() {
        txtPregunta.isEnabled = true
        txtPregunta.isFocusableInTouchMode = true
        txtPregunta.requestFocus()
    }

    override fun onClick(view: View) {
        when (view.id) {
            btnAceptar.id -> {
                when(true){
                    txtRespuesta1.isFocused -> {
                        countDownTimer.cancel()
                        // Canceling stops further ticks; calling onFinish directly scores the
                        // chosen answer through the same path as a timeout.
                        countDownTimer.onFinish()
                    }
                    txtRespuesta2.isFocused -> {
                        countDownTimer.cancel()
                        countDownTimer.onFinish()
                    }
                    txtRespuesta3.isFocused -> {
                        countDownTimer.cancel()
                        countDownTimer.onFinish()
                    }
                    txtRespuesta4.isFocused -> {
                        countDownTimer.cancel()
                        countDownTimer.onFinish()
                    }
                    else -> Unit
                }
                U2.playSonidoBoton(requireContext(),0)
            }
        }
    }

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        when (view.id) {
            txtRespuesta1.id,
            txtRespuesta2.id,
            txtRespuesta3.id,
            txtRespuesta4.id -> if (hasFocus) {
                // Choosing any answer enables the accept button that isEnabled turned off.
                btnAceptar.isEnabled = true
                U2.playSonidoBoton(requireContext(),0)
            }
        }
    }

}
