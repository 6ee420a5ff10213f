/*
 * Compares the stored best result of the selected question set with the game just played. The
 * P_MENU record names the set in TITULO_PREGUNTAS, and that name is also the preferences key of
 * the set's own record. The fragment fills a best row from that record and a current row from
 * U2.answers, U2.score and U2.textTime. U2.enviarTrofeo then runs with the record, and only after
 * that are the trophy image, name and frame read from U2. The two buttons play a click sound and
 * return control to JMainActivity, either to play again or to start over.
 */
package cjvg.santabiblia.juego

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import cjvg.santabiblia.R

import org.json.JSONObject

class JFragmentPuntuacion : Fragment(){
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.j_fragment_puntuacion, container, false)

        val jMainActivity = activity as JMainActivity
        jMainActivity.bannerVisible()



        val imageViewTrofeo = view.findViewById<ImageView>(R.id.imageViewTrofeo)
        val textViewTrofeo = view.findViewById<TextView>(R.id.textViewTrofeo)
        val textViewMarco = view.findViewById<LinearLayout>(R.id.linearLayoutMarco)

        // The store must be initialized before the getString calls below.
        MySharedPrefJuegos.initialize(requireContext())
        
        val textViewTituloPuntuaciones2 = view.findViewById<TextView>(R.id.textViewTituloPuntos2)
        val textViewNumPreguntas2 = view.findViewById<TextView>(R.id.textViewNumPregunta2)
        val textViewMiPuntuacion2 = view.findViewById<TextView>(R.id.textViewMiPuntuacion2)
        val textViewTiempo2 = view.findViewById<TextView>(R.id.textViewTiempo2)

        val textViewNumPreguntas3 = view.findViewById<TextView>(R.id.textViewNumPregunta3)
        val textViewMiPuntuacion3 = view.findViewById<TextView>(R.id.textViewMiPuntuacion3)
        val textViewTiempo3 = view.findViewById<TextView>(R.id.textViewTiempo3)


        val buttonJugar = view.findViewById<Button>(R.id.buttonComenzar)
        val buttonVolver = view.findViewById<Button>(R.id.buttonVolver)

        // P_MENU must hold a JSON object shaped like the one from JLibros.iniPMenuJs, or parsing
        // throws.
        val pMenu = JSONObject(MySharedPrefJuegos.getString("P_MENU","").toString())

        // The chosen set name doubles as the key of its record, so the record must already exist
        // as JSON under that key.
        val datos = JSONObject(MySharedPrefJuegos.getString(pMenu.getString(JLibros.TITULO_PREGUNTAS),
            "").toString())

        textViewTituloPuntuaciones2.text =
            if (pMenu.getString(JLibros.TITULO_PREGUNTAS) == "P_VARIAS")
                getString(R.string.preguntas_biblia)
            else {
                // A name such as "X_3", built the same way as the chapter adapter's keys, becomes
                // the heading "X 3"; only the first two parts are used, and a name with no "_"
                // makes partes[1] throw.
                val partes = pMenu.getString(JLibros.TITULO_PREGUNTAS).split("_")
                partes[0] + " " + partes[1]
            }

        textViewNumPreguntas2.text =
            datos.getString(JLibros.RESPUESTAS_CORRECTAS) + " " +
                    getString(R.string.de) + " " + datos[JLibros.TOTAL_PREGUNTAS]
        textViewMiPuntuacion2.text = datos.getString(JLibros.MEJOR_PUNTAJE)
        textViewTiempo2.text = datos.getString(JLibros.MEJOR_TIEMPO)


        // This row shows the current game from U2, set against the total of the stored set.
        textViewNumPreguntas3.text = U2.answers.toString() +
                " " + getString(R.string.de) + " " + datos[JLibros.TOTAL_PREGUNTAS]
        textViewMiPuntuacion3.text = U2.score.toString()
        textViewTiempo3.text = U2.textTime


        buttonJugar.setOnClickListener{
            U2.playSonidoBoton(requireContext(), 0)
            val activity = activity as JMainActivity
            activity.fJugar()
        }
        buttonVolver.setOnClickListener{
            U2.playSonidoBoton(requireContext(), 0)
            (activity as JMainActivity).fIniciar()
        }

        // Runs before U2.imageRes, U2.nomTrofeo and U2.marco are read below; imageRes and marco
        // are read with !!, so they must be non-null by then.
        U2.enviarTrofeo(requireContext(), datos)

        imageViewTrofeo.setImageResource(U2.imageRes!!)
        textViewTrofeo.text = U2.nomTrofeo

        textViewMarco.setBackgroundResource(U2.marco!!)


        return view
    }
}
