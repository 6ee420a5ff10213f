/*
 * Shows the verses of one book chapter in a RecyclerView. newInstance is an ordinary setter, not a
 * factory, and must run before the view is created to supply the book, chapter, scroll target and
 * main-activity callback. The inflated view is cached, so the list and adapter are built once per
 * fragment instance. On load the fragment reports the book's testament to the main activity and
 * stores it. An empty chapter restarts the app at SplashActivity. Verse selections are cleared on
 * resume and when the action mode is removed.
 */
package cjvg.santabiblia.fragments;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cjvg.santabiblia.MainActivity;
import cjvg.santabiblia.MySharedPref;
import cjvg.santabiblia.R;
import cjvg.santabiblia.SplashActivity;
import cjvg.santabiblia.adapters.AdapterRecyclerVersiculos;
import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.interfaces.InterfaceFragmentCapitulos;
import cjvg.santabiblia.interfaces.InterfaceMainActivity;
import cjvg.santabiblia.metodos.Versiculos;

import java.util.ArrayList;

public class FragmentListCapitulos extends Fragment implements   InterfaceFragmentCapitulos {
    private AdapterRecyclerVersiculos adapter;
    private RecyclerView recyclerView;
    private ArrayList<Versiculos> listTextoBiblico=null;
    private View view;
    private ActionBar actionBar;
    /**
     * posicionVersiculo is a scroll target that applies only when numCapitulo equals
     * posicionCapitulo.
     */
    private int posicionVersiculo,numLibro,numCapitulo,posicionCapitulo;
    private InterfaceMainActivity interfaceMainActivity;
    private MySharedPref sharedPref;

    public void newInstance(int capitulo, int numLibro, int posicionVersiculo, int posicionCapitulos,InterfaceMainActivity interfaceMainActivity) {
        this.numCapitulo=capitulo;
        this.numLibro=numLibro;
        this.posicionVersiculo=posicionVersiculo;
        this.posicionCapitulo=posicionCapitulos;
        this.interfaceMainActivity=interfaceMainActivity;

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        sharedPref=MySharedPref.getInstance(getContext().getApplicationContext());

        actionBar = ((MainActivity)requireActivity()).getSupportActionBar();

        // When the fragment's view is recreated, the cached view is returned as it is, so the
        // database query and adapter setup run only the first time.
        if (view == null) {
            view = inflater.inflate(R.layout.recycler_view_capitulos, container, false);
            // A missing background resource or null is caught, so the chapter still shows with the
            // default background.
            try {
               view.setBackground(ContextCompat.getDrawable(requireActivity(), sharedPref.getRPantalla()));
            }catch (Resources.NotFoundException | NullPointerException e){
                e.printStackTrace();
            }

           // Resets the shared marked-verse id before the new chapter's list is built.
           MainActivity.idVersiculoMarcado=0;
                listTextoBiblico = new ArrayList<>(BibliaDB.getInstance(getActivity()).getCapitulos(numLibro,numCapitulo));
                adapter = new AdapterRecyclerVersiculos(getActivity(),listTextoBiblico,this);
                recyclerView = view.findViewById(R.id.recyclerVersiculos);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                recyclerView.setHasFixedSize(true);
                recyclerView.setAdapter(adapter);
            if(listTextoBiblico!=null && listTextoBiblico.size()>0){
                if(BibliaDB.getInstance(getActivity()).getLibro(listTextoBiblico.get(0).getNumLibro()).getNumTestamentoLibro()==1){
                    interfaceMainActivity.CambiarMenu(1);
                    sharedPref.putInt1("NUM_TESTAMENTO", 1).apply();
                }else{
                    interfaceMainActivity.CambiarMenu(2);
                    sharedPref.putInt1("NUM_TESTAMENTO", 2).apply();
                }
                // Only the chapter being opened scrolls. With posicionCapitulo 5, chapter 5 jumps
                // to posicionVersiculo while the other chapters start at the top.
                if(this.numCapitulo==posicionCapitulo){
                    recyclerView.scrollToPosition(posicionVersiculo);
                }
                // The tag uses the 0-based chapter index, for example "view2" for chapter 3.
                view.setTag("view"+(this.numCapitulo -1));
            }else{
                // With no verses for this book and chapter, the app restarts at SplashActivity and
                // this activity is finished.
                startActivity(new Intent(requireContext(), SplashActivity.class));
                requireActivity().finish();
            }
        }
        return view;
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onResume() {
        if (view != null) {
            // Reapplies the stored background on each resume so a changed setting shows. Unlike
            // onCreateView, no exception is caught here.
            view.setBackground(ContextCompat.getDrawable(requireActivity(), sharedPref.getRPantalla()));
            adapter.removeAllSelections();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

    }
    @Override
    public void RemoveActionMode() {
        adapter.removeAllSelections();
    }
}
