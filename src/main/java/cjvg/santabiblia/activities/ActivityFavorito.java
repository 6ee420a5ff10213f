/*
 * Shows a dialog-style screen with three modes: saving selected Bible verses as a new favorite
 * with a note, editing the note of an existing favorite, or adding verses to an existing favorite.
 * Every input comes through static fields of Utls that the caller sets before launch. tipo picks
 * the mode (1, 2 or 3; any other value leaves the buttons without handlers), uListAuxVersiculos
 * holds the selected verses, favoritos holds the existing favorite, and titulo sets the window
 * title. Each mode fills the views and attaches its own button handlers, then writes through the
 * BibliaDB singleton and finishes the activity.
 */
package cjvg.santabiblia.activities;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowCompat;

import cjvg.santabiblia.R;
import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;

public class ActivityFavorito extends AppCompatActivity {

    TextView textViewNota;
    EditText editTextNota;
    ImageButton imageButtonBorrar;
    Button buttonCancelar, buttonGuardar;

    LinearLayout linearLayoutContentText ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.dialogo_favorito);
        // Because the window draws behind the system bars, the padding listener below is what
        // keeps the content clear of them.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The listener adds the system bar insets to the padding the layout was created with.
        View layoutFavorito = findViewById(R.id.linearLayoutFavorito);
        // Captured once, before the listener is registered, so each inset pass starts from the
        // layout's own padding. Reading the padding inside the listener would add the insets again
        // on every pass.
        Insets padding = Insets.of(layoutFavorito.getPaddingLeft(), layoutFavorito.getPaddingTop(), layoutFavorito.getPaddingRight(), layoutFavorito.getPaddingBottom());
        ViewCompat.setOnApplyWindowInsetsListener(layoutFavorito, (v, insets) -> {
            Insets relleno = Insets.add(padding, insets.getInsets(WindowInsetsCompat.Type.systemBars()));
            v.setPadding(relleno.left, relleno.top, relleno.right, relleno.bottom);
            return insets;
        });
        overridePendingTransition(R.anim.slide_open_left,R.anim.slide_close_left);
        setTitle(Utls.titulo);
        textViewNota = findViewById(R.id.textViewNota);
        editTextNota = findViewById(R.id.EditTextNotaFavorito);

        imageButtonBorrar = findViewById(R.id.imageButtonBorrar);
        buttonCancelar = findViewById(R.id.ButtonCancelarFavorito);
        buttonGuardar = findViewById(R.id.ButtonGuardar);
        linearLayoutContentText = findViewById(R.id.LinearLayoutContentText);

        ArrayList<Object> arrayList =new ArrayList<>();
        arrayList.add(textViewNota);
        arrayList.add(editTextNota);
        // The static note label and the note field go through the same Utls.SetTextSize call used
        // for each verse view added later.
        new Utls(this ).SetTextSize(arrayList);

        if (Utls.tipo == 1)
            NuevoFavorito();
        else if (Utls.tipo == 2)
            ActualizarFavorito();
        else if (Utls.tipo == 3)
            DialogoAgraegarAOtroFavorito();


    }




    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }




    public void NuevoFavorito(){



        // Creates one TextView per selected verse. Only the first (i == 0) is prefixed with the
        // book title and chapter number, taken from that first verse, followed by a line break.
        for (int i = 0; i < Utls.uListAuxVersiculos.size(); i++) {
            String titulo = "";
            if (i == 0) {
                titulo = BibliaDB.getInstance(this).getLibro(Utls.uListAuxVersiculos.get(i).getNumLibro()).getTituloLibro() + ' ' + Utls.uListAuxVersiculos.get(i).getNumCapitulo();
                titulo += "<br/>";
            }

            TextView textView = new TextView(this);
            // The verse number is wrapped in strong and the whole string is parsed as HTML, so
            // each line shows a bold number followed by the verse text.
            textView.setText(Html.fromHtml(titulo + "<strong>" + Utls.uListAuxVersiculos.get(i).getStringNumVersiculo() + "</strong> " + Utls.uListAuxVersiculos.get(i).getTextoBiblico(false)));
            textView.setPadding(0,5,0,0);
            ArrayList<Object> arrayList =new ArrayList<>();
            arrayList.add(textView);
            new Utls(this ).SetTextSize(arrayList);

            linearLayoutContentText.addView(textView);
        }



        imageButtonBorrar.setOnClickListener(v -> {
            editTextNota.setText("");
        });

        buttonCancelar.setOnClickListener(v -> {
            finish();
        });
        buttonGuardar.setOnClickListener(v -> {
            // A note that is empty after trimming is replaced by the mi_nuevo string; otherwise
            // the untrimmed text is saved.
            String textoNota = (editTextNota.getText().toString().trim().equals("")) ? getString(R.string.mi_nuevo) : editTextNota.getText().toString();
            BibliaDB.getInstance(this).SetFavorito(Utls.uListAuxVersiculos, textoNota);

            Toast.makeText(this, getString(R.string.listo), Toast.LENGTH_SHORT).show();
            finish();
        });
    }


    public void ActualizarFavorito(){
        // Pre-fills the editor with the stored note, so saving without changes keeps it as it was.
        editTextNota.setText(Utls.favoritos.getTextoNota());
        imageButtonBorrar.setOnClickListener(v -> {
            editTextNota.setText("");
        });

        buttonCancelar.setOnClickListener(v -> {

            finish();

        });
        buttonGuardar.setOnClickListener(v -> {
            // The write and the list refresh happen only while the note field is visible;
            // otherwise the button just closes the screen.
            if(editTextNota.isShown()) {
                String textoNota = (editTextNota.getText().toString().trim().equals("")) ? getString(R.string.mi_nuevo) : editTextNota.getText().toString();
                BibliaDB.getInstance(this).SetActualizarFavorito(Utls.favoritos.get_id(), textoNota);

                // Tells the favorites list fragment to reload, so the edited note is shown once
                // this activity closes.
                Utls.interfaceFragmentFavoritos.itfRefrescarAdapterFavoritos();
                Toast.makeText(this,  getString(R.string.listo), Toast.LENGTH_SHORT).show();
            }

            finish();

        });
    }



    public void DialogoAgraegarAOtroFavorito (){
        // In this mode the note is read-only: the editor and its clear button are hidden and the
        // existing note is shown in the label instead.
        imageButtonBorrar.setVisibility(View.GONE);
        editTextNota.setVisibility(View.GONE);
        textViewNota.setVisibility(View.VISIBLE);

        // The stored note is HTML-escaped before its newlines become br tags, so note text is
        // shown literally rather than read as markup. The favorite's date is converted to a long
        // and formatted on the line below.
        textViewNota.setText(Html.fromHtml("<strong>"+TextUtils.htmlEncode(Utls.favoritos.getTextoNota()).replace("\n", "<br>") +"</strong>" + "<br>" + new Utls(this).formatoFecha(Long.valueOf(Utls.favoritos.getDate()))));

        // With no verse list there is nothing to add, so the screen shows an error toast and
        // closes without writing.
        if (Utls.uListAuxVersiculos != null){
            for (int i = 0; i < Utls.uListAuxVersiculos.size(); i++) {
                String titulo = "";
                if (i == 0) {
                    titulo = BibliaDB.getInstance(this).getLibro(Utls.uListAuxVersiculos.get(i).getNumLibro()).getTituloLibro() + ' ' + Utls.uListAuxVersiculos.get(i).getNumCapitulo();
                    titulo += "<br/>";
                }

                TextView textView = new TextView(this);
                textView.setText(Html.fromHtml(titulo + "<strong>" + Utls.uListAuxVersiculos.get(i).getStringNumVersiculo() + "</strong> " + Utls.uListAuxVersiculos.get(i).getTextoBiblico(false)));
                textView.setPadding(0,5,0,0);
                ArrayList<Object> arrayList =new ArrayList<>();
                arrayList.add(textView);
                new Utls(this ).SetTextSize(arrayList);

                linearLayoutContentText.addView(textView);
            }




            buttonCancelar.setOnClickListener(v -> {
                finish();
            });
            buttonGuardar.setOnClickListener(v -> {

                // Attaches the selected verses to the favorite held in Utls.favoritos.
                BibliaDB.getInstance(this).SetAgragarFavVer(Utls.favoritos,Utls.uListAuxVersiculos);
                Toast.makeText(this, getString(R.string.listo), Toast.LENGTH_SHORT).show();
                finish();
            });
        }else {
            Toast.makeText(this, getString(R.string.error_lista_nula), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Sets the slide-right animation for leaving, matching the slide-left one used on open.
        overridePendingTransition(R.anim.slide_open_right,R.anim.slide_close_right);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the verse views added at runtime and drops the field background and the button
        // image. Each step is guarded because the field stays null if onCreate did not reach its
        // assignment.
        if (linearLayoutContentText != null)
            linearLayoutContentText.removeAllViews();
        if (editTextNota != null)
            editTextNota.setBackground(null);
        if (imageButtonBorrar != null)
            imageButtonBorrar.setImageDrawable(null);

    }
}
