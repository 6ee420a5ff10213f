/*
 * Shows the daily Bible verse on the home screen and lets the user share it, open it in the reader
 * or add it to a favorites list. onCreateView binds the views and sets up the
 * notification-permission button and prompt. onResume calls MensajeDelDia, which loads the verse
 * through BibliaDB, keeps its day and id in MySharedPref, and builds the title and body strings.
 * The share, view, favorites and verse-tap handlers all read those shared fields. The "view"
 * action goes through the InterfaceMainActivity passed to SetInterfaceListener, so that must be
 * set first.
 */
package cjvg.santabiblia.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import cjvg.santabiblia.AppUtils;
import cjvg.santabiblia.MySharedPref;
import cjvg.santabiblia.R;
import cjvg.santabiblia.activities.ActivityFavorito;
import cjvg.santabiblia.adapters.AdapterListViewMenuFavoritos;
import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.interfaces.InterfaceAlertDialog;
import cjvg.santabiblia.interfaces.InterfaceConsentimiento;
import cjvg.santabiblia.interfaces.InterfaceMainActivity;
import cjvg.santabiblia.interfaces.InterfacePermisosNotificaciones;
import cjvg.santabiblia.metodos.Al;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Versiculos;
import cjvg.santabiblia.metodos.VersiculosDiarios;
import cjvg.santabiblia.utilidades.DialogoCompartirImagen;
import cjvg.santabiblia.utilidades.DialogoPermisoNotificaciones;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;
import java.util.Calendar;

public class FragmentInicio extends Fragment implements InterfaceAlertDialog, InterfacePermisosNotificaciones, InterfaceConsentimiento {
    public static String                 HORA_DIA="HORA_DIA";
    ImageButton                          iButtonCompartir,iButtonVer,iButtonFavoritos;
    TextView                             textViewVersiculoDia,textViewLibro,textViewTextoBiblico,textViewCorreo;
    Button                               closeButton;
    AlertDialog.Builder                  builder;
    ArrayList<Versiculos>                list;
    VersiculosDiarios                    listVersiculosDiarios;
    View                                 view;
    Libros                               libro;
    InterfaceMainActivity interfaceMainActivity;
    private MySharedPref sharedPref;
    Button                               buttonPermisoNotificaciones;
    private ActivityResultLauncher<String> requestPermissionLauncherNotification,requestPermissionLauncherImagenes;
    private DialogoCompartirImagen dialogoPermisoInicio;
    /**
     * titulo and texto are HTML shown through Html.fromHtml and handed to the share dialog.
     * tituloFile is the same reference joined with underscores, used as a file name base. ver is
     * the verse range text. MensajeDelDia fills all four.
     */
    String                               titulo = "",tituloFile= "",texto = "",ver="";
    public int                           TiempoDia = 86400000; //24 horas
    /**
     * interfaceMainActivity stays null until this is called, and itfMostrarVersiculo dereferences
     * it without a check.
     */
    public void SetInterfaceListener(InterfaceMainActivity interfaceMainActivity) {
        this.interfaceMainActivity = interfaceMainActivity;
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sharedPref=MySharedPref.getInstance(getContext().getApplicationContext());
        view = inflater.inflate(R.layout.fragment_inicio, container, false);
        view.setBackground(requireActivity().getDrawable(R.drawable.bg_versiculos_blanco));
        textViewVersiculoDia=view.findViewById(R.id.textViewVersiculoDia);
        textViewLibro=view.findViewById(R.id.textViewLibro);
        textViewTextoBiblico=view.findViewById(R.id.textViewTextoBiblico);
        textViewCorreo=view.findViewById(R.id.textViewCorreo);
        buttonPermisoNotificaciones=view.findViewById(R.id.buttonPermisoNotificaciones);
        iButtonCompartir =view.findViewById(R.id.buttonCompartir);
        iButtonVer=view.findViewById(R.id.buttonVer);
        iButtonFavoritos=view.findViewById(R.id.buttonFavoritos);
        // Applies the text size to the title and verse views. onResume repeats this on every
        // resume.
        ArrayList<Object> lista=new ArrayList<Object>();
        lista.add(textViewLibro);
        lista.add(textViewTextoBiblico);
        new Utls(requireActivity()).SetTextSize(lista);

        // registerForActivityResult has to be called while the fragment is being created, before
        // it is started, so it is done here rather than in a click handler. The result only
        // switches the permission button: hidden when granted, shown when denied.
        requestPermissionLauncherNotification = registerForActivityResult(
                new ActivityResultContracts.RequestPermission(),
                isGranted -> {
                    if (isGranted) {
                        buttonPermisoNotificaciones.setVisibility(View.GONE);
                    } else {
                        buttonPermisoNotificaciones.setVisibility(View.VISIBLE);
                    }
                });
        // The check returns false only on Android 13 or later when POST_NOTIFICATIONS is not
        // granted. Only in that case is the system prompt launched. The check also sets the
        // button's visibility.
        if (!checkAndRequestNotificationPermission()) {
            requestNotificationPermissionLauncher();
        }
        // Passes this fragment as the InterfacePermisosNotificaciones listener for the dialog.
        buttonPermisoNotificaciones.setOnClickListener(v -> new DialogoPermisoNotificaciones(requireActivity(), this).permisoAlertDialogo());

        return view;
    }

    @Override
    public void onResume() {

        ArrayList<Object> lista=new ArrayList<Object>();
        lista.add(textViewLibro);
        lista.add(textViewTextoBiblico);
        new Utls(requireActivity()).SetTextSize(lista);
        // Runs on every resume, so a stored verse whose time window has ended is replaced when the
        // user comes back.
        MensajeDelDia();
        super.onResume();
    }

    /**
     * Loads the stored daily verse while AppUtils.getIntervalosHoras returns true for the saved time and
     * now. Otherwise it asks for a new one with id 0. A stored time of 0 means nothing was saved
     * yet, so a new verse is picked.
     */
    public void MensajeDelDia() {
        // Runs on every call, before the lookup, so the first start finds the table filled.
        BibliaDB.getInstance(getActivity()).insertarVersiculosDiariosConTransaccion();

        Calendar dateNow = Calendar.getInstance();
        dateNow.setTimeInMillis(System.currentTimeMillis());
        // 0L is returned when nothing was saved, which the check below treats as "pick a new
        // verse".
        long millis = sharedPref.getLong("VERSICULO_DEL_DIA",0L);
        Calendar dateFecha = Calendar.getInstance();
        dateFecha.setTimeInMillis(millis);
        if(millis!=0 && AppUtils.getIntervalosHoras(dateFecha,dateNow)){
            listVersiculosDiarios =  BibliaDB.getInstance(getActivity()).getVersiculoDia(sharedPref.getInt("ID_VERSICULO_DEL_DIA",0));
        }else{
            listVersiculosDiarios = BibliaDB.getInstance(getActivity()).getVersiculoDia(0);
            // Time and id are saved only when a verse was actually found. After a failed lookup
            // the next call tries again instead of keeping an empty result for the whole interval.
            if(listVersiculosDiarios!=null && !listVersiculosDiarios.getListVersiculos().isEmpty()){
                sharedPref.putLong1("VERSICULO_DEL_DIA",System.currentTimeMillis()).putInt1("ID_VERSICULO_DEL_DIA", listVersiculosDiarios.get_id()).apply();
            }
        }
        textViewVersiculoDia.setText(AppUtils.getTituloDelDia(getContext()));

        new Handler(Looper.getMainLooper());
        // The click handlers are attached only in this branch. With no verse, only the error text
        // is set, and the buttons keep any listeners from an earlier successful call.
        if (listVersiculosDiarios!=null && !listVersiculosDiarios.getListVersiculos().isEmpty()) {
            this.list = new ArrayList<>(listVersiculosDiarios.getListVersiculos());
            libro=listVersiculosDiarios.getLibro();
            // Builds the reference from the first and last verse numbers. For Juan 3 with verses
            // 16 and 17: ver is "16-17", tituloFile is "Juan_3_16_17" and titulo is "<strong>Juan
            // 3:16-17</strong>". A single verse gives "16" with no dash.
            ver=this.list.get(0).getNumVersiculo()+"";
            if(list.size()>1){
                ver=ver+"-"+list.get(list.size()-1).getNumVersiculo();
            }
            String vers=ver.replace("-","_");
            tituloFile= libro.getTituloLibro().trim()+"_"+this.list.get(0).getNumCapitulo()+"_"+vers;
            titulo="<strong>"+libro.getTituloLibro()+" "+this.list.get(0).getNumCapitulo()+":"+ver+"</strong>";
            texto="";
            // Each verse becomes "number text", joined with <br> and with no trailing break after
            // the last one.
            for(int i=0;i<list.size();i++){
                texto=texto+ this.list.get(i).getStringNumVersiculo()+" "+  this.list.get(i).getTextoBiblico(false);
                if(i+1!=list.size()){
                    texto=texto+"<br>";
                }
            }
            textViewLibro.setText(Html.fromHtml(titulo));
            textViewTextoBiblico.setText(Html.fromHtml(texto));
            textViewTextoBiblico.setOnClickListener(view1 -> {
                Utls utls=new Utls(requireActivity());
                Al al=new Al();
                // Opens the verse dialog from Al.AlVersiculo with this fragment as its
                // InterfaceAlertDialog, starting at the first verse's chapter and number.
                utls.miAlertDialogo(al.AlVersiculo(requireContext(), this.view,0,1,getString(R.string.mostrar_versiculo),
                        libro,list.get(0).getNumCapitulo(),list.get(0).getNumVersiculo(),ver,this,Al.CANCELAR_VER,0,0));
            });
            iButtonCompartir.setOnClickListener(view1 -> {
                dialogoPermisoInicio=new DialogoCompartirImagen(requireActivity(),tituloFile,titulo,texto,this.view);
                dialogoPermisoInicio.showCustomDialogInicio();
            });
            // Jumps to the reader at the first verse of the daily range.
            iButtonVer.setOnClickListener(view1 -> itfMostrarVersiculo(libro,list.get(0).getNumCapitulo(),list.get(0).getNumVersiculo()));
            iButtonFavoritos.setOnClickListener(view1 ->  getMenuFavorito());
        }else{
            textViewTextoBiblico.setText(getResources().getString(R.string.error_versiculo_diario));
        }
    }

    /**
     * If any favorites lists exist, shows a menu to create a new one or add the verse to an
     * existing one. With none, it goes straight to creating one.
     */
    public void getMenuFavorito(){
        ArrayList list;
        list = new ArrayList<>(BibliaDB.getInstance(getContext()).getFavoritos());
        if(list.size()>0){
            AlertDialog.Builder builder;
            builder = new AlertDialog.Builder(getActivity(),R.style.AlertDialogTheme);
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.mc_menu_fav_pre, getActivity().findViewById(R.id. ConstraintLayoutMenuFavPre));
            TextView textoTitulo =view.findViewById(R.id.textViewTitulo);
            TextView textoFavoritos =view.findViewById(R.id.textViewFavPre);
            TextView textoPredicas =view.findViewById(R.id.textViewFavPre2);
            ImageView imageViewFav =view.findViewById(R.id.imageViewFavPre);
            textoTitulo.setText(getText(R.string.menu_favoritos));
            textoFavoritos.setText(getText(R.string.crear_nuevo));
            textoPredicas.setText(getText(R.string.agregar_otro));
            imageViewFav.setImageResource(R.drawable.ic_action_rating_important);
            builder.setView(view);
            AlertDialog dialog = builder.create();
            // A transparent window background lets the layout's own background show as the
            // dialog's shape.
            if (dialog.getWindow() != null){
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            textoFavoritos.setOnClickListener(view1 -> {
                nuevoFavoritoOrPredica();
                dialog.dismiss();
            });
            textoPredicas.setOnClickListener(view12 -> {
                AlertDialog.Builder builder2;
                builder2 = new AlertDialog.Builder(getActivity(),R.style.AlertDialogTheme);
                View view13 = LayoutInflater.from(getActivity()).inflate(R.layout.mc_listview_fav_pre, getActivity().findViewById(R.id. ConstraintLayoutMenuListViewFavPre));
                TextView textViewTitulo =view13.findViewById(R.id.textViewTitulo);
                textViewTitulo.setText(getString(R.string.list_favoritos));
                ImageView imageViewFavPre =view13.findViewById(R.id.imageViewFavPre);
                imageViewFavPre.setImageResource(R.drawable.ic_action_rating_important);
                ListView listView =view13.findViewById(R.id.listViewFavPre);
                builder2.setView(view13);
                AlertDialog dialog2 = builder2.create();
                if (dialog2.getWindow() != null){
                    dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
                // Gives the adapter the favorites lists, the daily verses to add, and dialog2
                // itself.
                AdapterListViewMenuFavoritos adapter = new AdapterListViewMenuFavoritos(getActivity(),getActivity(), R.id.listViewFavPre,list,listVersiculosDiarios.getListVersiculos(),dialog2);
                listView.setAdapter(adapter);
                dialog2.show();
                // The menu dialog closes only after the list dialog is shown.
                dialog.dismiss();
            });
            dialog.show();
        }else{
            nuevoFavoritoOrPredica();
        }
    }
    /**
     * Hands the type, title and verses to ActivityFavorito through static Utls fields instead of
     * Intent extras, so they must be set before startActivity. listVersiculosDiarios must not be
     * null here. The favorites button that leads here is wired only after a verse loaded.
     */
    public void nuevoFavoritoOrPredica(){
        Utls.tipo=1;
        Utls.titulo=getActivity().getString(R.string.nuevo_favoritos);
        Utls.uListAuxVersiculos=listVersiculosDiarios.getListVersiculos();

        Intent intent = new Intent(getActivity(), ActivityFavorito.class);
        getActivity().startActivity(intent);
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void itfEliminarVersiculo(Integer libro, Integer versiculo) {
    }

    @Override
    public void itfMostrarVersiculo(Libros libro, Integer capitulo, Integer versiculo) {
        // versiculo - 1 turns the 1-based verse number into a 0-based position in the chapter.
        interfaceMainActivity.SetViewPager(14,libro.getNumTestamentoLibro(), libro.getNumCapLibro(), libro.getIdLibro(), versiculo-1, capitulo);
        interfaceMainActivity.SetInfoLibro(libro.getTituloLibro(), true, libro.getNumCapLibro(), capitulo);
    }

    @Override
    public void itfLimpiar() {}


    @Override
    public void ejecutarAds() {}

    /**
     * Returns true when no prompt is needed: either the permission is granted, or the device is
     * below Android 13, which has no runtime notification permission. The permission button is
     * visible only in the false case.
     */
    @Override
    public boolean checkAndRequestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.POST_NOTIFICATIONS)
                    == PackageManager.PERMISSION_GRANTED) {
                buttonPermisoNotificaciones.setVisibility(View.GONE);
                return true;
            } else {
                buttonPermisoNotificaciones.setVisibility(View.VISIBLE);
                return false;
            }
        } else {
            buttonPermisoNotificaciones.setVisibility(View.GONE);
            return true;
        }
    }

    @Override
    public void requestNotificationPermissionLauncher() {
        // Does nothing below Android 13, matching the check above, which returns true there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissionLauncherNotification.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
    }
}
