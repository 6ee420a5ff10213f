/*
 * Fills a list of numbered chapters of one book, one row per Libros entry. Each row's title is the
 * book title plus its 1-based number plus a score suffix from U2.getScore. The row then reads the
 * JSON record saved in MySharedPrefJuegos under "title_number" and hands it to U2.getTrofeo to
 * fill the trophy views.
 */
package cjvg.santabiblia.juego

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import cjvg.santabiblia.R
import cjvg.santabiblia.metodos.Libros

import org.json.JSONObject

class JAdapterCapPre(
    private val context: Context,
    private val mArrayList: ArrayList<Libros>
) : BaseAdapter() {

    private val inflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getCount(): Int {
        return mArrayList.size
    }

    override fun getItem(position: Int): Any {
        return mArrayList[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    @SuppressLint("ViewHolder")
    override fun getView(position: Int, view: View?, parent: ViewGroup?): View {

        // The recycled view is ignored and a new row is inflated on every call, which is why the
        // ViewHolder lint warning is suppressed.
        val view1: View = inflater.inflate(R.layout.j_listview_item_cap_pre, parent, false)

        val linearLayoutItemAyuda = view1.findViewById<LinearLayout>(R.id.LinearLayoutItemAyuda)
        val textViewItemTitulo = view1.findViewById<TextView>(R.id.textViewItemNombre)
        val imageViewItemTrofeo = view1.findViewById<ImageView>(R.id.imageViewItemTrofeo)
        val textViewItemNomTrofeo = view1.findViewById<TextView>(R.id.textViewItemNomTrofeo)

        // Runs on every row so MySharedPrefJuegos is set up before the read below.
        MySharedPrefJuegos.initialize(context)

        val misiones = getItem(position) as Libros
        // Rows are numbered from one: position 0 is chapter 1 and position 2 is chapter 3.
        val indice = position + 1

        val textTitulo = misiones.tituloLibro

        // tituloLibro must be non-null here, because the !! throws on null.
        textViewItemTitulo.text = textTitulo + " " + indice + U2.getScore(textTitulo!!, indice, context)

        // For a book titled X at position 2 the key is "X_3"; JFragmentPuntuacion splits the same
        // form on "_" to build its heading.
        val key: String = misiones.tituloLibro + "_" + indice
        val stringJ = MySharedPrefJuegos.getString(key, "").toString()
        // The stored value must already be a JSON object string, since parsing an empty or
        // malformed string throws JSONException.
        val datos = JSONObject(stringJ)

        U2.getTrofeo(
            context,
            linearLayoutItemAyuda, imageViewItemTrofeo, textViewItemNomTrofeo, datos
        )


        return view1
    }
}
