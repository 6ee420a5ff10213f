/*
 * Loads bookmarks (Marcalibros) from BibliaDB into a ListView and lets the user select them, share
 * the selected verses as plain text, clear them, or delete one from a per-verse dialog.
 * listMarcalibros is created once and then refilled in place. getRefrescarMarcalibros both reloads
 * it and redraws the adapter, so it relies on the adapter existing after the first call. The
 * adapter and the Al dialogs call back through InterfaceFragmentMarcaLibro and
 * InterfaceAlertDialog. Opening a verse goes through interfaceMainActivity.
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
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import cjvg.santabiblia.R;
import cjvg.santabiblia.adapters.AdapterListMarcaLibro;
import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.interfaces.InterfaceAlertDialog;
import cjvg.santabiblia.interfaces.InterfaceFragmentMarcaLibro;
import cjvg.santabiblia.interfaces.InterfaceMainActivity;
import cjvg.santabiblia.metodos.Al;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Marcalibros;
import cjvg.santabiblia.metodos.Versiculos;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;

/**
 * Fragment que muestra la lista de los versiculos guardados por el usuario
 */
public class FragmentMarcaLibro extends Fragment implements InterfaceFragmentMarcaLibro, InterfaceAlertDialog {

    /**
     * The list handed to the adapter. Reloads refill this same instance instead of replacing it.
     */
    private ArrayList<Marcalibros> listMarcalibros;
    private AdapterListMarcaLibro adapterListMarcaLibro;
    private InterfaceMainActivity interfaceMainActivity;

    private ListView listView;
    private TextView textViewVacio;
    private TextView textViewTodo;
    private Button buttonLimpiar;
    private Button buttonGuardarCompartir;
    private CheckBox checkBoxTodo;
    View view;

    @Override
    public void onResume() {
        super.onResume();
        // If the master box was ticked, unticking it fires its listener and clears every
        // bookmark's selection. Unlike the sermon list, nothing is reloaded here.
        if (checkBoxTodo != null){
            checkBoxTodo.setChecked(false);
        }
    }

    public void SetInterfaceListener(InterfaceMainActivity interfaceListener) {
        this.interfaceMainActivity = (InterfaceMainActivity) interfaceListener;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_marca_libro, container, false);
        view.setBackground(requireActivity().getDrawable(R.drawable.bg_versiculos_blanco));

        listView = view.findViewById(R.id.listViewMarcaLibro);
        buttonLimpiar = view.findViewById(R.id.buttonLimpiar);
        textViewVacio = view.findViewById(R.id.textViewVacio);
        buttonGuardarCompartir = view.findViewById(R.id.bGuardarCompartir);
        checkBoxTodo = view.findViewById(R.id.checkboxTodo);
        textViewTodo = view.findViewById(R.id.textViewTodo);

        // The first call creates the list while the adapter is still null, which its null branch
        // allows. The adapter must be built before any later call.
        getRefrescarMarcalibros();

        adapterListMarcaLibro = new AdapterListMarcaLibro(getActivity(), R.id.listViewMarcaLibro, listMarcalibros, this);
        listView.setAdapter(adapterListMarcaLibro);

        // Opens the confirmation dialog only if at least one bookmark is selected; otherwise it
        // shows a toast.
        buttonLimpiar.setOnClickListener(v -> {

            for (Marcalibros marca : listMarcalibros){
                if (marca.getCheckBoxSelect()){
                    Utls u = new Utls(requireActivity());
                    u.miAlertDialogo(new Al().AlLimpiar(requireContext(), view, 4, 3, getString(R.string.limpiar) +" "+ getString(R.string.marcalibros), this, Al.CANCELAR_ACEPTAR_LIMPIAR,0));
                    return;
                }
            }
            Toast.makeText(requireContext(), getString(R.string.debe_seleccionar), Toast.LENGTH_SHORT).show();

        });

        buttonGuardarCompartir.setOnClickListener(view -> guardarCompartir());

        // The listener is detached while unticking, so the reset does not clear selections, then
        // reattached.
        checkBoxTodo.setOnCheckedChangeListener(null);
        checkBoxTodo.setChecked(false);
        activarCheckbox();

        return view;
    }

    public void activarCheckbox(){

        // Copies the master box state onto every bookmark and redraws.
        checkBoxTodo.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            for (int i = 0; i < listMarcalibros.size(); i++){
                listMarcalibros.get(i).setCheckBoxSelect(isChecked);
            }

            adapterListMarcaLibro.notifyDataSetChanged();
        });

    }



    @Override
    public void itfCheckboxItem(int indice){
    }

    @Override
    public void itfCheckboxTodo(){
        // Unticks the master box without changing individual selections.
        checkBoxTodo.setOnCheckedChangeListener(null);
        checkBoxTodo.setChecked(false);
        activarCheckbox();
    }

    /**
     * Each selected bookmark adds "Title chapter:verse", a newline, the text with one leading line
     * break removed, and a blank line. Example: book A, chapter 3, verse 16 gives "A 3:16", then
     * the text.
     */
    public void guardarCompartir(){

        String compartir = "";


        for(Marcalibros marcalibro : listMarcalibros){
            //si el checkBox item se encuentra activado
            if(marcalibro.getCheckBoxSelect()){

                String versiculo = "";

                for(int i=0; i < 1; i++){
                    versiculo =versiculo+ marcalibro.getLibros().getTituloLibro()+" "+marcalibro.getVersiculos().getNumCapitulo()+":"+marcalibro.getVersiculos().getNumVersiculo()+"\n"+
                            marcalibro.getVersiculos().getTextoBiblico(false).replaceFirst("^\\n","");

                }

                compartir = compartir + versiculo+"\n\n";

            }
        }

        // Empty only when nothing is selected.
        if (compartir.equals("")){
            Toast.makeText(requireContext(), getString(R.string.debe_seleccionar), Toast.LENGTH_SHORT).show();
        }else{
            Intent sharingIntent = new Intent();
            sharingIntent.setType("text/plain");
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, compartir);
            startActivity(sharingIntent);
        }
    }

    /**
     * The else branch refreshes the adapter itself, so callers do not notify it again. Control
     * visibility follows whether any bookmarks remain.
     */
    public void getRefrescarMarcalibros() {

        if(listMarcalibros == null){
            listMarcalibros = new ArrayList<>(BibliaDB.getInstance(getActivity()).getMarcalibros());
        }else{
            listMarcalibros.clear();
            listMarcalibros.addAll(BibliaDB.getInstance(getActivity()).getMarcalibros());
            adapterListMarcaLibro.notifyDataSetChanged();
        }

        if (listMarcalibros.size()>0){
            textViewVacio.setVisibility(View.GONE);
            buttonLimpiar.setVisibility(View.VISIBLE);
            buttonGuardarCompartir.setVisibility(View.VISIBLE);
            checkBoxTodo.setVisibility(View.VISIBLE);
            textViewTodo.setVisibility(View.VISIBLE);
        }else{
            textViewVacio.setVisibility(View.VISIBLE);
            buttonLimpiar.setVisibility(View.GONE);
            buttonGuardarCompartir.setVisibility(View.GONE);
            checkBoxTodo.setVisibility(View.GONE);
            textViewTodo.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void MenuListDialogo(Versiculos versiculo, Libros libro, Marcalibros marcalibros) {
        Utls u = new Utls(requireActivity());
        u.miAlertDialogo(new Al().AlVersiculo(requireContext(), this.view, 4, 1, getString(R.string.versiculo), libro, versiculo.getNumCapitulo(), versiculo.getNumVersiculo(), versiculo.getNumVersiculo()+"", this, Al.ELIMINAR_VER, marcalibros.get_id(), 0));
    }

    @Override
    public void itfMostrarVersiculo(Libros libros, Integer numCap, Integer numVer) {

        // The verse number is passed minus one, so verse 5 goes as 4.
        interfaceMainActivity.SetViewPager(14, libros.getNumTestamentoLibro(), libros.getNumCapLibro(), libros.getIdLibro(), numVer - 1, numCap);
        interfaceMainActivity.SetInfoLibro(libros.getTituloLibro(), true, libros.getNumCapLibro(), numCap);
    }

    @Override
    public void itfEliminarVersiculo(Integer indice, Integer id_libro) {
        BibliaDB biblia = BibliaDB.getInstance(getActivity());

        // The first argument is passed to EliminarMarcalibro as the bookmark's id, then the list
        // is reloaded and redrawn.
        biblia.EliminarMarcalibro(indice);

        getRefrescarMarcalibros();
        Toast.makeText(getActivity(), getString(R.string.listo), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void itfLimpiar() {
        // The whole list, with its selection flags, goes to LimpiarMarcalibros before the reload.
        BibliaDB.getInstance(getActivity()).LimpiarMarcalibros(listMarcalibros);
        getRefrescarMarcalibros();
        Toast.makeText(getActivity(), getString(R.string.listo), Toast.LENGTH_SHORT).show();
    }
}
