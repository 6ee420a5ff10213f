/*
 * Help screen that shows the category list from BibliaDB in an expandable list on a dark
 * background. Tapping an entry calls MenuListDialogo through the adapter callback, which opens a
 * verse dialog with this fragment as its listener. Choosing to show the verse arrives in
 * itfMostrarVersiculo, which forwards the book, chapter and verse to the main activity so the
 * pager jumps there. SetInterfaceListener must be called before any verse is shown, because
 * interfaceMainActivity is only set there.
 */
package cjvg.santabiblia.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import cjvg.santabiblia.R;
import cjvg.santabiblia.adapters.AdapterExpandableListAyuda;
import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.interfaces.InterfaceAlertDialog;
import cjvg.santabiblia.interfaces.InterfaceFragmentAyuda;
import cjvg.santabiblia.interfaces.InterfaceMainActivity;
import cjvg.santabiblia.metodos.Al;
import cjvg.santabiblia.metodos.Categorias;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Versiculos;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;

public class FragmentAyuda extends Fragment implements InterfaceFragmentAyuda, InterfaceAlertDialog {
    /**
     * Kept as a field because MenuListDialogo passes this root view to the dialog builder.
     */
    View view;
    private AdapterExpandableListAyuda adapterListAyuda;
    private ExpandableListView expandableListView;
    private InterfaceMainActivity interfaceMainActivity;

    public void SetInterfaceListener(InterfaceMainActivity interfaceMainActivity) {
        this.interfaceMainActivity = interfaceMainActivity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_ayuda, container, false);
        view.setBackground(ContextCompat.getDrawable(requireContext(),R.drawable.bg_versiculos_negro));
        expandableListView = view.findViewById(R.id.expandableListViewAyuda);
        //Obtengo la lista de categorias
        ArrayList<Categorias> categorias = BibliaDB.getInstance(getActivity()).getCategorias();
        // Passing this as the callback is how list taps reach MenuListDialogo.
        adapterListAyuda = new AdapterExpandableListAyuda(getActivity(), categorias, this);
        expandableListView.setAdapter(adapterListAyuda);
        // The expand and collapse events are mirrored into the adapter so that each group's
        // indicator image tracks its open state.
        expandableListView.setOnGroupCollapseListener (groupPosition -> adapterListAyuda.setImageGroupView(false,groupPosition));
        expandableListView.setOnGroupExpandListener(groupPosition -> adapterListAyuda.setImageGroupView(true,groupPosition));
        return view;
    }
    //Al Mostrar Versiculo
    @Override
    public void itfMostrarVersiculo(@NonNull Libros libros, Integer numVerAyuda, Integer numCapAyuda) {
        // The third argument goes in reduced by one and the second argument goes in unchanged. For
        // example, a call with numVerAyuda 4 and numCapAyuda 3 passes 2 and then 4.
        interfaceMainActivity.SetViewPager(14, libros.getNumTestamentoLibro(), libros.getNumCapLibro(), libros.getIdLibro(), numCapAyuda - 1, numVerAyuda);
        interfaceMainActivity.SetInfoLibro(libros.getTituloLibro(),true,  libros.getNumCapLibro(), numVerAyuda);
    }

    @Override
    public void itfEliminarVersiculo(Integer integer, Integer integer1) {

    }

    @Override
    public void itfLimpiar() {

    }

    @Override
    public void MenuListDialogo (@NonNull Versiculos versiculos, Libros libros, String texto) {
        // The verse's chapter and verse numbers and the tapped text are handed to Al.AlVersiculo,
        // with this fragment as the InterfaceAlertDialog listener. Utls then shows the dialog it
        // builds.
        Utls utls = new Utls(requireActivity());
        Al al = new Al();
        utls.miAlertDialogo(al.AlVersiculo(requireContext(), view, 8, 1, getString(R.string.mostrar_versiculo), libros, versiculos.getNumCapitulo(),
                versiculos.getNumVersiculo(),texto,this,Al.CANCELAR_VER,0,0));
    }
}
