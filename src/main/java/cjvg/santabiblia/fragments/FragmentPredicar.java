/*
 * Shows a fixed set of Bible passages loaded from BibliaDB and lets the user open any of them.
 * onCreateView inflates the layout and fills each verse TextView through setTextView. It then
 * hands every P and V view to Utls.SetTextSize, and onResume repeats that step. Tapping a verse
 * goes through onClicText to a dialog that is given this fragment as its InterfaceAlertDialog.
 * itfMostrarVersiculo forwards the chosen passage to the host through interfaceMainActivity, which
 * SetInterfaceListener must have set first.
 */
package cjvg.santabiblia.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cjvg.santabiblia.R;
import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.interfaces.InterfaceAlertDialog;
import cjvg.santabiblia.interfaces.InterfaceMainActivity;
import cjvg.santabiblia.metodos.Al;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;

public class FragmentPredicar extends Fragment implements InterfaceAlertDialog {

    /**
     * Only assigned through SetInterfaceListener; itfMostrarVersiculo dereferences it, so the host
     * has to register before any verse dialog calls back.
     */
    InterfaceMainActivity interfaceMainActivity;

    public void SetInterfaceListener(InterfaceMainActivity interfaceMainActivity){
        this.interfaceMainActivity = interfaceMainActivity;
    }

    /**
     * Root of the inflated layout, kept so onClicText can pass it along when building the dialog.
     */
    View view;

    TextView textViewPredicar;

    /**
     * Looked up only so they go through the same SetTextSize pass as the verse views; no text is
     * set on them here.
     */
    TextView textViewP0;
    TextView textViewP1;
    TextView textViewP2;
    TextView textViewP3;
    TextView textViewP4;
    TextView textViewP5;
    TextView textViewP6;
    TextView textViewP7;
    TextView textViewP8;

    /**
     * Each one is filled by one setTextView call in onCreateView and becomes tappable.
     */
    TextView textViewV1;
    TextView textViewV2;
    TextView textViewV3;
    TextView textViewV4;
    TextView textViewV5;
    TextView textViewV6;
    TextView textViewV7;
    TextView textViewV8;
    TextView textViewV9;
    TextView textViewV10;
    TextView textViewV11;


    public FragmentPredicar() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_predicar, container, false);
        view.setBackground(requireActivity().getDrawable(R.drawable.bg_versiculos_blanco));


        textViewP0 = view.findViewById(R.id.textViewP0);
        textViewP1 = view.findViewById(R.id.textViewP1);
        textViewP2 = view.findViewById(R.id.textViewP2);
        textViewP3 = view.findViewById(R.id.textViewP3);
        textViewP4 = view.findViewById(R.id.textViewP4);
        textViewP5 = view.findViewById(R.id.textViewP5);
        textViewP6 = view.findViewById(R.id.textViewP6);
        textViewP7 = view.findViewById(R.id.textViewP7);
        textViewP8 = view.findViewById(R.id.textViewP8);

        textViewV1 = view.findViewById(R.id.textViewV1);
        textViewV2 = view.findViewById(R.id.textViewV2);
        textViewV3 = view.findViewById(R.id.textViewV3);
        textViewV4 = view.findViewById(R.id.textViewV4);
        textViewV5 = view.findViewById(R.id.textViewV5);
        textViewV6 = view.findViewById(R.id.textViewV6);
        textViewV7 = view.findViewById(R.id.textViewV7);
        textViewV8 = view.findViewById(R.id.textViewV8);
        textViewV9 = view.findViewById(R.id.textViewV9);
        textViewV10 = view.findViewById(R.id.textViewV10);
        textViewV11 = view.findViewById(R.id.textViewV11);

        // Arguments are book id, chapter, first verse, last verse and label, with 0 as the last
        // verse for single-verse passages. For example, V1 asks for book 43, chapter 3, verse 16
        // with label "16", while V5 asks for book 46, chapter 15, verses 3 to 6 with label "3-6".
        setTextView(textViewV1, 43, 3, 16, 0, "16");
        setTextView(textViewV2, 45, 3, 23, 0, "23");
        setTextView(textViewV3, 45, 6, 23, 0, "23");
        setTextView(textViewV4, 43, 14, 6, 0, "6");
        setTextView(textViewV5, 46, 15, 3, 6, "3-6");
        setTextView(textViewV6, 45, 5, 8, 0, "8");
        setTextView(textViewV7, 43, 1, 12, 0, "12");
        setTextView(textViewV8, 49, 2, 8, 9, "8-9");
        setTextView(textViewV9, 66, 3, 20, 0, "20");
        setTextView(textViewV10, 44, 2, 37, 39, "37-39");
        setTextView(textViewV11, 43, 6, 44, 0, "44");


        // All twenty views, P0 to P8 then V1 to V11, go into one list so SetTextSize handles them
        // in a single call; onResume builds the same list again.
        ArrayList<Object> lista = new ArrayList<Object>();
        lista.add(textViewP0);
        lista.add(textViewP1);
        lista.add(textViewP2);
        lista.add(textViewP3);
        lista.add(textViewP4);
        lista.add(textViewP5);
        lista.add(textViewP6);
        lista.add(textViewP7);
        lista.add(textViewP8);
        lista.add(textViewV1);
        lista.add(textViewV2);
        lista.add(textViewV3);
        lista.add(textViewV4);
        lista.add(textViewV5);
        lista.add(textViewV6);
        lista.add(textViewV7);
        lista.add(textViewV8);
        lista.add(textViewV9);
        lista.add(textViewV10);
        lista.add(textViewV11);
        Utls metodos = new Utls(requireActivity());
        metodos.SetTextSize(lista);

        return view;
    }

    /**
     * Fetches the passage text once, while the view is built, and joins the first two elements of
     * the returned array with a newline, so getVersiculoRespuesta must return at least two
     * entries. The click handler captures the ids and reads the Libros record from BibliaDB only
     * when the user taps.
     */
    private void setTextView(TextView textView, Integer idLibro, Integer capLibro, Integer versiculoi, Integer versiculof, String text) {

            String [] vArray = BibliaDB.getInstance(getActivity()).getVersiculoRespuesta(idLibro, capLibro, versiculoi, versiculof);
            textView.setText(vArray[0]+"\n"+vArray[1]);
            // Only the first verse reaches the dialog; versiculof affects the displayed text
            // alone.
            textView.setOnClickListener(view -> onClicText(BibliaDB.getInstance(getActivity()).getLibro(idLibro), capLibro, versiculoi, text));

    }

    /**
     * Passes the book, chapter, verse and label to metodosAl.AlVersiculo and hands the result to
     * Utls.miAlertDialogo. This fragment goes in as the InterfaceAlertDialog, so the callbacks
     * below can reach it.
     */
    private void onClicText(Libros libros, Integer mNumCap, Integer mNumVer, String text){

        Utls metodos = new Utls(requireActivity());
        Al metodosAl = new Al();
        metodos.miAlertDialogo(metodosAl.AlVersiculo(requireContext(), view,0, 1, getString(R.string.mostrar_versiculo), libros, mNumCap, mNumVer, text, this, Al.CANCELAR_VER, 0, 0 ));
    }

    /**
     * Reapplies SetTextSize to the same twenty views on every resume, not only on first creation;
     * the fields are set in onCreateView, which runs before onResume.
     */
    @Override
    public void onResume() {
        ArrayList<Object> lista = new ArrayList<Object>();
        lista.add(textViewP0);
        lista.add(textViewP1);
        lista.add(textViewP2);
        lista.add(textViewP3);
        lista.add(textViewP4);
        lista.add(textViewP5);
        lista.add(textViewP6);
        lista.add(textViewP7);
        lista.add(textViewP8);
        lista.add(textViewV1);
        lista.add(textViewV2);
        lista.add(textViewV3);
        lista.add(textViewV4);
        lista.add(textViewV5);
        lista.add(textViewV6);
        lista.add(textViewV7);
        lista.add(textViewV8);
        lista.add(textViewV9);
        lista.add(textViewV10);
        lista.add(textViewV11);
        Utls metodos = new Utls(requireActivity());
        metodos.SetTextSize(lista);

        super.onResume();
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    /**
     * Converts the 1-based verse number to a 0-based pager position, e.g. verse 16 becomes 15. The
     * testament, chapter count and id come from the Libros record, and mNumCap is the selected
     * chapter.
     */
    @Override
    public void itfMostrarVersiculo(Libros libros, Integer mNumCap, Integer mNumVer) {
        interfaceMainActivity.SetViewPager(14, libros.getNumTestamentoLibro(), libros.getNumCapLibro(), libros.getIdLibro(), (mNumVer-1), mNumCap);
        interfaceMainActivity.SetInfoLibro(libros.getTituloLibro(), true, libros.getNumCapLibro(), mNumCap);
    }

    @Override
    public void itfEliminarVersiculo(Integer mNumCap, Integer mNumVer) {

    }

    @Override
    public void itfLimpiar() {

    }
}
