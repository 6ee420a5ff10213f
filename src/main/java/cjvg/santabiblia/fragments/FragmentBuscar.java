/*
 * Search screen for the Bible text. Two spinners set the scope: the first picks a search type, and
 * the second, shown only for the last two types, narrows it to one book. A BuscarHilo AsyncTask
 * runs the BibliaDB query off the UI thread and then refreshes the result list. Results live in
 * the static ViewPagerAdapter.arrayListBusqueda, and the summary line and query text are saved in
 * MySharedPref, so a recreated view shows the last search again. Tapping a result opens a verse
 * dialog, and showing the verse is forwarded to the main activity through interfaceMainActivity,
 * which SetInterfaceListener must set first.
 */
package cjvg.santabiblia.fragments;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cjvg.santabiblia.MySharedPref;
import cjvg.santabiblia.R;
import cjvg.santabiblia.ViewPagerAdapter;
import cjvg.santabiblia.adapters.AdapterExpandableListBusqueda;
import cjvg.santabiblia.adapters.AdapterListSpinner;
import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.interfaces.InterfaceAlertDialog;
import cjvg.santabiblia.interfaces.InterfaceFragmentBusqueda;
import cjvg.santabiblia.interfaces.InterfaceMainActivity;
import cjvg.santabiblia.metodos.Al;
import cjvg.santabiblia.metodos.Busqueda;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Versiculos;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentBuscar extends Fragment implements InterfaceFragmentBusqueda, InterfaceAlertDialog {
    public Spinner spinnerTipoBusqueda;
    public Spinner spinnerLibroBusqueda;
    public ImageButton imageButtonMore;
    View view;
    private LinearLayout linearLayoutBusquedaMenu;
    private LinearLayout linearLayoutResultadoBusqueda;
    private Button buttonOcultarMenu;
    private ExpandableListView expandableListView;
    private EditText editTextBuscar;
    private ImageButton imageButtonBuscar;
    private ImageButton imageButtonBorrar;
    private TextView textViewResultado;
    private AdapterListSpinner adapterSpinnerTipo;
    private AdapterListSpinner adapterSpinnerLibro;
    private InterfaceMainActivity interfaceMainActivity;
    private AdapterExpandableListBusqueda adapterListBusqueda;
    private MySharedPref sharedPref;
    /**
     * The book spinner's labels are held in both forms: the list and its array copy.
     */
    private String[] simpleArray;
    private List<String> list;
    /**
     * These are the books of the testament chosen last; spinner position n above zero maps to
     * libros index n - 1.
     */
    private ArrayList<Libros> libros;
    /**
     * Both filters are passed unchanged to getBusqueda. The first search type sets each of them to
     * 0.
     */
    private int numTestamento = 0;
    private int numLibro = 0;

    public void SetInterfaceListener (InterfaceMainActivity interfaceMainActivity){
        this.interfaceMainActivity = interfaceMainActivity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_buscar, container, false);
        view.setBackground(requireActivity().getResources().getDrawable(R.drawable.bg_versiculos_blanco));
        sharedPref = MySharedPref.getInstance(getContext().getApplicationContext());
        linearLayoutBusquedaMenu = view.findViewById(R.id.linearLayoutBusquedaMenu);
        buttonOcultarMenu = view.findViewById(R.id.ButtonOcultarMenu);
        linearLayoutResultadoBusqueda=view.findViewById(R.id.linearLayoutResultadoBusqueda);
        linearLayoutResultadoBusqueda.setBackground(requireActivity().getResources().getDrawable(R.drawable.bg_versiculos_negro));
        expandableListView = view.findViewById(R.id.expandableListViewBuscar);
        textViewResultado = view.findViewById(R.id.TextViewResultadoBusqueda);
        editTextBuscar = view.findViewById(R.id.editTextBuscar);
        imageButtonBuscar = view.findViewById(R.id.imageButtonBuscar);
        imageButtonBorrar = view.findViewById(R.id.imageButtonBorrar);
        spinnerTipoBusqueda = view.findViewById(R.id.SpinnerTipoBusqueda);
        spinnerLibroBusqueda = view.findViewById(R.id.SpinnerLibroBusqueda);
        imageButtonMore = view.findViewById(R.id.ImageButtonMore);
        adapterSpinnerTipo = new AdapterListSpinner(getActivity(), Arrays.asList(getResources().getStringArray(R.array.array_tipo_busqueda)));
        spinnerTipoBusqueda.setAdapter(adapterSpinnerTipo);
        ArrayList<Object> arrayList = new ArrayList<>();
        arrayList.add(imageButtonBuscar);
        arrayList.add(buttonOcultarMenu);
        arrayList.add(editTextBuscar);
        arrayList.add(textViewResultado);
        new Utls(getActivity()).SetTextSize(arrayList);
        // These lambdas read adapterListBusqueda only when a group is toggled. By then
        // onCreateView has assigned it further down, so referring to it before that line is fine.
        expandableListView.setOnGroupCollapseListener (groupPosition -> adapterListBusqueda.setImageGroupView(false,groupPosition));
        expandableListView.setOnGroupExpandListener(groupPosition -> adapterListBusqueda.setImageGroupView(true,groupPosition));
        // The same button hides and shows the search menu, and its label is switched to name the
        // opposite action.
        buttonOcultarMenu.setOnClickListener(v -> {
            if (linearLayoutBusquedaMenu.getVisibility() == View.VISIBLE) {
                linearLayoutBusquedaMenu.setVisibility(View.GONE);
                buttonOcultarMenu.setText(getString(R.string.mostrar_menu));
            } else {
                linearLayoutBusquedaMenu.setVisibility(View.VISIBLE);
                buttonOcultarMenu.setText(getString(R.string.ocultar_menu));
            }
        });
        spinnerTipoBusqueda.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions follow R.array.array_tipo_busqueda. Position 0 clears both filters and
                // hides the book picker. Positions 1 and 2 set the testament and load that
                // testament's books. numLibro is left as it was until the book spinner reports a
                // selection.
                switch (position) {
                    case 0:
                        numTestamento = 0;
                        numLibro = 0;
                        spinnerLibroBusqueda.setVisibility(View.GONE);
                        imageButtonMore.setVisibility(View.GONE);
                        break;
                    case 1:
                        numTestamento = 1;
                        spinnerLibros(1);
                        break;
                    case 2:
                        numTestamento = 2;
                        spinnerLibros(2);
                        break;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinnerLibroBusqueda.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    numLibro = 0;
                } else {
                    numLibro = libros.get(position - 1).getIdLibro();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The static list is null only before any view of this screen has been created. At that
        // point it is made, and the stored summary and query are reset. Later views reuse the
        // surviving results instead, showing the result panel only when the list is non-empty and
        // restoring the saved texts.
        if (ViewPagerAdapter.arrayListBusqueda == null) {
            ViewPagerAdapter.arrayListBusqueda = new ArrayList<>();
            sharedPref.putString1("RESULTADOS_BUSQUEDA", getString(R.string.vacio))
            .putString1("EDITTEXT_BUSQUEDA" ,"").apply();
        } else {
            if (!ViewPagerAdapter.arrayListBusqueda.isEmpty()) {
                linearLayoutResultadoBusqueda.setVisibility(View.VISIBLE);
            }
            textViewResultado.setText(sharedPref.getString("RESULTADOS_BUSQUEDA", getString(R.string.vacio)));
            editTextBuscar.setText(sharedPref.getString("EDITTEXT_BUSQUEDA", ""));
        }
        // The adapter is given the shared static list itself, so RefrescarListaBusqueda can change
        // it in place and only has to notify.
        adapterListBusqueda = new AdapterExpandableListBusqueda(getActivity(), ViewPagerAdapter.arrayListBusqueda, this);
        expandableListView.setAdapter(adapterListBusqueda);
        imageButtonBorrar.setOnClickListener(v -> editTextBuscar.setText(""));
        imageButtonBuscar.setOnClickListener(v -> {
            // Each tap starts a new task; the modal progress dialog blocks further taps until
            // onPostExecute dismisses it.
            new BuscarHilo().execute();
        });
        return view;
    }

    public void spinnerLibros(int nT) {
        libros = BibliaDB.getInstance(getActivity()).getLibros(nT);
        list = new ArrayList<>();
        list.add(getString(R.string.todos));
        for (int i = 0; i < libros.size(); i++) {
            list.add(libros.get(i).getTituloLibro());
        }
        simpleArray = new String[list.size()];
        list.toArray(simpleArray);
        adapterSpinnerLibro = new AdapterListSpinner(getActivity(), Arrays.asList(simpleArray));

        spinnerLibroBusqueda.setAdapter(adapterSpinnerLibro);
        spinnerLibroBusqueda.setVisibility(View.VISIBLE);
        imageButtonMore.setVisibility(View.VISIBLE);
    }

    /**
     * onPreExecute runs on the UI thread: it shows a non-cancelable progress dialog and hides the
     * keyboard. doInBackground runs the query, and onPostExecute applies the results to the views
     * and dismisses the dialog.
     */
    public class BuscarHilo extends AsyncTask<Void, Void, Void> {
        private ProgressDialog dialogBusqueda;
        ArrayList<Busqueda> arrayListB;
        String textoBuscar;

        @Override
        protected void onPreExecute() {
            dialogBusqueda = new ProgressDialog(getActivity());
            dialogBusqueda.setCancelable(false);
            dialogBusqueda.show();
            dialogBusqueda.setContentView(R.layout.progress_dialog_buscar);
            InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(editTextBuscar.getWindowToken(), 0);
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            textoBuscar = editTextBuscar.getText().toString();
            // Text that is empty or only whitespace skips the query, so arrayListB stays null and
            // onPostExecute takes its empty branch.
            if (!textoBuscar.trim().equals("")) {
                arrayListB = BibliaDB.getInstance(getActivity()).getBusqueda(textoBuscar, numTestamento, numLibro);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // The view was torn down while searching, and the dialog's window with it.
            if (!isAdded()) {
                return;
            }
            // A null result simply leaves the shared list empty.
            RefrescarListaBusqueda(arrayListB);
            String cadena = "";
            // The empty-query branch resets both stored values, shows and toasts the empty
            // message, and hides the result panel.
            if (textoBuscar.trim().equals("")) {
                sharedPref.putString1("RESULTADOS_BUSQUEDA", getString(R.string.vacio))
                    .putString1("EDITTEXT_BUSQUEDA" ,"")
                    .apply();
                textViewResultado.setText(getString(R.string.vacio));
                Toast.makeText(getActivity(), getString(R.string.vacio), Toast.LENGTH_SHORT).show();
                linearLayoutResultadoBusqueda.setVisibility(View.GONE);

            } else {
                // The count in the summary is taken from the first row's getTotal(), not from the
                // list size; a null or empty result shows 0 and leaves the panel's visibility as
                // it was.
                if (arrayListB == null || arrayListB.size() <= 0) {
                    cadena =String.format(getString(R.string.resultados), 0);
                } else {
                    cadena = String.format(getString(R.string.resultados), arrayListB.get(0).getTotal());
                    linearLayoutResultadoBusqueda.setVisibility(View.VISIBLE);
                }
                // The summary and query are saved here so that a view recreated later restores
                // them in onCreateView.
                sharedPref.putString1("RESULTADOS_BUSQUEDA", cadena)
                .putString1("EDITTEXT_BUSQUEDA" ,editTextBuscar.getText().toString())
                .apply();
                textViewResultado.setText(cadena);
            }
            // The reference is dropped so that the rows are held only by the shared list.
            arrayListB=null;
            dialogBusqueda.dismiss();
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Replaces the contents of the shared static list in place rather than swapping the list,
     * because the adapter holds that same list. null only clears it, and the adapter is taken back
     * from the list view to notify it.
     */
    public void RefrescarListaBusqueda(ArrayList<Busqueda> arrayList) {
        ViewPagerAdapter.arrayListBusqueda.clear();
        if (arrayList != null) {
            ViewPagerAdapter.arrayListBusqueda.addAll(arrayList);
        }
        ((AdapterExpandableListBusqueda) expandableListView.getExpandableListAdapter()).notifyDataSetChanged();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void MenuListDialogo (@NonNull Versiculos versiculos,Libros libros) {
        Utls utls = new Utls(getActivity());
        Al al = new Al();
        // The verse number, turned into a string, is passed as the dialog's text argument, and
        // this fragment is the listener for its actions.
        utls.miAlertDialogo(al.AlVersiculo(requireContext(),view,7,1,getString(R.string.mostrar_versiculo),libros,versiculos.getNumCapitulo(),versiculos.getNumVersiculo(),String.valueOf(versiculos.getNumVersiculo()),this,Al.CANCELAR_VER,0,0));
    }

    //Al Mostrar Versiculo
    @Override
    public void itfMostrarVersiculo(Libros libros, Integer numCapBusqueda, Integer numVerBusqueda) {
        // The third argument goes in reduced by one and the second argument is passed last. For
        // example, numCapBusqueda 5 and numVerBusqueda 12 give 11 and 5.
        interfaceMainActivity.SetViewPager(14,libros.getNumTestamentoLibro(), libros.getNumCapLibro(), libros.getIdLibro(), numVerBusqueda-1,numCapBusqueda);
        interfaceMainActivity.SetInfoLibro(libros.getTituloLibro(),true,  libros.getNumCapLibro(), numCapBusqueda);
    }

    @Override
    public void itfEliminarVersiculo(Integer integer, Integer integer1) {

    }

    @Override
    public void itfLimpiar() {

    }
}
