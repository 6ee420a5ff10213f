/*
 * Shows the saved favorites (each a note with one or more verses) in an expandable list loaded
 * from BibliaDB, and lets the user select, clear, share, edit and delete them. The adapter gets
 * this fragment as its callback and calls the itf methods, and dialogs built by Al also get this
 * fragment as their listener. listFavoritos is the one list the adapter holds, so every refresh
 * empties and refills it in place, then notifies the adapter. SetInterfaceListener must be called
 * before a verse is opened, because itfMostrarVersiculo uses that listener without a null check.
 */
package cjvg.santabiblia.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import cjvg.santabiblia.R;
import cjvg.santabiblia.activities.ActivityFavorito;
import cjvg.santabiblia.adapters.AdapterExpandableListFavoritos;
import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.interfaces.InterfaceAlertDialog;
import cjvg.santabiblia.interfaces.InterfaceFragmentFavoritos;
import cjvg.santabiblia.interfaces.InterfaceMainActivity;
import cjvg.santabiblia.metodos.Al;
import cjvg.santabiblia.metodos.Fav_Ver;
import cjvg.santabiblia.metodos.Favoritos;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Versiculos;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;

public class FragmentListFavoritos extends Fragment implements InterfaceFragmentFavoritos, InterfaceAlertDialog {
    /**
     * Null until the first getListFavoritos call; after that the same instance is reused, because
     * the adapter keeps a reference to it.
     */
    private ArrayList<Favoritos> listFavoritos = null;
    private AdapterExpandableListFavoritos adapterListVersiculosFavoritos = null;
    private InterfaceMainActivity interfaceMainActivity;
    private View view;
    private TextView textViewVacio, textViewTodo;
    private Button buttonLimpiar, buttonGuardarCompartir;
    private CheckBox checkBoxTodo;
    private ExpandableListView expandableListView;

    /**
     * Stores the navigation callback used by itfMostrarVersiculo; if it is not set first, opening
     * a verse throws a NullPointerException.
     */
    public void SetInterfaceListener(InterfaceMainActivity comInterface) {
        this.interfaceMainActivity = comInterface;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unchecking the select-all box fires the listener from activarCheckbox, which clears
        // every item's selection, so a returning user starts with nothing selected.
        if (checkBoxTodo != null) {
            checkBoxTodo.setChecked(false);
        }
        // Rereads the database each time the fragment resumes, so edits made elsewhere, such as a
        // title changed in ActivityFavorito, show up.
        itfRefrescarAdapterFavoritos();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_favoritos, container, false);
        view.setBackground(requireActivity().getResources().getDrawable(R.drawable.bg_versiculos_negro));
        textViewVacio = view.findViewById(R.id.textViewVacio);
        textViewVacio.setTextColor(getResources().getColor(R.color.blanco));

        buttonLimpiar = view.findViewById(R.id.buttonLimpiar);
        buttonGuardarCompartir = view.findViewById(R.id.bGuardarCompartir);
        checkBoxTodo = view.findViewById(R.id.checkboxTodo);
        textViewTodo = view.findViewById(R.id.textViewTodo);
        // Must run after the findViewById calls above, because it toggles those views, and before
        // the adapter is built, so the adapter receives a non-null list.
        getListFavoritos();

        adapterListVersiculosFavoritos = new AdapterExpandableListFavoritos(getActivity(), listFavoritos, this);
        expandableListView = view.findViewById(R.id.expandableListViewFavoritos);
        expandableListView.setAdapter(adapterListVersiculosFavoritos);

        // Opens the confirmation dialog only if at least one favorite is selected, and returns
        // after the first match so it opens once; the clearing itself happens later in itfLimpiar.
        buttonLimpiar.setOnClickListener(view -> {
            for (Favoritos f : listFavoritos) {
                if (f.getCheckBoxSelect()) {
                    new Utls(requireActivity()).miAlertDialogo(
                            new Al().AlLimpiar(requireContext(), this.view, 5, 3,
                                    getString(R.string.limpiar) + " " + getString(R.string.favoritos), this, Al.CANCELAR_ACEPTAR_LIMPIAR, 0));
                    return;
                }
            }
            Toast.makeText(requireContext(), getString(R.string.debe_seleccionar), Toast.LENGTH_SHORT).show();
        });

        // Keeps each group's expand or collapse image in step with its state.
        expandableListView.setOnGroupCollapseListener(i -> adapterListVersiculosFavoritos.setImageGroupView(false, i));
        expandableListView.setOnGroupExpandListener(i -> adapterListVersiculosFavoritos.setImageGroupView(true, i));

        buttonGuardarCompartir.setOnClickListener(view -> guardarCompartir());
        // The listener is removed before the reset so that it does not run the loop that unchecks
        // every item; activarCheckbox then reattaches it.
        checkBoxTodo.setOnCheckedChangeListener(null);
        checkBoxTodo.setChecked(false);
        activarCheckbox();
        return view;
    }

    public void activarCheckbox() {
        // Every change to the master box is copied to all favorites, and the adapter then redraws
        // them.
        checkBoxTodo.setOnCheckedChangeListener((compoundButton, b) -> {
            for (int i = 0; i < listFavoritos.size(); i++) {
                listFavoritos.get(i).setCheckBoxSelect(b);
            }
            adapterListVersiculosFavoritos.notifyDataSetChanged();
        });
    }

    @Override
    public void itfCheckboxItem(int position) {

    }

    /**
     * Unchecks only the master box and leaves each item's own selection as it is, because the
     * listener is detached during the change.
     */
    @Override
    public void itfCheckboxTodo() {
        checkBoxTodo.setOnCheckedChangeListener(null);
        checkBoxTodo.setChecked(false);
        activarCheckbox();
    }

    /**
     * Joins every selected favorite into one text: its note, then a "title chapter" heading before
     * the first verse and wherever the book or chapter changes, then number and text for each
     * verse. For example, verses in chapter 3, chapter 3 and chapter 5 give headings before the
     * first and the third only.
     */
    public void guardarCompartir(){
        String textoFavorito = "";
        for (Favoritos f : listFavoritos){
            if(f.getCheckBoxSelect()){
                ArrayList<Fav_Ver> fvs = f.getListFav_Vers();
                textoFavorito+=f.getTextoNota()+"\n";
                for(int i=0; i<fvs.size(); i++){
                    Versiculos v = fvs.get(i).getVersiculos();
                    Libros l = fvs.get(i).getLibros();
                    // The first verse has no previous verse to compare with, so it always gets a
                    // heading.
                    if(i > 0 && i < fvs.size()){
                        Versiculos vAnterior = fvs.get(i-1).getVersiculos();
                        if(v.getNumLibro() != vAnterior.getNumLibro() || v.getNumCapitulo() != vAnterior.getNumCapitulo()){
                            textoFavorito+= l.getTituloLibro()+" "+v.getNumCapitulo()+"\n";
                        }
                    }else{
                        textoFavorito+= l.getTituloLibro()+" "+v.getNumCapitulo()+"\n";
                    }
                    // Strips one leading newline from the verse text so the number and the text
                    // stay on one line.
                    textoFavorito+= v.getStringNumVersiculo()+" "+v.getTextoBiblico(false).replaceFirst("^\\n","");

                    // Verses in a favorite are separated by newlines with none after the last, and
                    // the blank line added next separates one favorite from the next.
                    if(i+1 < fvs.size()){
                        textoFavorito+="\n";
                    }
                }
                textoFavorito+="\n\n";
            }
        }

        // Any selected favorite adds at least "\n\n", so empty text means nothing was selected.
        if(textoFavorito.equals("")){
            Toast.makeText(requireContext(),getString(R.string.debe_seleccionar),Toast.LENGTH_SHORT).show();
            return;
        }

        // Sends the text as plain text with ACTION_SEND, passing it straight to startActivity.
        Intent i = new Intent();
        i.setType("text/plain");
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, textoFavorito);
        startActivity(i);
    }

    /**
     * Refills in place instead of replacing the list, so the adapter's reference stays valid.
     */
    public void getListFavoritos() {
        if (listFavoritos == null) {
            listFavoritos = new ArrayList<>(BibliaDB.getInstance(getActivity()).getFavoritos());
        } else {
            listFavoritos.clear();
            listFavoritos.addAll(BibliaDB.getInstance(getActivity()).getFavoritos());
        }
        // With no favorites, only the empty-list message shows and the action controls are hidden.
        if (listFavoritos.size() > 0) {
            textViewVacio.setVisibility(View.GONE);
            buttonLimpiar.setVisibility(View.VISIBLE);
            buttonGuardarCompartir.setVisibility(View.VISIBLE);
            checkBoxTodo.setVisibility(View.VISIBLE);
            textViewTodo.setVisibility(View.VISIBLE);
        } else {
            textViewVacio.setVisibility(View.VISIBLE);
            buttonLimpiar.setVisibility(View.GONE);
            buttonGuardarCompartir.setVisibility(View.GONE);
            checkBoxTodo.setVisibility(View.GONE);
            textViewTodo.setVisibility(View.GONE);
        }
    }

    @Override
    public void itfRefrescarAdapterFavoritos() {
        getListFavoritos();
        adapterListVersiculosFavoritos.notifyDataSetChanged();
    }

    @Override
    public void itfEditarFavorito(int i) {
        Integer idFavorito = listFavoritos.get(i).get_id();
        new Utls(requireActivity()).miAlertDialogo(
                new Al().AlEditar(requireContext(), view, 5, 2, getString(R.string.editar_favorito), listFavoritos.get(i).getTextoNota(), this, this, Al.EDITAR_COMPARTIR_ELIMINAR, idFavorito, i));
    }

    @Override
    public void itfEditarTitulo(int i) {
        // The favorite and this fragment reach ActivityFavorito through static fields of Utls, so
        // they must be set before startActivity.
        Utls.favoritos = listFavoritos.get(i);
        Utls.interfaceFragmentFavoritos = this;
        Utls.tipo = 2;
        Utls.titulo = getString(R.string.editar_titulo);
        startActivity(new Intent(getActivity(), ActivityFavorito.class));
    }

    @Override
    public void itfMenuVersiculo(int idFavorito, int posicion, Libros l) {
        // idFavorito is used as a position in listFavoritos and posicion as an index into that
        // favorite's verse list.
        Fav_Ver fv = listFavoritos.get(idFavorito).getListFav_Vers().get(posicion);
        // With several verses the id is the verse link's id; with exactly one it is the favorite's
        // own id. This matches itfEliminarVersiculo, which deletes the whole favorite when the
        // count is 1.
        int idRegistro = listFavoritos.get(idFavorito).getListFav_Vers().size() > 1 ? listFavoritos.get(idFavorito).getListFav_Vers().get(posicion).get_id() : listFavoritos.get(idFavorito).get_id();
        Versiculos v = fv.getVersiculos();
        Integer cantidadVersiculos = listFavoritos.get(idFavorito).getListFav_Vers().size();
        new Utls(requireActivity()).miAlertDialogo(
                new Al().AlVersiculo(requireContext(), view, 5, 1, getString(R.string.versiculo), l, v.getNumCapitulo(), v.getNumVersiculo(), String.valueOf(v.getNumVersiculo()), this, Al.ELIMINAR_VER, idRegistro, cantidadVersiculos));
    }

    @Override
    public void itfCompartir(Integer i) {
        // Builds the same text as guardarCompartir for this one favorite, whether or not it is
        // selected, without the trailing blank lines; it also leaves Utls.favoritos pointing at
        // it.
        Utls.favoritos = listFavoritos.get(i);
        final ArrayList<Fav_Ver> fvs = Utls.favoritos.getListFav_Vers();
        String textoFavorito = Utls.favoritos.getTextoNota() + '\n';
        for (int j = 0; j < fvs.size(); j++) {
            Versiculos v = fvs.get(j).getVersiculos();
            Libros l = fvs.get(j).getLibros();
            if (j > 0 && j < fvs.size()) {
                Versiculos vAnterior = fvs.get(j - 1).getVersiculos();
                if (v.getNumLibro() != vAnterior.getNumLibro() || v.getNumCapitulo() != vAnterior.getNumCapitulo()) {
                    textoFavorito += l.getTituloLibro() + ' ' + v.getNumCapitulo() + "\n";
                }
            } else {
                textoFavorito += l.getTituloLibro() + ' ' + v.getNumCapitulo() + "\n";
            }
            textoFavorito += v.getStringNumVersiculo() + ' ' + v.getTextoBiblico(false).replaceFirst("^\\n", "");
            if (j + 1 < fvs.size()) {
                textoFavorito += "\n";
            }
        }

        Intent intent = new Intent();
        intent.setType("text/plain");
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, textoFavorito);
        startActivity(intent);
    }

    @Override
    public void itfMostrarVersiculo(Libros l, Integer numCapitulo, Integer numVersiculo) {
        // The verse number is passed as a zero-based index, so verse 5 becomes 4.
        interfaceMainActivity.SetViewPager(14, l.getNumTestamentoLibro(), l.getNumCapLibro(), l.getIdLibro(), numVersiculo - 1, numCapitulo);
        interfaceMainActivity.SetInfoLibro(l.getTituloLibro(), true, l.getNumCapLibro(), numCapitulo);
    }

    @Override
    public void itfEliminarVersiculo(Integer idRegistro, Integer cantidadVersiculos) {
        // Removing the only verse deletes the whole favorite, so no favorite is left with no
        // verses.
        if (cantidadVersiculos > 1) {
            BibliaDB.getInstance(getActivity()).EliminarVersiculoFavorito(idRegistro);
        } else {
            BibliaDB.getInstance(getActivity()).EliminarFavorito(idRegistro);
        }
        // Rereads the database so the list and the empty-state views reflect the deletion.
        itfRefrescarAdapterFavoritos();
        Toast.makeText(getActivity(), getString(R.string.listo), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void itfLimpiar() {
        // Hands the full list, with each entry's selection flag, to the database, then reloads it.
        BibliaDB.getInstance(getActivity()).LimpiarFavorito(listFavoritos);
        itfRefrescarAdapterFavoritos();
        Toast.makeText(getActivity(), getString(R.string.listo), Toast.LENGTH_SHORT).show();
    }
}
