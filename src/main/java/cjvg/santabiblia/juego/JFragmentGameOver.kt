/*
 * Shows the correct answer once a game ends and offers a way on to the score screen. Creating the
 * view first requests an interstitial through the host's ad helper, then shows the host's banner.
 * Element 3 of U2.respuestaArray is resolved either through a BibliaDB verse lookup or as text,
 * and is formatted under the "respuesta" heading. The button hands control to
 * JMainActivity.fPuntuacion.
 */
package cjvg.santabiblia.juego

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment

import cjvg.santabiblia.R
import cjvg.santabiblia.basedatos.BibliaDB

class JFragmentGameOver : Fragment(){
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        showAds()

        val view = inflater.inflate(R.layout.j_fragment_game_over, container, false)

        // The host must be JMainActivity, or this cast throws.
        val jMainActivity = activity as JMainActivity
        jMainActivity.bannerVisible()

        // The answer is either a verse reference (looked up in the database) or plain text
        val respuesta = if (U2.respuestaArray[3] is Array<*>){
            // The array must hold four Int values, passed to getVersiculoRespuesta in the order
            // they are stored.
            val arraArticulo = U2.respuestaArray[3] as Array<*>
            BibliaDB.getInstance(activity as Context)
                .getVersiculoRespuesta(
                    arraArticulo[0] as Int,
                    arraArticulo[1] as Int,
                    arraArticulo[2] as Int,
                    arraArticulo[3] as Int
                )
        } else {
            U2.respuestaArray[3].toString()
        }


        val textViewRespuesta = view.findViewById<TextView>(R.id.textviewRespuesta)
        // An array result carries the citation at index 0, shown in parentheses, and the verse
        // text at index 1; any other result must be a String.
        textViewRespuesta.text = if (respuesta is Array<*>){
            val cita = getString(R.string.respuesta) + " (" + respuesta[0] as String + ")\n \n"
            cita + respuesta[1] as String
        } else {
            val cita = getString(R.string.respuesta) + "\n \n"
            cita + respuesta as String
        }


        val button = view.findViewById<Button>(R.id.buttonEstadisticas)

        button.setOnClickListener {
            val jMainActivity = activity as JMainActivity
            jMainActivity.fPuntuacion()
            U2.playSonidoBoton(requireContext(), 0)

        }

        return view
    }


    private fun showAds() {

        val jMainActivity = activity as JMainActivity

        val myAdsJuego = jMainActivity.myAdsJuego
        // myAdsJuego must already be set on the activity, because the !! throws on null.
        myAdsJuego!!.setInterstitial()
    }

}
