/*
 * Builds a settings screen whose controls read and write preferences through the MySharedPref
 * singleton. The controls cover quick-verse mode, text size, a normal or night style, three daily
 * on/off toggles and a privacy-consent button. onCreateView inflates the layout and applies the
 * stored size, background and text colour to the preview TextView. It then wires each control so
 * that a click updates the stored value and the preview together. The three toggles go through
 * alarmaActivo, which flips a stored boolean and calls BroadcastActive.ejecutar(0), and onResume
 * reapplies the stored appearance each time the fragment comes back.
 */
package cjvg.santabiblia.fragments;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import cjvg.santabiblia.AppUtils;
import cjvg.santabiblia.MySharedPref;
import cjvg.santabiblia.R;
import cjvg.santabiblia.broadcast.BroadcastActive;
import cjvg.santabiblia.interfaces.InterfaceAlarma;
import cjvg.santabiblia.interfaces.InterfaceConsentimiento;
import cjvg.santabiblia.utilidades.Consentimiento;
import cjvg.santabiblia.utilidades.TimePickerFragment;

import java.util.Calendar;

public class FragmentConfiguracion extends Fragment implements InterfaceAlarma, InterfaceConsentimiento {

    private CheckBox checkBoxVersiculoRapido;
    private TextView textViewLetra;
    private Button buttonActivoManana, buttonActivoTarde, buttonActivoNoche;
    private Button buttonEstiloNormal, buttonEstiloNocturno, buttonOriginal;
    private Button buttonConsentimiento;
    private ImageButton buttonLetraMas, buttonLetraMenos;
    private DialogFragment timePickerFragment;
    private Calendar c;
    private MySharedPref sharedPref;
    private View view;
    private Resources res;
    private InterfaceConsentimiento interfaceConsentimiento;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        sharedPref = MySharedPref.getInstance(getContext().getApplicationContext());
        interfaceConsentimiento = FragmentConfiguracion.this;

        res = getResources();

        view = inflater.inflate(R.layout.fragment_configuracion, container, false);


        textViewLetra = view.findViewById(R.id.textViewLetra);

        buttonActivoManana = view.findViewById(R.id.buttonVersiculoMananaActivo);
        buttonActivoTarde = view.findViewById(R.id.buttonVersiculoTardeActivo);
        buttonActivoNoche = view.findViewById(R.id.buttonVersiculoNocheActivo);
        buttonEstiloNormal = view.findViewById(R.id.buttonEstiloNormal);
        buttonEstiloNocturno = view.findViewById(R.id.buttonEstiloNocturno);
        buttonOriginal = view.findViewById(R.id.buttonOriginal);
        buttonLetraMas = view.findViewById(R.id.buttonLetraMas);
        buttonLetraMenos = view.findViewById(R.id.buttonLetraMenos);
        buttonConsentimiento = view.findViewById(R.id.buttonConsentimiento);
        // The consent button is shown only when Consentimiento reports that consent is required;
        // otherwise it is set to GONE and takes no space in the layout.
        Consentimiento consentimiento = new Consentimiento(requireActivity());
        if(consentimiento.esRequerido()){
            buttonConsentimiento.setVisibility(View.VISIBLE);
            buttonConsentimiento.setText(res.getString(R.string.privacy_setting));
            buttonConsentimiento.setOnClickListener(v -> {
                // A new Consentimiento is built on every click from requireActivity(), which
                // throws if the fragment is no longer attached at that moment.
                new Consentimiento(requireActivity()).actualizarConsentimientos();
            });
        }
        else{
            buttonConsentimiento.setVisibility(View.GONE);
        }

        checkBoxVersiculoRapido = view.findViewById(R.id.checkBoxVersiculoRapido);
        // A missing key counts as checked; FragmentGridLibros reads the same key with the same
        // default of true, so both screens agree on a fresh install.
        checkBoxVersiculoRapido.setChecked(sharedPref.getBoolean("VERSICULO_RAPIDO", true));

        //verificar tamaño de fuente
        textViewLetra.setTextSize(sharedPref.getFloat("tamano_texto",AppUtils.TEXT_SIZE));
        //verificar estilo de fondo
        view.setBackground(res.getDrawable(sharedPref.getRPantalla()));
        //verificar color de letra
        textViewLetra.setTextColor(sharedPref.getInt("color_texto",res.getColor(R.color.negro)));


        // The current time at creation is handed to the picker together with this fragment as its
        // callback.
        c = Calendar.getInstance();
        timePickerFragment = new TimePickerFragment(this, c, getActivity().getApplicationContext());


        buttonEstiloNormal.setOnClickListener(view1 -> {
            view.setBackground(getActivity().getResources().getDrawable(R.drawable.bg_versiculos_blanco));
            textViewLetra.setTextColor(res.getColor(R.color.negro));
            // Stores style code 1 and the black text colour in one chained batch that apply()
            // commits, so background and colour change together.
            sharedPref.putInt1("color_fondo",1).putInt1("color_texto",res.getColor(R.color.negro)).apply();

        });
        buttonEstiloNocturno.setOnClickListener(view1 -> {
            view.setBackground(getActivity().getResources().getDrawable(R.drawable.bg_versiculos_negro));
            textViewLetra.setTextColor(res.getColor(R.color.blanco));
            // Style code 2 pairs with white text, mirroring the normal style but for the dark
            // background.
            sharedPref.putInt1("color_fondo",2).putInt1("color_texto",res.getColor(R.color.blanco)).apply();

        });
        buttonLetraMas.setOnClickListener(view1 -> {
            float size = sharedPref.getFloat("tamano_texto",AppUtils.TEXT_SIZE);
            // The size grows by 2 only while it is below 38, so 36 becomes 38 and then stops; an
            // odd value such as 37 can still reach 39.
            if(size < 38) {
                sharedPref.putFloat1("tamano_texto", size + 2.0f).apply();
            }
            // The preview re-reads the stored size instead of using the local value, so it also
            // refreshes when the limit blocked the change.
            textViewLetra.setTextSize(sharedPref.getFloat("tamano_texto",AppUtils.TEXT_SIZE));
        });
        buttonLetraMenos.setOnClickListener(view1 -> {
            float size = sharedPref.getFloat("tamano_texto",AppUtils.TEXT_SIZE);
            // The size shrinks by 2 only while it is above 10, so 12 becomes 10 and then stops,
            // while 11 can still drop to 9.
            if(size > 10)
                sharedPref.putFloat1("tamano_texto", size - 2.0f).apply();
            textViewLetra.setTextSize(sharedPref.getFloat("tamano_texto",AppUtils.TEXT_SIZE));
        });


        // The three toggle buttons are labelled from the stored state before their listeners are
        // attached.
        enviarEstado();
        buttonActivoManana.setOnClickListener(view1 -> {

            alarmaActivo("activo_manana", buttonActivoManana);

        });

        buttonActivoTarde.setOnClickListener(view1 -> {
            alarmaActivo("activo_tarde",buttonActivoTarde);

        });

        buttonActivoNoche.setOnClickListener(view1 -> {
            alarmaActivo("activo_noche",buttonActivoNoche);

        });

        buttonOriginal.setOnClickListener(view1 -> {
            // Reset writes style 1, black text and the default size in one batch. The preview is
            // then rebuilt from the stored values.
            sharedPref
                    .putInt1("color_fondo",1)
                    .putInt1("color_texto",res.getColor(R.color.negro))
                    .putFloat1("tamano_texto", AppUtils.TEXT_SIZE)
                    .apply();

            view.setBackground(res.getDrawable(sharedPref.getRPantalla()));
            textViewLetra.setTextColor(res.getColor(R.color.negro));
            textViewLetra.setTextSize(sharedPref.getFloat("tamano_texto",AppUtils.TEXT_SIZE));
        });

        checkBoxVersiculoRapido.setOnClickListener(view1 -> {
            // Inverts the stored flag rather than reading the checkbox, so with the default of
            // true the first click on a fresh install stores false.
            if(sharedPref.getBoolean("VERSICULO_RAPIDO", true))
                sharedPref.putBoolean1("VERSICULO_RAPIDO", false);
            else
                sharedPref.putBoolean1("VERSICULO_RAPIDO", true);
            sharedPref.apply();
        });




        return view;
    }


    /**
     * Reads the key named by hora (missing means active), inverts it and labels the button with
     * the new state. It then stores the new value and calls ejecutar(0) so the broadcast side
     * picks up the change.
     */
    public void alarmaActivo (String hora, Button button){


        boolean valor = sharedPref.getBoolean(hora, true);
        if(valor) {
            button.setText(getString(R.string.inactivo));
            valor = false;
        }
        else {
            button.setText(getString(R.string.activo));
            valor = true;
        }

        sharedPref.putBoolean1(hora, valor).apply();
        BroadcastActive.getBA(getActivity()).ejecutar(0);
    }

    public void enviarEstado(){

        // These are parallel arrays: index i pairs each button with its preference key, and the
        // loop bound of 3 matches both lengths.
        Button[] buttons = new Button[]{buttonActivoManana, buttonActivoTarde, buttonActivoNoche};
        String[] claves = new String[]{"activo_manana", "activo_tarde", "activo_noche"};

        for(int i=0; i < 3; i++){
            String p = claves[i];
            boolean v = sharedPref.getBoolean(p,true);
            // An absent key shows as active, the same default that alarmaActivo uses before
            // flipping.
            buttons[i].setText(getString(v ? R.string.activo : R.string.inactivo));
        }
    }


    /**
     * The body is empty; onResume still calls it after restoring the appearance.
     */
    @Override
    public void onTimeSet() {
    }

    @Override
    public void ejecutarAds(){}
    @Override
    public void onResume() {
        // view is set only in onCreateView, so the restore is skipped if the fragment resumes
        // before its view exists.
        if(view != null) {
            textViewLetra.setTextSize(sharedPref.getFloat("tamano_texto", AppUtils.TEXT_SIZE));
            view.setBackground(res.getDrawable(sharedPref.getRPantalla()));
            textViewLetra.setTextColor(sharedPref.getInt("color_texto", res.getColor(R.color.negro)));
            onTimeSet();
        }
        super.onResume();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // getArguments() must return a bundle here, so the fragment has to be created with
        // arguments; the id read from it is only logged.
        final int id = getArguments().getInt("ARG_ITEM", 0);
        Log.i("place", "" + id + " ");
    }

}
