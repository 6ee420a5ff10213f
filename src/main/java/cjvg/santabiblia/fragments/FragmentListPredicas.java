/*
 * Shows the saved sermons (Predicas) from BibliaDB in an expandable list, with each group holding
 * its Pre_Ver verse entries, and lets the user select, share, clear, edit and delete them.
 * listPredicas is the one list handed to the adapter. Changes reload it from the database and then
 * call notifyDataSetChanged. The adapter and the dialogs built by Al call back into this fragment
 * through InterfaceFragmentPredicas and InterfaceAlertDialog. The chosen sermon or verse, tipo and
 * titulo reach the dialogs and ActivityPredica through static Utls fields. A master checkbox sets
 * every sermon's selection flag, which the clear button and guardarCompartir read.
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
import cjvg.santabiblia.activities.ActivityPredica;
import cjvg.santabiblia.adapters.AdapterExpandableListPredicas;
import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.interfaces.InterfaceAlertDialog;
import cjvg.santabiblia.interfaces.InterfaceFragmentPredicas;
import cjvg.santabiblia.interfaces.InterfaceMainActivity;
import cjvg.santabiblia.metodos.Al;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Pre_Ver;
import cjvg.santabiblia.metodos.Predicas;
import cjvg.santabiblia.metodos.Versiculos;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;

public class FragmentListPredicas extends Fragment  implements InterfaceFragmentPredicas, InterfaceAlertDialog {

    /**
     * Sermons with their per-item selection flags. getListPredicas creates the list once and then
     * refills the same instance, so the object given to the adapter in onCreateView stays the one
     * being shown.
     */
    private ArrayList<Predicas> listPredicas = null;
    private AdapterExpandableListPredicas adapterListVersiculosPredicas = null;

    ExpandableListView expandableListView;
    /**
     * Set through SetInterfaceListener. itfMostrarVersiculo dereferences it, so it must be set
     * before a verse is opened.
     */
    private InterfaceMainActivity interfaceMainActivity;

    private TextView textViewVacio;
    private TextView textViewTodo;
    private Button buttonLimpiar;
    private Button buttonGuardarCompartir;
    private CheckBox checkBoxTodo;

    /**
     * Root view, kept so it can be passed to the Al dialog builders.
     */
    private View view;


    public void SetInterfaceListener(InterfaceMainActivity interfaceListener) {
        this.interfaceMainActivity = (InterfaceMainActivity) interfaceListener;
    }

    @Override
    public void onResume() {
        super.onResume();
        // If the master box was ticked, unticking it with its listener attached clears every
        // sermon's selection, so each resume starts with nothing selected. The list is then
        // reloaded from the database.
        if (checkBoxTodo != null){
            checkBoxTodo.setChecked(false);
        }
        itfRefrescarAdapterPredicador();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_predicas, container, false);
        view.setBackground(requireActivity().getResources().getDrawable(R.drawable.bg_versiculos_negro));

        textViewVacio = view.findViewById(R.id.textViewVacio);
        textViewVacio.setTextColor(getResources().getColor(R.color.blanco));
        buttonLimpiar = view.findViewById(R.id.buttonLimpiar);
        buttonGuardarCompartir = view.findViewById(R.id.bGuardarCompartir);
        checkBoxTodo = view.findViewById(R.id.checkboxTodo);
        textViewTodo = view.findViewById(R.id.textViewTodo);

        // Must run before the adapter is built, because on the first call it creates listPredicas
        // and sets which controls are visible.
        getListPredicas();

        adapterListVersiculosPredicas = new AdapterExpandableListPredicas(getActivity(), listPredicas, this);

        expandableListView = view.findViewById(R.id.expandableListViewPredicas);
        expandableListView.setAdapter(adapterListVersiculosPredicas);

        // Clearing needs at least one selected sermon. The first selected one found opens the
        // confirmation dialog, with this fragment as its callback, and returns. With none
        // selected, only a toast is shown.
        buttonLimpiar.setOnClickListener(v -> {
            for (Predicas predicas : listPredicas){
                if (predicas.getCheckBoxSelect()){
                    Utls u = new Utls(requireActivity());
                    u.miAlertDialogo(new Al().AlLimpiar(requireContext(), view, 6, 3, getString(R.string.limpiar) +" "+ getString(R.string.predicas), this, Al.CANCELAR_ACEPTAR_LIMPIAR,0));
                    return;
                }
            }
            Toast.makeText(requireContext(), getString(R.string.debe_seleccionar), Toast.LENGTH_SHORT).show();



        });

        // Passes each group's collapsed or expanded state to the adapter.
        expandableListView.setOnGroupCollapseListener(groupPosition -> adapterListVersiculosPredicas.setImageGroupView(false, groupPosition));

        expandableListView.setOnGroupExpandListener(groupPosition -> adapterListVersiculosPredicas.setImageGroupView(true, groupPosition));

        buttonGuardarCompartir.setOnClickListener(v -> guardarCompartir());

        // The listener is detached before unticking, so this reset does not run the loop that
        // clears every item. activarCheckbox then reattaches it.
        checkBoxTodo.setOnCheckedChangeListener(null);
        checkBoxTodo.setChecked(false);
        activarCheckbox();

        return view;

    }

    /**
     * Ticking or unticking the master box copies that state onto every sermon's flag and redraws
     * the list.
     */
    public void activarCheckbox(){

        checkBoxTodo.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            for (int i = 0; i < listPredicas.size(); i++){
                listPredicas.get(i).setCheckBoxSelect(isChecked);
            }

            adapterListVersiculosPredicas.notifyDataSetChanged();
        });

    }



    @Override
    public void itfCheckboxItem(int indice){
    }

    @Override
    public void itfCheckboxTodo(){
        // Unticks the master box without changing individual selections, by detaching the listener
        // around setChecked. This is the same pattern used in onCreateView.
        checkBoxTodo.setOnCheckedChangeListener(null);
        checkBoxTodo.setChecked(false);
        activarCheckbox();
    }

    /**
     * For each selected sermon, builds its name, its title, a book and chapter header line, then
     * "number text" lines with an optional "Nota:" line, and ends with a blank line. Example:
     * verses A 1:1, A 1:2 and B 3:5 give the name, the title, "A 1", the 1:1 line, the 1:2 line,
     * "B 3", then the 3:5 line.
     */
    public void guardarCompartir(){
        String compartir = "";

        for(Predicas predicas : listPredicas){
            //si el checkBox item se encuentra activado
            if(predicas.getCheckBoxSelect()){
                ArrayList<Pre_Ver> pre_versiculos = predicas.getListPre_Ver();
                String nota = "", prePredica = "";

                prePredica = predicas.getNombre()+"\n"+predicas.getTitulo()+"\n";

                for(int i=0; i<pre_versiculos.size(); i++){
                    Versiculos versiculo = pre_versiculos.get(i).getVersiculos();
                    Pre_Ver pre_ver = pre_versiculos.get(i);
                    Libros libro = pre_versiculos.get(i).getLibros();

                    // The first verse always gets a header. Later verses get one only when the
                    // book or chapter differs from the previous verse.
                    if (i>0 && i< pre_versiculos.size()){
                        Versiculos versiculo_anterior = pre_versiculos.get(i-1).getVersiculos();

                        if (versiculo.getNumLibro() != versiculo_anterior.getNumLibro() ||
                                versiculo.getNumCapitulo() !=  versiculo_anterior.getNumCapitulo()){
                            prePredica = prePredica + libro.getTituloLibro()+" "+versiculo.getNumCapitulo()+"\n";
                        }
                    }else{
                        prePredica = prePredica + libro.getTituloLibro()+" "+versiculo.getNumCapitulo()+"\n";
                    }

                    // Uses the verse's string number, and strips one leading line break from the
                    // verse text so the number and text share a line.
                    prePredica = prePredica + versiculo.getStringNumVersiculo()+" "+versiculo.getTextoBiblico(false).replaceFirst("^\\n","");

                    // Notes that are blank or only whitespace are left out.
                    if(!pre_ver.getNota().trim().equals("")){
                        nota = pre_ver.getNota();
                        prePredica = prePredica + "\nNota: "+nota;
                    }

                    // No newline after the last verse. The blank line between sermons is added
                    // after the loop.
                    if (i+1 < pre_versiculos.size()){
                        prePredica = prePredica + "\n";
                    }

                }

                compartir = compartir + prePredica+"\n\n";

            }
        }

        // compartir stays empty only when no sermon is selected, because each selected one adds at
        // least its name and title.
        if (compartir.equals("")){
            Toast.makeText(requireContext(), getString(R.string.debe_seleccionar), Toast.LENGTH_SHORT).show();
        }else{
            // Sends the text as a plain-text ACTION_SEND for another app to handle.
            Intent sharingIntent = new Intent();
            sharingIntent.setType("text/plain");
            sharingIntent.setAction(Intent.ACTION_SEND);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, compartir);
            startActivity(sharingIntent);
        }

    }

    /**
     * Reloads the sermons and shows either the empty-state text or the list controls. It does not
     * notify the adapter; itfRefrescarAdapterPredicador does that.
     */
    public void getListPredicas() {
        if(listPredicas == null){
            listPredicas = new ArrayList<>(BibliaDB.getInstance(getActivity()).getPredicas());
        }else{
            listPredicas.clear();
            listPredicas.addAll(BibliaDB.getInstance(getActivity()).getPredicas());
        }

        if (listPredicas.size()>0){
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

    /**
     * Reload plus redraw. It uses the adapter, so it must not run before onCreateView has built
     * it.
     */
    @Override
    public void itfRefrescarAdapterPredicador(){
        getListPredicas();
        adapterListVersiculosPredicas.notifyDataSetChanged();
    }


    /**
     * Stores the sermon, tipo 2 and the edit title in Utls, then opens the edit, share and delete
     * dialog. The dialog shows the sermon's name and title and gets its record id and list index.
     */
    @Override
    public void itfEditarPedicador(int indice) {
        Utls.predicas = listPredicas.get(indice);
        Utls.interfaceFragmentPredicas = this;

        int tipo =2;
        Utls.tipo = tipo;
        Utls.titulo = getString(R.string.editar_predica);

        Integer idRegistro = listPredicas.get(indice).get_id();
        Utls u = new Utls(requireActivity());
        u.miAlertDialogo(new Al().AlPreEditar(requireContext(), this.view, 6, tipo, getString(R.string.editar_predica), listPredicas.get(indice).getNombre()+"\n"+listPredicas.get(indice).getTitulo(), this, this, Al.EDITAR_COMPARTIR_ELIMINAR, idRegistro, indice));
    }

    /**
     * Sets no Utls fields itself, so ActivityPredica sees whatever the last caller stored, such as
     * the pre_Ver and tipo 4 from itfMenuVersiculo.
     */
    @Override
    public void itfEditarNotaVersiculo(){
        Intent inte = new Intent(getActivity(), ActivityPredica.class);
        getActivity().startActivity(inte);
    }

    /**
     * Same Utls setup as itfEditarPedicador, but opens ActivityPredica directly instead of a
     * dialog.
     */
    @Override
    public void itfEditarTituloPredicador(Integer indice){
        Utls.predicas = listPredicas.get(indice);
        Utls.interfaceFragmentPredicas = this;

        int tipo =2;
        Utls.tipo = tipo;
        Utls.titulo = getString(R.string.editar_predica);

        Intent inte = new Intent(getActivity(), ActivityPredica.class);
        getActivity().startActivity(inte);
    }

    @Override
    public void itfMenuVersiculo(int indice, int indice2, Libros libro){
        Pre_Ver pre_Ver = listPredicas.get(indice).getListPre_Ver().get(indice2);
        // With a single verse, the id sent to the dialog is the sermon's. With more than one, it
        // is the Pre_Ver entry's. Together with the count in tamaño, this decides what
        // itfEliminarVersiculo deletes.
        Integer idRegistro = listPredicas.get(indice).get_id();
        if (listPredicas.get(indice).getListPre_Ver().size() > 1){
            idRegistro = listPredicas.get(indice).getListPre_Ver().get(indice2).get_id();
        }
        Utls.pre_Ver = pre_Ver;
        Utls.interfaceFragmentPredicas = this;

        int tipo =4;
        Utls.tipo = tipo;
        Utls.titulo = getString(R.string.editar_nota);
        Versiculos versiculo = pre_Ver.getVersiculos();
        Integer tamaño = listPredicas.get(indice).getListPre_Ver().size();
        Utls u = new Utls(requireActivity());
        u.miAlertDialogo(new Al().AlPreVersiculo(requireContext(), this.view,6, 2, getString(R.string.versiculo), libro, versiculo.getNumCapitulo(), versiculo.getNumVersiculo(), versiculo.getNumVersiculo()+"", this, this, Al.ELIMINAR_VER, idRegistro, tamaño));
    }


    /**
     * Builds the same text as guardarCompartir for one sermon, whatever its selection flag,
     * without the trailing blank line, and shares it. It also leaves the sermon in Utls.predicas.
     */
    @Override
    public void itfCompartir(final Integer indice) {
        String compartir = "";
        Utls.predicas = listPredicas.get(indice);

        ArrayList<Pre_Ver> pre_versiculos = listPredicas.get(indice).getListPre_Ver();
        compartir = Utls.predicas.getNombre()+"\n"+Utls.predicas.getTitulo()+"\n";

        for(int i=0; i<pre_versiculos.size(); i++){
            Versiculos versiculo = pre_versiculos.get(i).getVersiculos();
            Pre_Ver pre_ver = pre_versiculos.get(i);
            Libros libro = pre_versiculos.get(i).getLibros();

            if (i>0 && i< pre_versiculos.size()){
                Versiculos versiculo_anterior = pre_versiculos.get(i-1).getVersiculos();

                if (versiculo.getNumLibro() != versiculo_anterior.getNumLibro() ||
                    versiculo.getNumCapitulo() !=  versiculo_anterior.getNumCapitulo()){
                    compartir = compartir + libro.getTituloLibro()+" "+versiculo.getNumCapitulo()+"\n";
                }
            }else{
                compartir = compartir + libro.getTituloLibro()+" "+versiculo.getNumCapitulo()+"\n";
            }

            compartir = compartir + versiculo.getStringNumVersiculo()+" "+versiculo.getTextoBiblico(false).replaceFirst("^\\n","");

            if(!pre_ver.getNota().trim().equals("")){
                String nota = pre_ver.getNota();
                compartir = compartir +"\nNota: "+nota;
            }

            if ((i+1) < pre_versiculos.size()){
                compartir = compartir + "\n";
            }
        }

        Intent sharingIntent = new Intent();
        sharingIntent.setType("text/plain");
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, compartir);
        startActivity(sharingIntent);
    }

    @Override
    public void itfMostrarVersiculo(Libros libros, Integer numCap, Integer numVer) {

        // The verse number is passed minus one, so verse 5 goes as 4. Testament, chapter count and
        // book id come from the Libros object.
        interfaceMainActivity.SetViewPager(14, libros.getNumTestamentoLibro(), libros.getNumCapLibro(), libros.getIdLibro(), numVer - 1, numCap);
        interfaceMainActivity.SetInfoLibro(libros.getTituloLibro(), true, libros.getNumCapLibro(), numCap);
    }

    @Override
    public void itfEliminarVersiculo(Integer id, Integer cantidad) {
        // When the sermon has more than one verse, only that Pre_Ver row is deleted. When it has
        // one, the id is the sermon's and the whole sermon is removed.
        if(cantidad > 1){
            BibliaDB.getInstance(getActivity()).EliminarPreVer(id);
        }else{
            BibliaDB.getInstance(getActivity()).EliminarPredica(id);
        }
        itfRefrescarAdapterPredicador();
        Toast.makeText(getActivity(), getString(R.string.listo), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void itfLimpiar() {
        // The whole list, with its selection flags, is passed to LimpiarPredica, then reloaded and
        // redrawn.
        BibliaDB.getInstance(getActivity()).LimpiarPredica(listPredicas);
        itfRefrescarAdapterPredicador();
        Toast.makeText(getActivity(), getString(R.string.listo), Toast.LENGTH_SHORT).show();
    }
}
