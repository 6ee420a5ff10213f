/*
 * Runs the start screen of a question game hosted by JMainActivity. The player picks one of five
 * question sets, sets shuffling and sound, and can clear stored progress. The five sets are the
 * general set stored under P_VARIAS and one chapter of each of four books loaded by id. All
 * choices live in MySharedPrefJuegos, mainly in a JSON object under P_MENU. It holds ULTIMO_MENU
 * (selected option 0 to 4), TITULO_PREGUNTAS (storage key of the chosen set) and CL1 to CL4
 * (chapter chosen per book). onCreateView loads the books, seeds storage through iniListas, binds
 * the views and calls actualizarMenu; clicks, the chapter dialog and the clear dialog then rewrite
 * P_MENU and call actualizarMenu again.
 */
package cjvg.santabiblia.juego

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import cjvg.santabiblia.R
import cjvg.santabiblia.basedatos.BibliaDB
import cjvg.santabiblia.metodos.Libros
import org.json.JSONObject

/**
 * Fragment that is also the click listener for the five option checkboxes, the shuffle checkbox
 * and the five option rows; onClick tells them apart by view id.
 */
@SuppressLint("SetTextI18n")
class JFragmentInicio : Fragment(), View.OnClickListener {

    /**
     * The four books, fetched by id in onCreateView; book n always pairs with row n, checkbox n,
     * key CLn and ULTIMO_MENU value n.
     */
    private lateinit var mLibro1 : Libros
    private lateinit var mLibro2 : Libros
    private lateinit var mLibro3 : Libros
    private lateinit var mLibro4 : Libros
    /**
     * Storage for every setting and list this screen reads or writes; assigned first in
     * onCreateView because iniListas and actualizarMenu read it.
     */
    private lateinit var sharedPref : MySharedPrefJuegos
    /**
     * Views of the general-set row; like every lateinit view below, touching it before
     * onCreateView assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var linearLayoutVarias : LinearLayout
    private lateinit var textViewPreVarias : TextView
    private lateinit var textViewPVPuntos : TextView
    private lateinit var imgTrofeoVarias : ImageView
    private lateinit var tNomTrofeoVarias : TextView

    /**
     * Row of the first book: its label shows the chosen chapter plus score text, and its trophy
     * views are filled from that chapter's stored list.
     */
    private lateinit var linearLayout1 : LinearLayout
    private lateinit var textViewCapitulo1 : TextView
    private lateinit var imgTrofeoCL1 : ImageView
    private lateinit var tNomTrofeoCL1 : TextView

    private lateinit var linearLayout2 : LinearLayout
    private lateinit var textViewCapitulo2 : TextView
    private lateinit var imgTrofeoCL2 : ImageView
    private lateinit var tNomTrofeoCL2 : TextView

    private lateinit var linearLayout3 : LinearLayout
    private lateinit var textViewCapitulo3 : TextView
    private lateinit var imgTrofeoCL3 : ImageView
    private lateinit var tNomTrofeoCL3 : TextView

    private lateinit var linearLayout4 : LinearLayout
    private lateinit var textViewCapitulo4 : TextView
    private lateinit var imgTrofeoCL4 : ImageView
    private lateinit var tNomTrofeoCL4 : TextView

    /**
     * The five option checkboxes act as one radio group kept in line with ULTIMO_MENU;
     * checkBoxBarajar is separate and mirrors BARAJAR.
     */
    private lateinit var checkBoxBarajar : CheckBox
    private lateinit var checkBoxPreVarias : CheckBox
    private lateinit var checkBoxLibroCap1 : CheckBox
    private lateinit var checkBoxLibroCap2 : CheckBox
    private lateinit var checkBoxLibroCap3 : CheckBox
    private lateinit var checkBoxLibroCap4 : CheckBox

    @SuppressLint("CutPasteId")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflated without attaching, since the Fragment attaches the returned view itself.
        val v: View = inflater.inflate(R.layout.j_fragment_inicio, container, false)

        (activity as JMainActivity).bannerVisible()

        sharedPref = MySharedPrefJuegos.initialize(this.requireContext())

        val buttonAtras : ImageButton = v.findViewById(R.id.buttonAtras) as ImageButton
        val buttonVolumen : ImageButton = v.findViewById(R.id.buttonSonido) as ImageButton
        val buttonBorrar : ImageButton = v.findViewById(R.id.buttonBorrar) as ImageButton
        val buttonInfo : ImageButton = v.findViewById(R.id.buttonInfo) as ImageButton
        val buttonEmpezar : Button = v.findViewById(R.id.buttonComenzar) as Button

        // The books must be loaded before iniListas, which builds storage keys from their titles
        // and chapter counts.
        mLibro1 = BibliaDB.getInstance(context).getLibro(40)
        mLibro2 = BibliaDB.getInstance(context).getLibro(41)
        mLibro3 = BibliaDB.getInstance(context).getLibro(42)
        mLibro4 = BibliaDB.getInstance(context).getLibro(43)

        val textViewLibro1 : TextView = v.findViewById(R.id.textViewLibro1) as TextView
        // Each label fills the preguntas_de format string with the book's title.
        textViewLibro1.text = String.format(getText(R.string.preguntas_de).toString(), mLibro1.tituloLibro)

        val textViewLibro2 : TextView = v.findViewById(R.id.textViewLibro2) as TextView
        textViewLibro2.text = String.format(getText(R.string.preguntas_de).toString(), mLibro2.tituloLibro)

        val textViewLibro3 : TextView = v.findViewById(R.id.textViewLibro3) as TextView
        textViewLibro3.text = String.format(getText(R.string.preguntas_de).toString(), mLibro3.tituloLibro)

        val textViewLibro4 : TextView = v.findViewById(R.id.textViewLibro4) as TextView
        textViewLibro4.text = String.format(getText(R.string.preguntas_de).toString(), mLibro4.tituloLibro)

        checkBoxPreVarias = v.findViewById(R.id.checkboxPreVarias) as CheckBox
        checkBoxLibroCap1 = v.findViewById(R.id.checkboxLibroCap1) as CheckBox
        checkBoxLibroCap2 = v.findViewById(R.id.checkboxLibroCap2) as CheckBox
        checkBoxLibroCap3 = v.findViewById(R.id.checkboxLibroCap3) as CheckBox
        checkBoxLibroCap4 = v.findViewById(R.id.checkboxLibroCap4) as CheckBox
        // Assigned before iniListas, which sets it on a reset.
        checkBoxBarajar = v.findViewById(R.id.checkboxBarajar) as CheckBox

        checkBoxPreVarias.setOnClickListener(this)
        checkBoxLibroCap1.setOnClickListener(this)
        checkBoxLibroCap2.setOnClickListener(this)
        checkBoxLibroCap3.setOnClickListener(this)
        checkBoxLibroCap4.setOnClickListener(this)
        checkBoxBarajar.setOnClickListener(this)
        // BARAJAR defaults to true when nothing has been stored.
        checkBoxBarajar.isChecked = sharedPref.getBoolean("BARAJAR", true)

        // Seeds storage on first run; it has to come before P_MENU is parsed below, since
        // JSONObject of an empty string throws JSONException.
        iniListas(false)

        linearLayoutVarias = v.findViewById(R.id.linearLayoutPreVarias) as LinearLayout
        linearLayoutVarias.setOnClickListener(this)
        // Parsed once here for the chapter labels; later changes re-read P_MENU from storage
        // rather than using this copy.
        val menu = JSONObject(sharedPref.getString("P_MENU", "").toString())
        textViewPreVarias = v.findViewById(R.id.textViewPreVarias) as TextView
        textViewPVPuntos = v.findViewById(R.id.textViewPVPuntos) as TextView
        textViewPreVarias.text = getText(R.string.preguntas_biblia).toString()
        textViewPVPuntos.text = U2.getScoreVarias(this.requireContext())
        imgTrofeoVarias = v.findViewById(R.id.imageViewMTrofeo)
        tNomTrofeoVarias = v.findViewById(R.id.textViewNomTrofeo)
        U2.getTrofeo(this.requireContext(), linearLayoutVarias, imgTrofeoVarias,
            tNomTrofeoVarias, JSONObject(sharedPref.getString("P_VARIAS", "").toString()))

        linearLayout1 = v.findViewById(R.id.linearLayoutListaCap1) as LinearLayout
        linearLayout1.setOnClickListener(this)
        textViewCapitulo1 = v.findViewById(R.id.textViewCapitulo1) as TextView
        // With CL1 = 5 the text is the capitulo string, a space, 5 and then the score text with no
        // separator; getInt throws JSONException if CL1 is missing or not numeric.
        textViewCapitulo1.text = "${getText(R.string.capitulo)} ${menu["CL1"]}${
        U2.getScore(mLibro1.tituloLibro, menu.getInt("CL1"), this.requireContext())}"
        imgTrofeoCL1 = v.findViewById(R.id.imageViewMTrofeoCL1)
        tNomTrofeoCL1 = v.findViewById(R.id.textViewNomTrofeoCL1)

        linearLayout2 = v.findViewById(R.id.linearLayoutListaCap2) as LinearLayout
        linearLayout2.setOnClickListener(this)
        textViewCapitulo2 = v.findViewById(R.id.textViewCapitulo2) as TextView
        textViewCapitulo2.text = "${getText(R.string.capitulo)} ${menu["CL2"]}${
        U2.getScore(mLibro2.tituloLibro, menu.getInt("CL2"), this.requireContext())}"
        imgTrofeoCL2 = v.findViewById(R.id.imageViewMTrofeoCL2)
        tNomTrofeoCL2 = v.findViewById(R.id.textViewNomTrofeoCL2)

        linearLayout3 = v.findViewById(R.id.linearLayoutListaCap3) as LinearLayout
        linearLayout3.setOnClickListener(this)
        textViewCapitulo3 = v.findViewById(R.id.textViewCapitulo3) as TextView
        textViewCapitulo3.text = "${getText(R.string.capitulo)} ${menu["CL3"]}${
        U2.getScore(mLibro3.tituloLibro, menu.getInt("CL3"), this.requireContext())}"
        imgTrofeoCL3 = v.findViewById(R.id.imageViewMTrofeoCL3)
        tNomTrofeoCL3 = v.findViewById(R.id.textViewNomTrofeoCL3)

        linearLayout4 = v.findViewById(R.id.linearLayoutListaCap4) as LinearLayout
        linearLayout4.setOnClickListener(this)
        textViewCapitulo4 = v.findViewById(R.id.textViewCapitulo4) as TextView
        textViewCapitulo4.text = "${getText(R.string.capitulo)} ${menu["CL4"]}${
        U2.getScore(mLibro4.tituloLibro, menu.getInt("CL4"), this.requireContext())}"
        imgTrofeoCL4 = v.findViewById(R.id.imageViewMTrofeoCL4)
        tNomTrofeoCL4 = v.findViewById(R.id.textViewNomTrofeoCL4)

        // Runs only after every view above is assigned, because it sets the checkboxes and trophy
        // views of all five rows.
        actualizarMenu()

        // SONIDO defaults to on.
        if (sharedPref.getBoolean("SONIDO", true)){
            buttonVolumen.setImageResource(R.drawable.ic_action_volume_up)
        } else {
            buttonVolumen.setImageResource(R.drawable.ic_action_volume_off)
        }

        // Back finishes the whole host activity rather than removing just this fragment.
        buttonAtras.setOnClickListener {
            U2.playSonidoBoton(this.requireContext(), 0)
            activity?.finish()
        }

        // Toggles SONIDO and its icon; the button sound plays only when switching on, never when
        // switching off.
        buttonVolumen.setOnClickListener {
            if (sharedPref.getBoolean("SONIDO", true)) {
                sharedPref.putBoolean("SONIDO", false).apply()
                buttonVolumen.setImageResource(R.drawable.ic_action_volume_off)
            } else {
                sharedPref.putBoolean("SONIDO", true).apply()
                buttonVolumen.setImageResource(R.drawable.ic_action_volume_up)
                U2.playSonidoBoton(this.requireContext(),0)
            }
        }

        // Clearing goes through a confirmation dialog; nothing is erased until its confirm button
        // is pressed.
        buttonBorrar.setOnClickListener {
            U2.playSonidoBoton(this.requireContext(), 0)
            dialogoBorrarScore()
        }

        buttonInfo.setOnClickListener {
            U2.playSonidoBoton(this.requireContext(), 0)
            dialogoInfo()
        }

        // Starting is left to the activity; the chosen set is already stored in P_MENU as
        // TITULO_PREGUNTAS.
        buttonEmpezar.setOnClickListener {
            U2.playSonidoBoton(this.requireContext(), 0)
            (activity as JMainActivity).fJugar()
        }

        return v
    }

    /**
     * Writes fresh storage: a new P_MENU, a fresh list for the general set and one list per
     * chapter of each book. Chapter lists go under the key '<title>_<chapter>', each sized to that
     * chapter's question count. Runs when P_MENU holds an empty string, as on first launch, or
     * when borrar is true from the clear dialog; otherwise stored progress is kept. Example: a
     * book with numCapLibro 3 gets keys title_1, title_2 and title_3.
     */
    private fun iniListas(borrar: Boolean) {

        if (sharedPref.getString("P_MENU", "")?.equals("")!! || borrar){

            // P_MENU comes from JLibros.iniPMenuJs, so the CL1 to CL4 and ULTIMO_MENU values read
            // elsewhere start from whatever that object holds.
            sharedPref.putString("P_MENU", JLibros.iniPMenuJs().toString())
                /* [ P_VARIAS (preguntas varias) ] */
                .putString("P_VARIAS", JLibros.iniListaPreguntas(PVarias.preguntasArray.size).toString())

            /* [ P_MATEO ] */
            for (i in 1..mLibro1.numCapLibro) {
                // The loop runs from 1 to numCapLibro, so a book with a count of 0 gets no lists.
                sharedPref.putString("${mLibro1.tituloLibro}_$i", JLibros.iniListaPreguntas(PMateo.getCap(i).size).toString())
            }

            /* [ P_MARCOS ] */
            for (i in 1..mLibro2.numCapLibro) {
                sharedPref.putString("${mLibro2.tituloLibro}_$i", JLibros.iniListaPreguntas(PMarcos.getCap(i).size).toString())
            }

            /* [ P_LUCAS ] */
            for (i in 1..mLibro3.numCapLibro) {
                sharedPref.putString("${mLibro3.tituloLibro}_$i", JLibros.iniListaPreguntas(PLucas.getCap(i).size).toString())
            }

            /* [ P_JUAN ] */
            for (i in 1..mLibro4.numCapLibro) {
                sharedPref.putString("${mLibro4.tituloLibro}_$i", JLibros.iniListaPreguntas(PJuan.getCap(i).size).toString())
            }

            // A reset also turns shuffling back on, both on screen and in storage; this needs
            // checkBoxBarajar already assigned.
            checkBoxBarajar.isChecked = true
            sharedPref.putBoolean("BARAJAR", true).apply()
        }
    }

    /**
     * Re-reads P_MENU and brings the screen in line with it. Only the checkbox matching
     * ULTIMO_MENU is checked: 0 is the general set and 1 to 4 are the books. Each row's trophy
     * views are refreshed from the stored list of the general set or of the book's chosen chapter.
     * Example: ULTIMO_MENU 3 with CL3 = 7 checks only the third book box, and the third row reads
     * key '<title>_7'. A value outside 0 to 4 leaves all five unchecked.
     */
    private fun actualizarMenu() {
        val menu = JSONObject(sharedPref.getString("P_MENU", "").toString())
        val opcion = menu.getInt("ULTIMO_MENU")
        checkBoxPreVarias.isChecked = opcion == 0
        checkBoxLibroCap1.isChecked = opcion == 1
        checkBoxLibroCap2.isChecked = opcion == 2
        checkBoxLibroCap3.isChecked = opcion == 3
        checkBoxLibroCap4.isChecked = opcion == 4

        U2.getTrofeo(this.requireContext(), linearLayoutVarias, imgTrofeoVarias,
            tNomTrofeoVarias, JSONObject(sharedPref.getString("P_VARIAS", "").toString()))

        // The key is built as '<title>_<CLn>', the same form iniListas writes, so the chapter
        // picked in the dialog decides which list is read.
        U2.getTrofeo(this.requireContext(), linearLayout1, imgTrofeoCL1,
            tNomTrofeoCL1, JSONObject(sharedPref.getString("${mLibro1.tituloLibro}_${menu.getString("CL1")}", "").toString()))

        U2.getTrofeo(this.requireContext(), linearLayout2, imgTrofeoCL2,
            tNomTrofeoCL2, JSONObject(sharedPref.getString("${mLibro2.tituloLibro}_${menu.getString("CL2")}", "").toString()))

        U2.getTrofeo(this.requireContext(), linearLayout3, imgTrofeoCL3,
            tNomTrofeoCL3, JSONObject(sharedPref.getString("${mLibro3.tituloLibro}_${menu.getString("CL3")}", "").toString()))

        U2.getTrofeo(this.requireContext(), linearLayout4, imgTrofeoCL4,
            tNomTrofeoCL4, JSONObject(sharedPref.getString("${mLibro4.tituloLibro}_${menu.getString("CL4")}", "").toString()))
    }

    /**
     * Handles clicks in two stages: the when block covers the five rows and the shuffle box, then
     * the block after it covers the five option checkboxes. Tapping a book row does not select it;
     * it opens the chapter picker, and selection happens once a chapter is chosen. Tapping the
     * general row selects it at once and refreshes through actualizarMenu.
     */
    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.linearLayoutPreVarias -> {
                val menu = JSONObject(sharedPref.getString("P_MENU", "").toString())
                menu.put("ULTIMO_MENU", 0)
                menu.put("TITULO_PREGUNTAS", "P_VARIAS")
                sharedPref.putString("P_MENU", menu.toString()).apply()
                actualizarMenu()
                U2.playSonidoBoton(this.requireContext(), 0)
            }
            R.id.linearLayoutListaCap1 -> {
                listViewDialog(mLibro1)
                U2.playSonidoBoton(this.requireContext(), 0)
            }
            R.id.linearLayoutListaCap2 -> {
                listViewDialog(mLibro2)
                U2.playSonidoBoton(this.requireContext(), 0)
            }
            R.id.linearLayoutListaCap3 -> {
                listViewDialog(mLibro3)
                U2.playSonidoBoton(this.requireContext(), 0)
            }
            R.id.linearLayoutListaCap4 -> {
                listViewDialog(mLibro4)
                U2.playSonidoBoton(this.requireContext(), 0)
            }
            R.id.checkboxBarajar -> {
                // isChecked already holds the toggled state when the listener runs, so it is
                // stored as is.
                sharedPref.putBoolean("BARAJAR", checkBoxBarajar.isChecked).apply()
                U2.playSonidoBoton(this.requireContext(), 0)
            }
        }
        if (p0 != null) {
            // Makes the checkboxes behave as radio buttons: after the click only the tapped one is
            // checked. Tapping an already checked box toggles it off, but it is set back to true
            // here, so the selection can't be cleared.
            if (p0.id == R.id.checkboxPreVarias || p0.id == R.id.checkboxLibroCap1 ||
                p0.id == R.id.checkboxLibroCap2 || p0.id == R.id.checkboxLibroCap3 ||
                p0.id == R.id.checkboxLibroCap4) {

                checkBoxPreVarias.isChecked = p0.id == R.id.checkboxPreVarias
                checkBoxLibroCap1.isChecked = p0.id == R.id.checkboxLibroCap1
                checkBoxLibroCap2.isChecked = p0.id == R.id.checkboxLibroCap2
                checkBoxLibroCap3.isChecked = p0.id == R.id.checkboxLibroCap3
                checkBoxLibroCap4.isChecked = p0.id == R.id.checkboxLibroCap4

                U2.playSonidoBoton(this.requireContext(), 0)
            }
            // Stores the choice; a book checkbox reuses the chapter already in CLn. Example: the
            // second box with CL2 = 4 stores ULTIMO_MENU 2 and TITULO_PREGUNTAS '<title>_4'.
            // Trophy views are not refreshed on this path.
            val menu = JSONObject(sharedPref.getString("P_MENU", "").toString())
            if (p0.id == R.id.checkboxPreVarias) {
                menu.put("ULTIMO_MENU", 0)
                menu.put("TITULO_PREGUNTAS", "P_VARIAS")
                sharedPref.putString("P_MENU", menu.toString()).apply()
            }
            if (p0.id == R.id.checkboxLibroCap1) {
                menu.put("ULTIMO_MENU", 1)
                menu.put("TITULO_PREGUNTAS", "${mLibro1.tituloLibro}_${menu["CL1"]}")
                sharedPref.putString("P_MENU", menu.toString()).apply()
            }
            if (p0.id == R.id.checkboxLibroCap2) {
                menu.put("ULTIMO_MENU", 2)
                menu.put("TITULO_PREGUNTAS", "${mLibro2.tituloLibro}_${menu["CL2"]}")
                sharedPref.putString("P_MENU", menu.toString()).apply()
            }
            if (p0.id == R.id.checkboxLibroCap3) {
                menu.put("ULTIMO_MENU", 3)
                menu.put("TITULO_PREGUNTAS", "${mLibro3.tituloLibro}_${menu["CL3"]}")
                sharedPref.putString("P_MENU", menu.toString()).apply()
            }
            if (p0.id == R.id.checkboxLibroCap4) {
                menu.put("ULTIMO_MENU", 4)
                menu.put("TITULO_PREGUNTAS", "${mLibro4.tituloLibro}_${menu["CL4"]}")
                sharedPref.putString("P_MENU", menu.toString()).apply()
            }
        }
    }

    /**
     * Shows a full-screen chapter picker for one book; a pick records that chapter as the book's
     * choice, selects the book and closes the dialog.
     */
    @SuppressLint("CutPasteId")
    private fun listViewDialog(mLibro: Libros){
        val view = layoutInflater.inflate(R.layout.j_listview_cap_preguntas, null)
        val dialog = Dialog(requireContext(), R.style.Dialog)
        // The attributes are copied first so that only width and height change on the dialog
        // window.
        val wlp: WindowManager.LayoutParams = WindowManager.LayoutParams()
        wlp.copyFrom(dialog.window!!.attributes)
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT
        wlp.height = WindowManager.LayoutParams.MATCH_PARENT
        dialog.setContentView(view!!)
        dialog.window!!.attributes = wlp
        dialog.window!!.setBackgroundDrawableResource(R.color.negro_transparente)
        dialog.show()

        val listView: ListView = view.findViewById(R.id.listviewCapPre) as ListView
        // One entry per chapter of the book
        val librosArray = ArrayList<Libros>()
        // Every row holds the same book, so the row position alone gives the chapter.
        for (i in 1..mLibro.numCapLibro){
            librosArray.add(mLibro)
        }
        val jAdapterCapLibro = JAdapterCapPre(this.requireContext(), librosArray)
        listView.adapter = jAdapterCapLibro

        // Read once when the dialog opens; the pick edits this copy and writes it back whole.
        val menu = JSONObject(sharedPref.getString("P_MENU", "").toString())
        listView.setOnItemClickListener{ parent, _, position, _ ->
            val libro : Libros = parent.getItemAtPosition(position) as Libros
            // Positions start at 0, so the third row is chapter 3.
            val capitulo = position + 1
            // The book id picks which row, CL key and option number to update. Ids 40 to 43 match
            // the four books loaded in onCreateView; any other id changes nothing but still closes
            // the dialog.
            when(libro.idLibro){
                40 -> {
                    // The label is set directly here, since actualizarMenu refreshes checkboxes
                    // and trophies but not the chapter labels.
                    textViewCapitulo1.text = "${getText(R.string.capitulo)} $capitulo${
                    U2.getScore(mLibro1.tituloLibro, capitulo, this.requireContext())}"
                    menu.put("CL1", capitulo)
                    menu.put("ULTIMO_MENU", 1)
                    menu.put("TITULO_PREGUNTAS", "${mLibro1.tituloLibro}_$capitulo")
                    sharedPref.putString("P_MENU", menu.toString()).apply()
                    actualizarMenu()
                    U2.playSonidoBoton(this.requireContext(), 0)
                }
                41 -> {
                    textViewCapitulo2.text = "${getText(R.string.capitulo)} $capitulo${
                    U2.getScore(mLibro2.tituloLibro, capitulo, this.requireContext())}"
                    menu.put("CL2", capitulo)
                    menu.put("ULTIMO_MENU", 2)
                    menu.put("TITULO_PREGUNTAS", "${mLibro2.tituloLibro}_$capitulo")
                    sharedPref.putString("P_MENU", menu.toString()).apply()
                    actualizarMenu()
                    U2.playSonidoBoton(this.requireContext(), 0)
                }
                42 -> {
                    textViewCapitulo3.text = "${getText(R.string.capitulo)} $capitulo${
                    U2.getScore(mLibro3.tituloLibro, capitulo, this.requireContext())}"
                    menu.put("CL3", capitulo)
                    menu.put("ULTIMO_MENU", 3)
                    menu.put("TITULO_PREGUNTAS", "${mLibro3.tituloLibro}_$capitulo")
                    sharedPref.putString("P_MENU", menu.toString()).apply()
                    actualizarMenu()
                    U2.playSonidoBoton(this.requireContext(), 0)
                }
                43 -> {
                    textViewCapitulo4.text = "${getText(R.string.capitulo)} $capitulo${
                    U2.getScore(mLibro4.tituloLibro, capitulo, this.requireContext())}"
                    menu.put("CL4", capitulo)
                    menu.put("ULTIMO_MENU", 4)
                    menu.put("TITULO_PREGUNTAS", "${mLibro4.tituloLibro}_$capitulo")
                    sharedPref.putString("P_MENU", menu.toString()).apply()
                    actualizarMenu()
                    U2.playSonidoBoton(this.requireContext(), 0)
                }
            }
            dialog.dismiss()
        }
    }

    /**
     * Shows an untitled info dialog that its accept button closes; no state changes.
     */
    @SuppressLint("CutPasteId")
    private fun dialogoInfo() {
        val view = layoutInflater.inflate(R.layout.j_dialogo_info, null)
        val dialogInfo = Dialog(this.requireContext())
        dialogInfo.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogInfo.setContentView(view)
        dialogInfo.show()
        val buttonOk : Button = view.findViewById(R.id.buttonAceptarInfo)
        buttonOk.setOnClickListener {
            dialogInfo.dismiss()
            U2.playSonidoBoton(this.requireContext(), 0)
        }
    }

    /**
     * Asks for confirmation before clearing progress: button2 confirms and button1 cancels.
     */
    @SuppressLint("CutPasteId", "SetTextI18n")
    private fun dialogoBorrarScore() {
        val view = layoutInflater.inflate(R.layout.j_dialogo_borrar, null)
        val dialogBorrar = Dialog(this.requireContext())
        dialogBorrar.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogBorrar.setContentView(view)
        dialogBorrar.show()
        val buttonBorrar : Button = view.findViewById(R.id.button2)
        buttonBorrar.setOnClickListener {
            // The reset comes first, then actualizarMenu and the label rewrites below, so the
            // screen reflects the reseeded P_MENU and lists. The labels need their own rewrite
            // because actualizarMenu leaves them alone.
            iniListas(true)
            actualizarMenu()
            dialogBorrar.dismiss()
            Toast.makeText(this.requireContext(), getText(R.string.borrados), Toast.LENGTH_LONG).show()
            U2.playSonidoBoton(this.requireContext(), 0)
            // Re-read after the reset, so the labels use the reseeded CL values rather than the
            // earlier ones.
            val menu = JSONObject(sharedPref.getString("P_MENU", "").toString())
            textViewPVPuntos.text = U2.getScoreVarias(this.requireContext())
            textViewCapitulo1.text = "${getText(R.string.capitulo)} ${menu["CL1"]}${
            U2.getScore(mLibro1.tituloLibro, menu.getInt("CL1"), this.requireContext())}"
            textViewCapitulo2.text = "${getText(R.string.capitulo)} ${menu["CL2"]}${
            U2.getScore(mLibro2.tituloLibro, menu.getInt("CL2"), this.requireContext())}"
            textViewCapitulo3.text = "${getText(R.string.capitulo)} ${menu["CL3"]}${
            U2.getScore(mLibro3.tituloLibro, menu.getInt("CL3"), this.requireContext())}"
            textViewCapitulo4.text = "${getText(R.string.capitulo)} ${menu["CL4"]}${
            U2.getScore(mLibro4.tituloLibro, menu.getInt("CL4"), this.requireContext())}"
            sharedPref.apply()
        }
        val buttonCancelar : Button = view.findViewById(R.id.button1)
        buttonCancelar.setOnClickListener {
            dialogBorrar.dismiss()
            U2.playSonidoBoton(this.requireContext(), 0)
        }
    }
}
