package cjvg.santabiblia.utilidades;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import cjvg.santabiblia.MySharedPref;
import cjvg.santabiblia.broadcast.BroadcastActive;
import cjvg.santabiblia.interfaces.InterfaceAlarma;

import java.util.Calendar;

/**
 * Fragmento personalizado para seleccionar una hora
 * implementando un {@link DialogFragment} que contiene
 * un {@link TimePickerDialog}.
 */
public class TimePickerFragment extends DialogFragment implements TimePickerDialog.OnTimeSetListener {

    // Interfaz para notificar cuando se selecciona la hora
    public InterfaceAlarma interfaceAlarma;
    /**
     * Only read for the picker's initial hour and minute; the chosen time is not written back
     * here.
     */
    public Calendar c;  // Instancia de Calendar para obtener la hora inicial
    public Context context;  // Contexto necesario para operaciones

    /**
     * Constructor de la clase TimePickerFragment
     * @param interfaceAlarma Interfaz para manejar la selección de hora
     * @param c Calendario inicial
     * @param context Contexto para operaciones
     */
    public TimePickerFragment(InterfaceAlarma interfaceAlarma, Calendar c, Context context) {
        this.interfaceAlarma = interfaceAlarma;
        this.c = c;
        this.context = context;
    }

    /**
     * Constructor que usa Android al recrear el diálogo abierto (cambio de configuración o proceso
     * restaurado): empieza en la hora actual, no avisa a nadie y toma el contexto al que se une.
     */
    public TimePickerFragment() {
        this(() -> { }, Calendar.getInstance(), null);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (this.context == null) {
            this.context = context.getApplicationContext();
        }
    }

    /**
     * Método que crea el diálogo que muestra el selector de hora
     * @param savedInstanceState Estado guardado de la instancia del fragmento
     * @return El diálogo con el selector de hora
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Obtener la hora del calendario para mostrarla como predeterminada
        int hour = c.get(Calendar.HOUR_OF_DAY);  // Hora en formato de 24 horas
        // hour is 0-23 whatever the display format. is24HourFormat only changes how the picker
        // shows it.
        int minute = c.get(Calendar.MINUTE);  // Minutos

        // Crear y devolver el TimePickerDialog con el formato de hora adecuado
        return new TimePickerDialog(getActivity(), this, hour, minute,
                DateFormat.is24HourFormat(getActivity()));  // Formato de 24 horas o 12 horas según el sistema
    }

    /**
     * Este método se llama cuando un usuario selecciona una hora
     * @param view La vista del TimePickerDialog
     * @param hourOfDay Hora seleccionada
     * @param minute Minutos seleccionados
     */
    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // Obtener las preferencias compartidas para guardar los valores de la hora seleccionada
        MySharedPref.getInstance(context.getApplicationContext()).putBoolean1("activo", true)
                .putInt1("horas", hourOfDay)  // Guardar la hora seleccionada
                .putInt1("minutos", minute)  // Guardar los minutos seleccionados
                .apply();  // Aplicar los cambios a las preferencias

        // Notificar a la interfaz que la hora ha sido seleccionada
        interfaceAlarma.onTimeSet();

        // Runs last, after activo, horas and minutos are stored and the listener is notified.
        // hourOfDay is 0-23.
        BroadcastActive.getBA(context).ejecutar(0);
    }
}
