/*
 * Lists the Tipos rows returned by BibliaDB.getTipos in an expandable list and leads the user from
 * a book to a chapter and verse. The adapter receives this fragment as its InterfaceFragmentTipos,
 * which exposes MenuListDialogo. When the VERSICULO_RAPIDO preference is on, IrLibro opens a
 * chapter grid (cap) and then a verse grid (ver) inside a ProgressDialog held in mDialog;
 * otherwise it jumps straight to the book. Every path ends in SetViewPager and SetInfoLibro on
 * interfaceMainActivity, which SetInterfaceListener must set first.
 */
package cjvg.santabiblia.fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cjvg.santabiblia.MySharedPref;
import cjvg.santabiblia.R;
import cjvg.santabiblia.adapters.AdapterExpandableListTipos;
import cjvg.santabiblia.adapters.AdapterGridCapVer;
import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.interfaces.InterfaceAlertDialog;
import cjvg.santabiblia.interfaces.InterfaceFragmentTipos;
import cjvg.santabiblia.interfaces.InterfaceMainActivity;
import cjvg.santabiblia.metodos.Al;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Tipos;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;

public class FragmentTipos extends Fragment implements
        InterfaceFragmentTipos, InterfaceAlertDialog{


    private InterfaceMainActivity interfaceMainActivity;

    /**
     * Chapter count of the book picked in IrLibro; cap sizes its grid from it and ver passes it on
     * as the chapter count.
     */
    private int mNumCap;

    /**
     * Book picked in IrLibro; cap and ver read its title and id, so both must run after IrLibro
     * has set it.
     */
    private Libros libros;

    private AdapterExpandableListTipos adapterListTipos;

    private ExpandableListView expandableListView;

    /**
     * One slot shared by the chapter and verse dialogs; each grid click dismisses the dialog
     * currently held before anything replaces it.
     */
    private ProgressDialog mDialog;

    public void SetInterfaceListener(InterfaceMainActivity interfaceMainActivity){
        this.interfaceMainActivity = interfaceMainActivity;
    }
    View view;

    public FragmentTipos() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_tipos, container, false);
        view.setBackground(requireActivity().getResources().getDrawable(R.drawable.bg_versiculos_negro));

        expandableListView = view.findViewById(R.id.expandableListViewTipos);

        ArrayList<Tipos> tipos = BibliaDB.getInstance(getActivity()).getTipos();
        adapterListTipos = new AdapterExpandableListTipos(getActivity(), tipos, this);
        expandableListView.setAdapter(adapterListTipos);

        // Collapse passes false and expand passes true to setImageGroupView, so the group's image
        // follows its open state.
        expandableListView.setOnGroupCollapseListener(groupPosition -> adapterListTipos.setImageGroupView(false, groupPosition));

        expandableListView.setOnGroupExpandListener(groupPosition -> adapterListTipos.setImageGroupView(true, groupPosition));

        return view;
    }

    /**
     * Opens the verse dialog for a whole book, with chapter 0, verse 0 and an empty label, and
     * registers this fragment as the InterfaceAlertDialog.
     */
    @Override
    public void MenuListDialogo(Libros libros)
    {

        Utls metodos = new Utls(requireActivity());
        Al metodosAl = new Al();
        metodos.miAlertDialogo(metodosAl.AlVersiculo(requireContext(), view,3, 1, getString(R.string.mostrar_versiculo), libros, 0, 0, "", this, Al.CANCELAR_VER, 0, 0));
    }

    /**
     * Shows one cell per chapter, labelled "1" to mNumCap; a book with 5 chapters gives "1"
     * through "5".
     */
    public void cap() {

        View cv = getActivity().getLayoutInflater().inflate(R.layout.gridview_cap_ver_tipos, null);

        GridView gridCapVer = cv.findViewById(R.id.gridViewCapVer);
        TextView TextViewTitulo = cv.findViewById(R.id.TextViewTitulo);
        TextViewTitulo.setText(libros.getTituloLibro() + "-" + getString(R.string.capitulo));
        TextViewTitulo.setTextColor(getResources().getColor(R.color.blanco));

        ArrayList<Object> lista = new ArrayList<Object>();
        lista.add(TextViewTitulo);
        Utls metodos = new Utls(requireActivity());
        metodos.SetTextSize(lista);

        ArrayList<String> listado = new ArrayList <>();
        for(int i = 0; i<mNumCap; i++){ listado.add(i+1+"");}

        AdapterGridCapVer adapter = new AdapterGridCapVer(getActivity(), R.id.gridViewCapVer, listado);

        gridCapVer.setAdapter(adapter);
        // Grid positions are 0-based, so tapping the third cell (position 2) opens ver(3). The
        // listener reads mDialog only at tap time, after the assignment below has run, and
        // dismisses the chapter dialog before ver overwrites mDialog.
        gridCapVer.setOnItemClickListener((parent, view, position, id) -> {
            mDialog.dismiss();
            ver(position+1);
        });

        // show comes before setContentView because a ProgressDialog installs its own layout when
        // first shown, which would replace a view set earlier.
        mDialog = new ProgressDialog(getActivity());
        mDialog.show();
        mDialog.setContentView(cv);

    }

    /**
     * Uses the same grid layout as cap, sized by the verse count BibliaDB reports for this book
     * and chapter.
     */
    public void ver(int numCap){

        View cv = getActivity().getLayoutInflater().inflate(R.layout.gridview_cap_ver_tipos, null);

        GridView gridVer = cv.findViewById(R.id.gridViewCapVer);

        TextView TextViewTitulo = cv.findViewById(R.id.TextViewTitulo);
        TextViewTitulo.setText(libros.getTituloLibro() +" "+numCap+":"+getString(R.string.versiculo));
        TextViewTitulo.setTextColor(getResources().getColor(R.color.blanco));

        ArrayList<Object> lista = new ArrayList<Object>();
        lista.add(TextViewTitulo);
        Utls metodos = new Utls(requireActivity());
        metodos.SetTextSize(lista);

        int numVer = BibliaDB.getInstance(getActivity()).getNumVersiculos(libros.getIdLibro(), numCap);

        ArrayList<String> listado = new ArrayList <>();

        for(int i = 0; i<numVer; i++){listado.add(i+1+""); }

        AdapterGridCapVer adapter = new AdapterGridCapVer(getActivity(), R.id.gridViewCapVer, listado);
        gridVer.setAdapter(adapter);
        // The 0-based grid position goes to the pager unchanged and the testament argument is 0.
        // By contrast, itfMostrarVersiculo derives these from the verse number and the Libros
        // record.
        gridVer.setOnItemClickListener((parent, view, position, id) -> {
            mDialog.dismiss();
            interfaceMainActivity.SetViewPager( 14, 0, mNumCap, libros.getIdLibro(), position, numCap);
            interfaceMainActivity.SetInfoLibro(libros.getTituloLibro(), true, mNumCap, numCap);
        });

        mDialog = new ProgressDialog(getActivity());
        mDialog.show();
        mDialog.setContentView(cv);
    }

    public void IrLibro(Libros libro)
    {
        MySharedPref mySharedPref = MySharedPref.getInstance(getContext().getApplicationContext());

        // Defaults to true, so with no stored value the chapter and verse grids are used.
        boolean VersiculoRapido = mySharedPref.getBoolean( "VERSICULO_RAPIDO", true);

        if(VersiculoRapido)
        {
            libros = libro;
            mNumCap = libro.getNumCapLibro();
            cap();
        }
        else{
            // Skips the grids and sends chapter 0 and verse position 0 for the book.
            interfaceMainActivity.SetViewPager( 14, 0, libro.getNumCapLibro(), libro.getIdLibro(), 0, 0);
            interfaceMainActivity.SetInfoLibro(libro.getTituloLibro(), true, libro.getNumCapLibro(), 0);

        }
    }

    /**
     * Subtracts 1 from the dialog's verse number to get the pager's 0-based position, e.g. verse 1
     * becomes 0.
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
