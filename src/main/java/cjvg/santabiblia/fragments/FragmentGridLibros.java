/*
 * Shows the books of one testament in a grid and leads the user from book to chapter to verse
 * through a popup dialog. ARG_ITEM chooses the testament (1 or 2) that BibliaDB.getLibros loads.
 * When VERSICULO_RAPIDO is on, tapping a book calls cap(), which fills the dialog grid with
 * chapter numbers. Picking a chapter calls ver(), which lists that chapter's verses, and picking a
 * verse reports the choice to InterfaceMainActivity; with the flag off, a book tap goes straight
 * to the listener. The fields mIdLibro, mPositionLibro, mNumCap and mPositionCapitulo carry the
 * selection between steps, and the dialog and its views are reused while it is showing.
 */
package cjvg.santabiblia.fragments;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import cjvg.santabiblia.MySharedPref;
import cjvg.santabiblia.R;
import cjvg.santabiblia.adapters.AdapterGridCapVer;
import cjvg.santabiblia.adapters.AdapterGridLibros;
import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.interfaces.InterfaceMainActivity;
import cjvg.santabiblia.metodos.Libros;

import java.util.ArrayList;

public class FragmentGridLibros extends Fragment {


    private View view2;
    private TextView titulo;
    private TextView tituloTipo;
    private Activity activity;

    private ProgressDialog mDialog;
    private GridView gridViewCapVer;

    private GridView gridview;
    private int mPositionCapitulo;
    private int mPositionLibro;

    private int mNumCap;
    private int mIdLibro;
    private int numTestamento;

    private InterfaceMainActivity interfaceListener = null;

    private MySharedPref sharedPref;
    private ArrayList<Libros> arrayListLibros = null;
    private AdapterGridLibros adapterGridLibros = null;


    /**
     * This must be called before any item is tapped, because both the direct path and the verse
     * dialog call interfaceListener without checking for null.
     */
    public void SetInterfaceListener(InterfaceMainActivity listener) {
        interfaceListener = listener;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        sharedPref = MySharedPref.getInstance(getContext().getApplicationContext());

        activity = getActivity();
        arrayListLibros = new ArrayList<>();
        View view = inflater.inflate(R.layout.gridview_libros, container, false);
        // The grid always uses the dark background here, whatever style the user stored on the
        // settings screen.
        view.setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_versiculos_negro));



        gridview = view.findViewById(R.id.gridviewLibros);

        final int id = getArguments().getInt("ARG_ITEM", 0);

        numTestamento = id;
        // An ARG_ITEM other than 1 or 2 leaves the list empty and the adapter null, so no adapter
        // is set and the grid shows nothing.
        if(id == 1){
            arrayListLibros = BibliaDB.getInstance(activity).getLibros(1);
            adapterGridLibros = new AdapterGridLibros(activity, R.layout.gridview_libros, arrayListLibros);
        }
        else if(id == 2){
            arrayListLibros = BibliaDB.getInstance(activity).getLibros(2);
            adapterGridLibros = new AdapterGridLibros(activity, R.layout.gridview_libros, arrayListLibros);
        }

        if(adapterGridLibros != null)
            gridview.setAdapter(adapterGridLibros);

        gridview.setOnItemClickListener((parent, v, position, id1) -> {
            // A missing preference counts as on, so the chapter dialog is the default path.
            if(activity != null && sharedPref.getBoolean("VERSICULO_RAPIDO", true)) {
                mIdLibro = arrayListLibros.get(position).getIdLibro();
                mPositionLibro = position;
                mNumCap = arrayListLibros.get(position).getNumCapLibro();
                cap();
            }
            else{
                // The direct path reports the chosen book with verse position 0 and chapter 0.
                interfaceListener.SetViewPager(14,numTestamento,arrayListLibros.get(position).getNumCapLibro(), arrayListLibros.get(position).getIdLibro(), 0, 0);
                interfaceListener.SetInfoLibro(arrayListLibros.get(position).getTituloLibro(), true,arrayListLibros.get(position).getNumCapLibro(),0);
            }
        });

        return view;
    }

    /**
     * Moves to the previous or next book while the chapter dialog is open, staying inside the list
     * bounds. It re-runs cap(), which reuses the showing dialog and only replaces its contents.
     */
    View.OnClickListener onClick1 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tituloBack:
                    // At position 0 the check 0 <= -1 fails, so the first book cannot step back.
                    if(0 <= mPositionLibro - 1) {
                        mPositionLibro--;

                        mIdLibro = arrayListLibros.get(mPositionLibro).getIdLibro();
                        mNumCap = arrayListLibros.get(mPositionLibro).getNumCapLibro();
                        cap();
                    }

                    break;
                case R.id.tituloNext:
                    if(arrayListLibros.size() > mPositionLibro + 1){

                        mPositionLibro++;
                            mIdLibro = arrayListLibros.get(mPositionLibro).getIdLibro();
                            mNumCap = arrayListLibros.get(mPositionLibro).getNumCapLibro();
                            cap();
                    }
                    break;
            }
        }
    };

    /**
     * mPositionCapitulo is zero-based while ver() expects a 1-based chapter, hence the +1. With
     * mNumCap 5 the check stops the Next arrow at position 4, which is chapter 5.
     */
    View.OnClickListener onClick2 = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tituloBack:
                    if(0 <= mPositionCapitulo - 1) {
                        mPositionCapitulo--;
                        ver(mPositionCapitulo + 1);
                    }
                    break;
                case R.id.tituloNext:
                    if(mNumCap > mPositionCapitulo + 1){
                        mPositionCapitulo++;
                        ver(mPositionCapitulo + 1);
                    }
                    break;
            }
        }
    };


    public void cap(){

        // While the dialog is showing, the existing view2 and its widgets are kept. Otherwise a
        // fresh layout is inflated whose arrows route to onClick1 for book navigation.
        if (mDialog == null || !mDialog.isShowing()) {
            view2 = activity.getLayoutInflater().inflate(R.layout.gridview_cap_ver,null);
            gridViewCapVer = view2.findViewById(R.id.gridViewCapVer);
            view2.findViewById(R.id.tituloBack).setOnClickListener(onClick1);
            view2.findViewById(R.id.tituloNext).setOnClickListener(onClick1);
            titulo = view2.findViewById(R.id.TextViewTitulo);
            tituloTipo = view2.findViewById(R.id.TextViewTituloTipo);
        }
        titulo.setText(arrayListLibros.get(mPositionLibro).getTituloLibro());
        tituloTipo.setText(getString(R.string.capitulo));
        titulo.setTextColor(getResources().getColor(R.color.blanco));
        tituloTipo.setTextColor(getResources().getColor(R.color.blanco));

        ArrayList<String> al = new ArrayList<String>();
        // The chapter labels run from "1" to mNumCap; for example, mNumCap 3 gives "1", "2" and
        // "3".
        for (int i = 0; i < mNumCap; i++)
            al.add(""+(i+1));
        AdapterGridCapVer gridAdapter = new AdapterGridCapVer(getActivity(),R.id.gridViewCapVer,al);
        gridViewCapVer.setAdapter(gridAdapter);
        gridViewCapVer.setOnItemClickListener((parent, v, position, id) -> {
            // Dismissing first means the ver() call below finds no dialog showing. It therefore
            // inflates a new view whose arrows use onClick2 and opens a new dialog.
            mDialog.dismiss();

            mPositionCapitulo = position;
            ver(position + 1);
        });

        // A dialog is created only when none is showing, and its content is set after show().
        if (mDialog == null || !mDialog.isShowing()) {
            mDialog = new ProgressDialog(getActivity());
            mDialog.show();
            mDialog.setContentView(view2);
        }
    }


    public void ver(int cap){

        // This uses the same reuse rule as cap(), but a newly inflated view wires its arrows to
        // onClick2 for chapter navigation.
        if (mDialog == null || !mDialog.isShowing()) {
            view2 = activity.getLayoutInflater().inflate(R.layout.gridview_cap_ver,null);
            gridViewCapVer = view2.findViewById(R.id.gridViewCapVer);
            view2.findViewById(R.id.tituloBack).setOnClickListener(onClick2);
            view2.findViewById(R.id.tituloNext).setOnClickListener(onClick2);
            titulo = view2.findViewById(R.id.TextViewTitulo);
            tituloTipo = view2.findViewById(R.id.TextViewTituloTipo);
        }

        titulo.setText(arrayListLibros.get(mPositionLibro).getTituloLibro() + " " + cap);
        tituloTipo.setText(getString(R.string.versiculo));
        titulo.setTextColor(getResources().getColor(R.color.blanco));
        tituloTipo.setTextColor(getResources().getColor(R.color.blanco));

        // The verse count comes from the database for the current book id and the 1-based chapter
        // number.
        int numVers = BibliaDB.getInstance(getActivity()).getNumVersiculos(mIdLibro, cap);
        ArrayList<String> al = new ArrayList<String>();
        for (int i = 0; i < numVers; i++)
            al.add(""+(i+1));


        AdapterGridCapVer gridAdapter = new AdapterGridCapVer(getActivity(),R.id.gridViewCapVer,al);
        gridViewCapVer.setAdapter(gridAdapter);
        gridViewCapVer.setOnItemClickListener((parent, v, position, id) -> {
            mDialog.dismiss();

            // The zero-based verse position and the 1-based chapter are passed on together with
            // the book's chapter count and id.
            interfaceListener.SetViewPager(14,numTestamento,mNumCap, mIdLibro, position, cap);
            interfaceListener.SetInfoLibro(arrayListLibros.get(mPositionLibro).getTituloLibro(), true,mNumCap,cap);
        });

        if (mDialog == null || !mDialog.isShowing()) {
            mDialog = new ProgressDialog(getActivity());
            mDialog.show();
            mDialog.setContentView(view2);
        }
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

    }

}
