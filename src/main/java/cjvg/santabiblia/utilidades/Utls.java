/*
 * Shared helpers for one activity: date and text formatting, text-size application, the about,
 * update and tutorial dialogs, and one reusable custom alert dialog whose buttons act through
 * callbacks read from its Al argument. actualizarAppHilo fetches an HTML page with Jsoup off the
 * main thread, pulls three values by element id, and stores only validated ones in MySharedPref.
 * mostrarDialogoActualizar later reads the stored version key, shows the prompt once and resets
 * the key to "falso". miAlertDialogo inflates a layout, keeps its views in instance fields and
 * fills them through tmiDialog, so those fields must be assigned before tmiDialog runs. The
 * constructor sets the static mRes that formatoFecha reads.
 */
package cjvg.santabiblia.utilidades;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import cjvg.santabiblia.AppUtils;
import cjvg.santabiblia.MySharedPref;
import cjvg.santabiblia.R;
import cjvg.santabiblia.interfaces.InterfaceFragmentFavoritos;
import cjvg.santabiblia.interfaces.InterfaceFragmentPredicas;
import cjvg.santabiblia.metodos.Al;
import cjvg.santabiblia.metodos.Favoritos;
import cjvg.santabiblia.metodos.Pre_Ver;
import cjvg.santabiblia.metodos.Predicas;
import cjvg.santabiblia.metodos.Versiculos;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class Utls {

    public static Pre_Ver pre_Ver;
    /**
     * Static, so each new Utls overwrites it with the resources of the latest activity;
     * formatoFecha reads the weekday names through it.
     */
    static Resources mRes;
    public static int tipo = 1;
    public static String titulo = "";
    /**
     * Views of the dialog being built; miAlertDialogo reassigns them on every inflate, and
     * tmiDialog and the click handlers read them from here.
     */
    Dialog mDialog;
    TextView tTitulo, tMensaje;
    Button btn1, btn2, btn3;
    ImageView iIcono;
    EditText editorTexto;

    public static Predicas predicas;
    public static Favoritos favoritos;
    public static InterfaceFragmentPredicas interfaceFragmentPredicas;
    public static InterfaceFragmentFavoritos interfaceFragmentFavoritos;
    public static ArrayList<Versiculos> uListAuxVersiculos;

    private Activity activity;

    /**
     * Taken from the application context, so it does not hold on to the activity.
     */
    private final MySharedPref sharedPref;

    public Utls(Activity activity) {
        this.activity = activity;
        mRes = activity.getResources();
        this.sharedPref = MySharedPref.getInstance(activity.getApplicationContext());
    }

    public Typeface CustonFount() {
        return Typeface.createFromAsset(activity.getAssets(), "PAPYRUS.TTF");
    }

    /**
     * Turns epoch milliseconds into "<weekday> dd/MM/yyyy" plus a 12-hour time, in the device's
     * default time zone. A Sunday at 14:05 gives the domingo string, the date, two spaces, then "-
     * 2:05 Pm", because hora already starts with " - " and another space is put in front of it.
     */
    public String formatoFecha(long value) {
        final Calendar c = Calendar.getInstance();
        c.setTimeInMillis(value);
        Date date = c.getTime();

        //funcion para obtener la fecha formateada
        final String[] DIAS = {mRes.getString(R.string.domingo), mRes.getString(R.string.lunes), mRes.getString(R.string.martes), mRes.getString(R.string.miercoles), mRes.getString(R.string.jueves), mRes.getString(R.string.viernes), mRes.getString(R.string.sabado)};
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", new Locale("es_ES"));
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes DIAS,
        // which begins with domingo.
        String formateado = DIAS[c.get(Calendar.DAY_OF_WEEK) - 1] + " " + dateFormat.format(date);

        //funcion para obtener la hora formateada
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(value);
        // AM_PM is 0 before noon and 1 from noon on.
        String a = calendar.get(Calendar.AM_PM) == 0 ? "Am" : "Pm";
        // Zero pad for the minutes: 5 minutes prints as "05", and 10 or more get no pad.
        String mes = calendar.get(Calendar.MINUTE) < 10 ? "0" : "";
        // HOUR is the 12-hour field, 0 to 11, and 0 is shown as 12. 14:05 prints as " - 2:05 Pm",
        // and 12:30 prints as " - 12:30 Pm".
        String hora = " - " + (calendar.get(Calendar.HOUR) == 0 ? 12 : calendar.get(Calendar.HOUR)) + ":" + mes + calendar.get(Calendar.MINUTE) + " " + a;

        return formateado + " " + hora;
    }

    /**
     * Shows the about dialog with the installed versionName and wires its rows: OK dismisses, both
     * store rows call irGooglePlay, and the privacy row hands a web page to any app that handles
     * ACTION_VIEW.
     */
    public void acercaDe() {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.acerca_de, null);
        // Kept in the field, and the OK listener dismisses whatever dialog the field holds when it
        // is tapped.
        mDialog = new Dialog(activity);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(view);
        // Shown before the texts are filled; the view object is the dialog's content, so the
        // setText calls below still update what is on screen.
        mDialog.show();

        //obtenemos la version actual
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String version = packageInfo.versionName;

        //seteamos los textos
        ((TextView) view.findViewById(R.id.TextViewVersion)).setText(activity.getText(R.string.version) + " " + version);

        view.findViewById(R.id.ButtonOk).setOnClickListener(view1 -> mDialog.dismiss());

        view.findViewById(R.id.tableRow1ButtonGooglePlay).setOnClickListener(view1 -> irGooglePlay());

        view.findViewById(R.id.tableRow2ButtonGooglePlay).setOnClickListener(view1 -> irGooglePlay());

        //seteamos el click a la tableRowPrivacidad
        view.findViewById(R.id.tableRowPrivacidad).setOnClickListener(view1 -> {
            //mostramos la pagina para ver las políticas de privacidad
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://bible-app.example/politicas-de-privacidad.html"));
            activity.startActivity(intent);
        });
    }

    /**
     * Tries the store app's market: scheme first. If no activity resolves it,
     * ActivityNotFoundException drops to the same listing over https, which a browser can open.
     */
    public void irGooglePlay() {
        Uri uri = Uri.parse("market://details?id=com.example.biblia");
        Intent goGooglePlay = new Intent(Intent.ACTION_VIEW, uri);
        // Starts the store in its own task; the https fallback intent is sent without this flag.
        goGooglePlay.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(goGooglePlay);
        } catch (ActivityNotFoundException e) {
            Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.biblia");
            Intent goGP = new Intent(Intent.ACTION_VIEW, uri1);
            activity.startActivity(goGP);
        }
    }

    /**
     * The prompt appears only after actualizarAppHilo has stored a newer version under
     * ACTUALIZAR_VERSION; "falso" means nothing is pending. Once shown, the key is set back to
     * "falso", so the prompt returns only when a later check stores a newer version again.
     */
    public void mostrarDialogoActualizar() {
        //obtenemos la version que falta por actualizar
        String actualizarVersion = sharedPref.getString("ACTUALIZAR_VERSION", "falso");
        if (!actualizarVersion.equals("falso")) {

            AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AlertDialogTheme);
            View view1 = LayoutInflater.from(activity).inflate(R.layout.actualizar_app, activity.findViewById(R.id.layoutDialogoActualizar));
            builder.setView(view1);
            final AlertDialog alertDialog = builder.create();

            ((TextView) view1.findViewById(R.id.ActualizarA)).setText(activity.getText(R.string.actualizar_a) + " " + sharedPref.getString("ACTUALIZAR_VERSION", ""));
            ((TextView) view1.findViewById(R.id.TextViewVersion)).setText(activity.getText(R.string.version) + " " + sharedPref.getString("ACTUALIZAR_VERSION", ""));

            // click a vamos a Google Play para actualizar la app
            view1.findViewById(R.id.ActualizarApp).setOnClickListener(view -> {
                irGooglePlay();
            });

            // click al boton cancelar
            view1.findViewById(R.id.ButtonOk).setOnClickListener(view -> {
                alertDialog.dismiss();
            });

            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            if (alertDialog.getWindow() != null)
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            alertDialog.show();

            //cambiamos el valor de verificar para que no le vuelva a mostrar otra señal de actualizar
            sharedPref.putString1("ACTUALIZAR_VERSION", "falso").apply();
        }
    }

    /**
     * Fire and forget: results go into preferences from onPostExecute on the main thread, and
     * nothing is returned to the caller. A new task object is created per call because an
     * AsyncTask instance can run only once.
     */
    public void actualizarApp() {
        new actualizarAppHilo().execute();
    }

    /**
     * doInBackground downloads the page and pulls out strings off the main thread, then
     * onPostExecute validates them and saves them. The three string fields start empty, so a
     * failed download leaves them empty and every isEmpty guard in onPostExecute skips its update.
     */
    public class actualizarAppHilo extends AsyncTask<Void, Void, Void> {

        Document document;
        // La propiedad "santabiblia.url.actualizaciones" apunta la consulta a otro servidor
        String url = System.getProperty("santabiblia.url.actualizaciones", "https://bible-app.example/actualizaciones.html");
        String actualizar = "";
        String tiempo = "";
        String numSdkAds = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Jsoup.connect(url).get() performs an HTTP GET and parses the reply into a Document.
            try {
                // Conecta con el sitio web
                Document document = Jsoup.connect(url).get();
                // guardamos el texto de los elementos buscados por id
                Element elemento = document.getElementById("actualizacion");
                Element elementoTiempo = document.getElementById("tiempo");
                Element elementoNumSdk = document.getElementById("numA");
                // A missing id yields a marker text instead of null, so onPostExecute can call
                // isEmpty and matches without null checks; the marker then fails every numeric
                // pattern.
                actualizar = elemento != null ? elemento.text() : "Elemento no encontrado";
                tiempo = elementoTiempo != null ? elementoTiempo.text() : "Elemento no encontrado";
                numSdkAds = elementoNumSdk != null ? elementoNumSdk.text() : "Elemento no encontrado";

            } catch (IOException e) {
                // Network or HTTP errors are only printed, which leaves all three strings empty.
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // A NameNotFoundException while reading the installed versionName skips the rest of
            // this block, including the tiempo and numSdkAds updates.
            try {
                //obtenemos la version actual
                String versionActual = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;

                // Verifica si actualizar no está vacío y tiene formato de version
                if (!actualizar.isEmpty() && actualizar.matches("\\d+(\\.\\d+){2,}")) {

                    // The pattern needs at least three dot-separated numbers, so indices 0 to 2
                    // exist, and any parts after the third are ignored. For example, "2.10.0"
                    // against an installed "2.9.5" gives equal majors and a minor of 10 over 9, so
                    // the new version is stored.
                    String[] actualizarSeparado = actualizar.split("\\.");
                    String[] versionSeparada = versionActual.split("\\.");
                    Integer[] actualizarArray = new Integer[3];
                    Integer[] versionArray = new Integer[3];
                    actualizarArray[0] = Integer.parseInt(actualizarSeparado[0]);
                    actualizarArray[1] = Integer.parseInt(actualizarSeparado[1]);
                    actualizarArray[2] = Integer.parseInt(actualizarSeparado[2]);
                    versionArray[0] = Integer.parseInt(versionSeparada[0]);
                    versionArray[1] = Integer.parseInt(versionSeparada[1]);
                    versionArray[2] = Integer.parseInt(versionSeparada[2]);
                    // Compares the major number first, then the minor if the majors tie, then the
                    // patch if both tie. Ties use equals because == on boxed Integer values
                    // outside the small-value cache compares references, not numbers.
                    if (actualizarArray[0] > versionArray[0]
                            || (actualizarArray[0].equals(versionArray[0]) && (actualizarArray[1] > versionArray[1]
                            || (actualizarArray[1].equals(versionArray[1]) && actualizarArray[2] > versionArray[2])))) {
                        //si la version a actualizar es mayor que la actual, guardamos el valor a actualizar
                        sharedPref.putString1("ACTUALIZAR_VERSION", actualizar).apply();
                    }
                }

                // Verifica si tiempo no está vacío
                if (!tiempo.isEmpty()) {
                    // Verifica si tiempo es un número válido
                    if (tiempo.matches("\\d+")) {
                        int valorEntero = Integer.parseInt(tiempo);
                        // Only values from 420 to 3600 inclusive are saved as CANTIDAD_SEGUNDOS.
                        // "600" is stored, "300" and "5000" are dropped with no log, and text that
                        // is not all digits (including the marker) goes to the log branch.
                        if (valorEntero >= 420 && valorEntero <= 3600) {
                            // Realiza acciones con el valor de tiempo
                            sharedPref.putInt1("CANTIDAD_SEGUNDOS", valorEntero).apply();
                        }
                    } else {
                        AppUtils.log("El valor del tiempo no es valido");
                    }
                }

                // Verifica si numSdkAds no está vacío
                if (!numSdkAds.isEmpty()) {
                    // Verifica si numSdkAds es un número válido
                    if (numSdkAds.matches("\\d+")) {
                        int valorEntero = Integer.parseInt(numSdkAds);
                        // NUM_SDK_ADS accepts only 1 or 2. "3" passes the digit check but is
                        // dropped without a log.
                        if (valorEntero >= 1 && valorEntero <= 2) {
                            AppUtils.log("El valor del numSdkAds es: " + valorEntero);
                            sharedPref.putInt1("NUM_SDK_ADS", valorEntero).apply();
                        }
                    } else {
                        AppUtils.log("El valor del numSdkAds no es valido");
                    }
                }

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows the new_version dialog; tapping its banner opens a store listing using the same
     * market-then-https fallback as irGooglePlay, without the new-task flag.
     */
    public void versionIngles() {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.new_version, null);
        mDialog = new Dialog(activity);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(view);
        mDialog.show();

        //click en el botón OK para cerrar el diálogo
        view.findViewById(R.id.ButtonOk).setOnClickListener(view1 -> mDialog.dismiss());

        // click para ir a google play
        view.findViewById(R.id.linearLayoutNewVersion).setOnClickListener(view1 -> {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.kingjames")));
            } catch (android.content.ActivityNotFoundException anfe) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.kingjames")));
            }
        });
    }

    /**
     * Applies the saved tamano_texto size (AppUtils.TEXT_SIZE when unset) to each view in the
     * list, in sp because setTextSize(float) uses that unit. A null list does nothing.
     */
    public void SetTextSize(ArrayList<Object> objectArrayList) {
        if (objectArrayList != null) {
            for (int i = 0; i < objectArrayList.size(); i++) {

                // getClass() is compared exactly instead of using instanceof, because Button and
                // EditText are themselves TextView subclasses. Only the six listed classes are
                // resized, and any other subclass is left as it is.
                if (objectArrayList.get(i).getClass() == TextView.class || objectArrayList.get(i).getClass() == AppCompatTextView.class)
                    ((TextView) objectArrayList.get(i)).setTextSize(sharedPref.getFloat("tamano_texto", AppUtils.TEXT_SIZE));
                else if (objectArrayList.get(i).getClass() == Button.class || objectArrayList.get(i).getClass() == AppCompatButton.class)
                    ((Button) objectArrayList.get(i)).setTextSize(sharedPref.getFloat("tamano_texto", AppUtils.TEXT_SIZE));
                else if (objectArrayList.get(i).getClass() == EditText.class || objectArrayList.get(i).getClass() == AppCompatEditText.class)
                    ((EditText) objectArrayList.get(i)).setTextSize(sharedPref.getFloat("tamano_texto", AppUtils.TEXT_SIZE));
            }
        }
    }

    /**
     * Removes the first bracketed segment with its contents, then the first asterisk, then any
     * leftover brackets, then trims. The non-greedy group stops at the first "]", so "[Title] *In
     * the beginning [God]" becomes "In the beginning God". The dot does not match line breaks, so
     * a bracket pair split across lines is not removed as a unit.
     */
    public static String quitarTitulo(String cadena) {
        return cadena.replaceFirst("\\[(.*?)\\]", "").replaceFirst("\\*", "")
                .replaceAll("\\[", "").replaceAll("\\]", "").trim();
    }

    /**
     * Lowercases first so that capital accented vowels are also caught, then swaps the five acute
     * vowels for plain ones. "Génesis" and "GENESIS" both become "genesis"; ñ and ü stay as they
     * are.
     */
    public static String remplaceText(String cadena) {
        String newString = cadena;
        newString = newString.toLowerCase(Locale.getDefault());
        newString = newString.replace("á", "a");
        newString = newString.replace("é", "e");
        newString = newString.replace("í", "i");
        newString = newString.replace("ó", "o");
        newString = newString.replace("ú", "u");

        return newString;
    }

    //funcion para verificar la conexión de red
    private boolean isOnline() {
        // getActiveNetworkInfo returns null when there is no default network, hence the null check
        // before isConnected.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }

    /////////////////////////////////**********************/////////////////////////////////////////
    /////////////////////////////////*****AlertDialog******////////////////////////////////////////
    /////////////////////////////////**********************/////////////////////////////////////////

    public Integer seccionLayout(Integer seccion) {
        // 1 selects the two-button layout, 2 the three-button layout and 3 the layout with the
        // text field for clearing a list; any other number falls back to two buttons.
        switch (seccion) {
            case 1:
                return R.layout.alert_dialog_dos_btn;
            case 2:
                return R.layout.alert_dialog_tres_btn;
            case 3:
                return R.layout.alert_dialog_limpiar;
        }

        return R.layout.alert_dialog_dos_btn;
    }

    /**
     * When numCap is 0, appends the book's chapter count in parentheses, giving " (50)" for a
     * 50-chapter book. Otherwise it appends " chapter:versos", giving " 3:16" for numCap 3 and
     * versos "16".
     */
    public String txtMensaje(Al al) {
        String x = " ";

        if (al.numCap == 0)
            x = " (" + al.libro.getNumCapLibro() + ")";
        else
            x = " " + al.numCap + ":" + al.versos;

        return x;
    }

    /**
     * Expects the view fields already assigned by miAlertDialogo. An empty textoBtn3 marks a
     * two-button dialog, and then btn3 is neither labeled nor styled. A fondo flag of 0 selects
     * the normal background; any other value selects the delete background.
     */
    public void tmiDialog(String titulo, String mensaje,
                          Integer icono, String textoBtn1, String textoBtn2, String textoBtn3,
                          Integer fondoBtn1, Integer fondoBtn2, Integer fondoBtn3) {

        tTitulo.setText(titulo);
        tMensaje.setText(mensaje);
        iIcono.setImageResource(icono);
        btn1.setText(textoBtn1);
        btn2.setText(textoBtn2);
        if (!textoBtn3.equals(""))
            btn3.setText(textoBtn3);

        if (fondoBtn1.equals(0))
            btn1.setBackgroundResource(R.drawable.dialog_btn_bg);
        else
            btn1.setBackgroundResource(R.drawable.dialog_btn_bg_eliminar);
        if (fondoBtn2.equals(0))
            btn2.setBackgroundResource(R.drawable.dialog_btn_bg);
        else
            btn2.setBackgroundResource(R.drawable.dialog_btn_bg_eliminar);
        if (!textoBtn3.equals("")) {
            if (fondoBtn3.equals(0))
                btn3.setBackgroundResource(R.drawable.dialog_btn_bg);
            else
                btn3.setBackgroundResource(R.drawable.dialog_btn_bg_eliminar);
        }
    }

    /**
     * Inflates the layout chosen by al.seccion, keeps its views, then branches on al.menu and
     * al.estatus to set the texts and click actions. In the first-step states, the delete button
     * changes al.estatus to a confirmation state and calls this method again, so the confirmation
     * dialog opens before the current one is dismissed.
     */
    public void miAlertDialogo(final Al al) {

        String cancelar = al.alContext.getString(R.string.cancelar);
        String aceptar = al.alContext.getString(R.string.aceptar);
        String eliminar = al.alContext.getString(R.string.eliminar);
        String ver = al.alContext.getString(R.string.ver);
        String compartir = al.alContext.getString(R.string.compartir);
        String editarNota = al.alContext.getString(R.string.editar_nota);
        String editarTitulo = al.alContext.getString(R.string.editar_titulo);

        // The two background flags for tmiDialog. eliminarBg (1) is also written into al.seccion
        // so that a reopened confirmation uses the two-button layout.
        Integer normal = 0, eliminarBg = 1;

        AlertDialog.Builder builder = new AlertDialog.Builder(al.alContext, R.style.AlertDialogTheme);
        View view1 = LayoutInflater.from(al.alContext).inflate(seccionLayout(al.seccion), al.view.findViewById(R.id.layoutDialogContainer));
        builder.setView(view1);
        tTitulo = view1.findViewById(R.id.textTitle);
        tMensaje = view1.findViewById(R.id.textMessage);
        iIcono = view1.findViewById(R.id.imageIcon);
        btn1 = view1.findViewById(R.id.button1);
        btn2 = view1.findViewById(R.id.button2);
        // Adds the press-down padding effect to both buttons that every layout has.
        buttonPadding(btn1);
        buttonPadding(btn2);

        // Only the three-button layout has button3, and only the clearing layout has the text
        // field. For other seccion values, btn3 and editorTexto keep whatever they were last
        // assigned.
        if (al.seccion == 2) {
            btn3 = view1.findViewById(R.id.button3);
            buttonPadding(btn3);
        } else if (al.seccion == 3) {
            editorTexto = view1.findViewById(R.id.editTextLimpiar);
        }

        final AlertDialog alertDialog = builder.create();

        // default is written first, but Java still checks 6, 5 and 4 before falling through to it.
        switch (al.menu) {

            default: //ver biblia
                tmiDialog(al.titulo, al.libro.getTituloLibro() + txtMensaje(al), R.drawable.ic_ver, cancelar, ver, "", normal, normal, normal);

                // Click al boton izquierdo
                btn1.setOnClickListener(view -> alertDialog.dismiss());

                // Click al boton derecho
                btn2.setOnClickListener(view -> {
                    al.interfaceAlertDialog.itfMostrarVersiculo(al.libro, al.numCap, al.numVer);
                    alertDialog.dismiss();
                });
                break;

            case 6: //ver predicas
                if (al.estatus.equals(Al.ELIMINAR_VER)) {
                    tmiDialog(al.titulo, al.libro.getTituloLibro()
                            + txtMensaje(al), R.drawable.ic_ver, eliminar, editarNota, ver, eliminarBg, normal, normal);

                    // Set before any click, so the delete button's call to miAlertDialogo shows
                    // the verse-delete confirmation in the two-button layout.
                    al.estatus = Al.CANCELAR_ACEPTAR;
                    al.seccion = eliminarBg;
                    // Click al boton izquierdo
                    btn1.setOnClickListener(view -> {
                        // Opens the confirmation built from the changed al, then closes this
                        // dialog.
                        miAlertDialogo(al);
                        alertDialog.dismiss();
                    });

                    // Click al boton central
                    btn2.setOnClickListener(view -> {
                        al.interfaceFragmentPredicas.itfEditarNotaVersiculo();
                        alertDialog.dismiss();
                    });

                    // Click al boton derecho
                    btn3.setOnClickListener(view -> {
                        al.interfaceAlertDialog.itfMostrarVersiculo(al.libro, al.numCap, al.numVer);
                        alertDialog.dismiss();
                    });

                } else if (al.estatus.equals(Al.CANCELAR_ACEPTAR)) {
                    tmiDialog(eliminar, al.alContext.getString(R.string.seguro_eliminar_versiculo_predica), R.drawable.ic_action_delete_forever, cancelar, aceptar, "", normal, eliminarBg, normal);
                    // Click al boton izquierdo
                    btn1.setOnClickListener(view -> alertDialog.dismiss());

                    // Click al boton derecho
                    btn2.setOnClickListener(view -> {
                        // Sends the list size along with the id, while the delete confirmation for
                        // a whole entry sends 0.
                        al.interfaceAlertDialog.itfEliminarVersiculo(al.id, al.listSize);
                        alertDialog.dismiss();
                    });
                } else if (al.estatus.equals(Al.CANCELAR_ACEPTAR_LIMPIAR)) {
                    tmiDialog(al.titulo, al.alContext.getString(R.string.seguro_limpiar_predicas) + " " + al.alContext.getString(R.string.escribir_limpiar), R.drawable.ic_action_delete_forever, cancelar, aceptar, "", normal, eliminarBg, normal);
                    // Click al boton izquierdo
                    btn1.setOnClickListener(view -> alertDialog.dismiss());

                    // Click al boton derecho
                    btn2.setOnClickListener(view -> {
                        // Clearing needs the limpiar_lista word typed in, ignoring case and
                        // surrounding spaces. Any other text shows a toast with the instruction
                        // and leaves the dialog open.
                        if (editorTexto.getText().toString().trim().equalsIgnoreCase(al.alContext.getString(R.string.limpiar_lista))) {
                            al.interfaceAlertDialog.itfLimpiar();
                            alertDialog.dismiss();
                        } else
                            Toast.makeText(al.alContext, al.alContext.getString(R.string.escribir_limpiar), Toast.LENGTH_SHORT).show();
                    });
                } else if (al.estatus.equals(Al.EDITAR_COMPARTIR_ELIMINAR)) {
                    tmiDialog(al.titulo, al.mensaje, R.drawable.ic_action_social_school, eliminar, compartir, editarTitulo, eliminarBg, normal, normal);
                    // The delete button now reopens as the confirmation for the whole entry, whose
                    // accept button calls itfEliminarVersiculo with 0.
                    al.estatus = Al.CANCELAR_ACEPTAR_ELIMINAR_TITULO;
                    al.seccion = eliminarBg;
                    // Click al boton izquierdo
                    btn1.setOnClickListener(view -> {
                        miAlertDialogo(al);
                        alertDialog.dismiss();
                    });

                    // Click al boton central
                    btn2.setOnClickListener(view -> {
                        al.interfaceFragmentPredicas.itfCompartir(al.groupPosition);
                        alertDialog.dismiss();
                    });

                    // Click al boton derecho
                    btn3.setOnClickListener(view -> {
                        al.interfaceFragmentPredicas.itfEditarTituloPredicador(al.groupPosition);
                        alertDialog.dismiss();
                    });

                } else if (al.estatus.equals(Al.CANCELAR_ACEPTAR_ELIMINAR_TITULO)) {
                    tmiDialog(eliminar, al.alContext.getString(R.string.seguro_eliminar_predica), R.drawable.ic_action_delete_forever, cancelar, aceptar, "", normal, eliminarBg, normal);
                    // Click al boton izquierdo
                    btn1.setOnClickListener(view -> alertDialog.dismiss());

                    // Click al boton derecho
                    btn2.setOnClickListener(view -> {
                        al.interfaceAlertDialog.itfEliminarVersiculo(al.id, 0);
                        alertDialog.dismiss();
                    });
                }
                break;

            case 5: //ver favoritos
                if (al.estatus.equals(Al.ELIMINAR_VER)) {
                    tmiDialog(al.titulo, al.libro.getTituloLibro()
                            + txtMensaje(al), R.drawable.ic_ver, eliminar, ver, "", eliminarBg, normal, normal);
                    // al.seccion is not changed in this branch, so the reopened confirmation uses
                    // whatever layout the incoming seccion already selects.
                    al.estatus = Al.CANCELAR_ACEPTAR;

                    // Click al boton izquierdo
                    btn1.setOnClickListener(view -> {
                        miAlertDialogo(al);
                        alertDialog.dismiss();
                    });

                    // Click al boton derecho
                    btn2.setOnClickListener(view -> {
                        al.interfaceAlertDialog.itfMostrarVersiculo(al.libro, al.numCap, al.numVer);
                        alertDialog.dismiss();
                    });
                } else if (al.estatus.equals(Al.CANCELAR_ACEPTAR)) {
                    tmiDialog(eliminar, al.alContext.getString(R.string.seguro_eliminar_versiculo_favoritos), R.drawable.ic_action_delete_forever, cancelar, aceptar, "", normal, eliminarBg, normal);
                    // Click al boton izquierdo
                    btn1.setOnClickListener(view -> alertDialog.dismiss());

                    // Click al boton derecho
                    btn2.setOnClickListener(view -> {
                        al.interfaceAlertDialog.itfEliminarVersiculo(al.id, al.listSize);
                        alertDialog.dismiss();
                    });
                } else if (al.estatus.equals(Al.CANCELAR_ACEPTAR_LIMPIAR)) {
                    tmiDialog(al.titulo, al.alContext.getString(R.string.seguro_limpiar_favoritos) + " " + al.alContext.getString(R.string.escribir_limpiar), R.drawable.ic_action_delete_forever, cancelar, aceptar, "", normal, eliminarBg, normal);
                    // Click al boton izquierdo
                    btn1.setOnClickListener(view -> alertDialog.dismiss());

                    // Click al boton derecho
                    btn2.setOnClickListener(view -> {
                        // Same typed-word check as in the predicas branch.
                        if (editorTexto.getText().toString().trim().equalsIgnoreCase(al.alContext.getString(R.string.limpiar_lista))) {
                            al.interfaceAlertDialog.itfLimpiar();
                            alertDialog.dismiss();
                        } else
                            Toast.makeText(al.alContext, al.alContext.getString(R.string.escribir_limpiar), Toast.LENGTH_SHORT).show();
                    });
                } else if (al.estatus.equals(Al.EDITAR_COMPARTIR_ELIMINAR)) {
                    tmiDialog(al.titulo, al.mensaje, R.drawable.ic_action_rating_important, eliminar, compartir, editarTitulo, eliminarBg, normal, normal);
                    // The delete button reopens as the confirmation for the whole favorite entry.
                    al.estatus = Al.CANCELAR_ACEPTAR_ELIMINAR_TITULO;
                    al.seccion = eliminarBg;
                    // Click al boton izquierdo
                    btn1.setOnClickListener(view -> {
                        miAlertDialogo(al);
                        alertDialog.dismiss();
                    });

                    // Click al boton central
                    btn2.setOnClickListener(view -> {
                        al.interfaceFragmentFavoritos.itfCompartir(al.groupPosition);
                        alertDialog.dismiss();
                    });

                    // Click al boton derecho
                    btn3.setOnClickListener(view -> {
                        al.interfaceFragmentFavoritos.itfEditarTitulo(al.groupPosition);
                        alertDialog.dismiss();
                    });
                } else if (al.estatus.equals(Al.CANCELAR_ACEPTAR_ELIMINAR_TITULO)) {
                    tmiDialog(eliminar, al.alContext.getString(R.string.seguro_eliminar_favorito), R.drawable.ic_action_delete_forever, cancelar, aceptar, "", normal, eliminarBg, normal);
                    // Click al boton izquierdo
                    btn1.setOnClickListener(view -> alertDialog.dismiss());

                    // Click al boton derecho
                    btn2.setOnClickListener(view -> {
                        al.interfaceAlertDialog.itfEliminarVersiculo(al.id, 0);
                        alertDialog.dismiss();
                    });
                }
                break;

            case 4: //ver versiculos marcados
                if (al.estatus.equals(Al.ELIMINAR_VER)) {
                    tmiDialog(al.titulo, al.libro.getTituloLibro()
                            + txtMensaje(al), R.drawable.ic_ver, eliminar, ver, "", eliminarBg, normal, normal);
                    al.estatus = Al.CANCELAR_ACEPTAR;

                    // Click al boton izquierdo
                    btn1.setOnClickListener(view -> {
                        miAlertDialogo(al);
                        alertDialog.dismiss();
                    });

                    // Click al boton derecho
                    btn2.setOnClickListener(view -> {
                        al.interfaceAlertDialog.itfMostrarVersiculo(al.libro, al.numCap, al.numVer);
                        alertDialog.dismiss();
                    });
                } else if (al.estatus.equals(Al.CANCELAR_ACEPTAR)) {
                    tmiDialog(eliminar, al.alContext.getString(R.string.seguro_eliminar_versiculo_marcalibro), R.drawable.ic_action_delete_forever, cancelar, aceptar, "", normal, eliminarBg, normal);
                    // Click al boton izquierdo
                    btn1.setOnClickListener(view -> alertDialog.dismiss());

                    // Click al boton derecho
                    btn2.setOnClickListener(view -> {
                        al.interfaceAlertDialog.itfEliminarVersiculo(al.id, al.listSize);
                        alertDialog.dismiss();
                    });
                } else if (al.estatus.equals(Al.CANCELAR_ACEPTAR_LIMPIAR)) {
                    tmiDialog(al.titulo, al.alContext.getString(R.string.seguro_limpiar_marcalibros) + " " + al.alContext.getString(R.string.escribir_limpiar), R.drawable.ic_action_delete_forever, cancelar, aceptar, "", normal, eliminarBg, normal);
                    // Click al boton izquierdo
                    btn1.setOnClickListener(view -> alertDialog.dismiss());

                    // Click al boton derecho
                    btn2.setOnClickListener(view -> {
                        // Same typed-word check; a wrong word keeps the dialog open.
                        if (editorTexto.getText().toString().trim().equalsIgnoreCase(al.alContext.getString(R.string.limpiar_lista))) {
                            al.interfaceAlertDialog.itfLimpiar();
                            alertDialog.dismiss();
                        } else
                            Toast.makeText(al.alContext, al.alContext.getString(R.string.escribir_limpiar), Toast.LENGTH_SHORT).show();
                    });
                }
                break;
        }

        // A transparent background lets the custom layout's shape replace the default dialog
        // frame.
        if (alertDialog.getWindow() != null)
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        alertDialog.show();
    }

    public void mAlertDialogoEliminar() {

    }

    /**
     * Gives a pressed look by shifting the content down with 4 dp of top padding converted to
     * pixels and rounded. At density 2.0, 4*2+0.5 = 8.5, which the cast turns into 8 px. The
     * padding calls set all four sides, so any side padding from the layout is replaced with 0.
     */
    public void buttonPadding(Button buttons) {
        final float scale = activity.getResources().getDisplayMetrics().density;
        int pixels = (int) (4 * scale + 0.5f);

        final int pad = pixels;
        // Every branch returns false, so the event still reaches the button's own touch handling
        // and its click listener still fires.
        buttons.setOnTouchListener((view, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    buttons.setPadding(0, pad, 0, 0);
                    return false;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    buttons.setPadding(0, 0, 0, 0);
                    return false;
            }
            // For other events, the padding is restored once the button is no longer pressed.
            if (!(buttons.isPressed())) {
                buttons.setPadding(0, 0, 0, 0);
            }
            return false;
        });
    }

    /**
     * Shows the tutorial only while tutorial_shown is false. The flag is written after
     * showTutorial returns, so if showTutorial throws, the flag stays unset and the tutorial is
     * tried again on the next call.
     */
    public void mostrarTutorialUnaVez() {
        boolean tutorialShown = sharedPref.getBoolean("tutorial_shown", false);
        if (!tutorialShown) {
            AyudaTutorial ayudaTutorial = new AyudaTutorial(activity);
            ayudaTutorial.showTutorial();
            sharedPref.putBoolean1("tutorial_shown", true).apply();
        }
    }
}
