/*
 * Shows one of four editing screens chosen by the static Utls.tipo value, which must be set before
 * launch. When tipo is 4 it shows a verse-note editor. Otherwise it shows a sermon form that
 * either creates a new sermon from the verses in Utls.uListAuxVersiculos (1), renames the sermon
 * held in Utls.predicas (2), or appends those verses to that sermon (3). All input comes from Utls
 * static fields, so callers must fill them before starting the activity. Each save handler reads
 * the form, writes through the BibliaDB singleton, shows a toast and finishes. The rename and
 * note-edit handlers also ask Utls.interfaceFragmentPredicas to refresh its list.
 */
package cjvg.santabiblia.activities;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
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
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import cjvg.santabiblia.SantaBibliaApp;
import cjvg.santabiblia.MainActivity;
import cjvg.santabiblia.MySharedPref;
import cjvg.santabiblia.R;
import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.metodos.Pre_Ver;
import cjvg.santabiblia.metodos.Predicas;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;
import java.util.Date;

public class ActivityPredica extends AppCompatActivity {

    /**
     * Only the views of the layout chosen in onCreate are bound, and the rest stay null, so each
     * dialog method touches only the fields of its own branch.
     */
    private EditText editTextPredicador, editTextTituloPredica, editTextNota;
    private TextView textViewPredica, textViewVersiculo;
    private Button buttonCancelar, buttonGuardar;
    private ImageButton imageButtonBorrarPredicador;
    private ImageButton imageButtonBorrarNotaPredica;
    private ImageButton imageButtonBorrar;

    /**
     * Used only by the rename screen's cancel handler, which reads and flips the SIN_P flag.
     */
    private MySharedPref sharedPref;

    private LinearLayout linearLayoutContentText;
    /**
     * Loop counter shared by both verse-building loops; after either loop it equals the number of
     * verses shown.
     */
    int index = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);

        // Because the decor no longer fits system windows, content draws behind the bars, which is
        // why both layouts below add the system bar insets to their padding.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        sharedPref = MySharedPref.getInstance(getApplicationContext());

        // Type 4 gets its own layout and the note editor; every other value uses the sermon layout
        // and then picks one of the three sermon dialogs.
        if (Utls.tipo == 4) {
            setContentView(R.layout.dialogo_editar_nota_versiculo);
            // The system bar insets are added to the padding the layout was created with.
            View contentNota = findViewById(R.id.contentNotaVersiculo);
            Insets padding = Insets.of(contentNota.getPaddingLeft(), contentNota.getPaddingTop(), contentNota.getPaddingRight(), contentNota.getPaddingBottom());
            ViewCompat.setOnApplyWindowInsetsListener(contentNota, (v, insets) -> {
                // The padding is rebuilt from the captured base on every pass rather than added to
                // the current one, so a top padding of 16 plus a 24 status bar stays 40 on a
                // second pass instead of growing to 64.
                Insets relleno = Insets.add(padding, insets.getInsets(WindowInsetsCompat.Type.systemBars()));
                v.setPadding(relleno.left, relleno.top, relleno.right, relleno.bottom);
                return insets;
            });
            // Slides in from the left; onPause sets the matching right-hand pair for leaving.
            overridePendingTransition(R.anim.slide_open_left, R.anim.slide_close_left);
            setTitle(Utls.titulo);

            textViewVersiculo = findViewById(R.id.TextViewVersiculo);
            editTextNota = findViewById(R.id.EditTextNota);
            imageButtonBorrar = findViewById(R.id.imageButtonBorrar);
            buttonCancelar = findViewById(R.id.ButtonCancelar);
            buttonGuardar = findViewById(R.id.ButtonGuardar);

            ArrayList<Object> views = new ArrayList<>();
            views.add(textViewVersiculo);
            views.add(editTextNota);
            new Utls(this).SetTextSize(views);

            DialogoActualizarNotaPreVer();
        } else {
            setContentView(R.layout.dialogo_predica);
            View layoutPredica = findViewById(R.id.linearLayoutPredica);
            // Same inset handling as the note layout, applied to the root of the sermon layout.
            Insets padding = Insets.of(layoutPredica.getPaddingLeft(), layoutPredica.getPaddingTop(), layoutPredica.getPaddingRight(), layoutPredica.getPaddingBottom());
            ViewCompat.setOnApplyWindowInsetsListener(layoutPredica, (v, insets) -> {
                Insets relleno = Insets.add(padding, insets.getInsets(WindowInsetsCompat.Type.systemBars()));
                v.setPadding(relleno.left, relleno.top, relleno.right, relleno.bottom);
                return insets;
            });

            overridePendingTransition(R.anim.slide_open_left, R.anim.slide_close_left);
            setTitle(Utls.titulo);

            editTextPredicador = findViewById(R.id.EditTextPredicador);
            editTextTituloPredica = findViewById(R.id.EditTextTituloPredica);
            linearLayoutContentText = findViewById(R.id.LinearLayoutContentText);

            imageButtonBorrarPredicador = findViewById(R.id.imageButtonBorrarPredicador);
            imageButtonBorrarNotaPredica = findViewById(R.id.imageButtonBorrarNotaPredica);
            buttonCancelar = findViewById(R.id.ButtonCancelar);
            buttonGuardar = findViewById(R.id.ButtonGuardar);
            textViewPredica = findViewById(R.id.TextViewPredica);

            ArrayList<Object> views = new ArrayList<>();
            views.add(editTextPredicador);
            views.add(editTextTituloPredica);
            views.add(textViewPredica);
            new Utls(this).SetTextSize(views);

            if (Utls.tipo == 1) {
                DialogoNuevoPredica();
            } else if (Utls.tipo == 2) {
                DialogoActualizarPredicador();
            } else if (Utls.tipo == 3) {
                DialogoAgraegarAOtraPredica();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Builds one row per verse, each with a hidden note editor, plus a Pre_Ver list in which entry
     * i matches row i. On save, the notes are copied into those entries and stored together with a
     * new Predicas. A null verse list shows an error toast and closes the screen.
     */
    public void DialogoNuevoPredica() {

        ArrayList<Pre_Ver> list = new ArrayList<>();
        ArrayList<String> idEtNota = new ArrayList<>();

        if (Utls.uListAuxVersiculos != null) {

            for (index = 0; index < Utls.uListAuxVersiculos.size(); index++) {

                String libro = "";
                // Only the first row gets a heading of book title and chapter followed by a line
                // break; later rows show just the bold verse number and text.
                if (index == 0) {
                    libro = BibliaDB.getInstance(this).getLibro(Utls.uListAuxVersiculos.get(index).getNumLibro()).getTituloLibro() + " " + Utls.uListAuxVersiculos.get(index).getNumCapitulo();
                    libro = libro + "<br/>";
                }

                // Inflated with no parent; the row is attached to linearLayoutContentText at the
                // end of the iteration.
                View view = getLayoutInflater().inflate(R.layout.linearlayout_nota_ver_pre, null);
                TextView textViewVersiculo = view.findViewById(R.id.textViewVersiculo);
                ImageButton imageButtonEditarNota = view.findViewById(R.id.imageButtonEditarNota);
                LinearLayout LinearLayoutNotaVersiculo = view.findViewById(R.id.LinearLayoutNotaVersiculo);
                EditText EditTextNotaVersiculo = view.findViewById(R.id.EditTextNotaVersiculo);
                ImageButton imageButtonBorrarNotaVersiculo = view.findViewById(R.id.imageButtonBorrarNotaVersiculo);

                LinearLayoutNotaVersiculo.setVisibility(View.GONE);

                textViewVersiculo.setText(Html.fromHtml(libro + "<strong>" + Utls.uListAuxVersiculos.get(index).getStringNumVersiculo() + "</strong> " + Utls.uListAuxVersiculos.get(index).getTextoBiblico(false)));

                // Entry for this verse holding its Bible id; the sermon id slot is left 0 here,
                // while the add-to-sermon path passes the existing sermon's id.
                list.add(new Pre_Ver(0, 0, Utls.uListAuxVersiculos.get(index).getIdBiblia(), "", ""));

                // Give each note field a known id so it can be read back on save
                EditTextNotaVersiculo.setId(index + 99);
                // Ids are kept as strings and parsed back on save; with the 99 offset, the third
                // verse (index 2) gets id 101.
                idEtNota.add(EditTextNotaVersiculo.getId() + "");
                Log.i("getId", " getId " + EditTextNotaVersiculo.getId());

                ArrayList<Object> views = new ArrayList<>();
                views.add(textViewVersiculo);
                views.add(EditTextNotaVersiculo);
                new Utls(this).SetTextSize(views);

                // The note editor starts hidden; tapping edit hides the edit button and reveals
                // the editor.
                imageButtonEditarNota.setOnClickListener(view12 -> {
                    imageButtonEditarNota.setVisibility(View.GONE);
                    LinearLayoutNotaVersiculo.setVisibility(View.VISIBLE);
                });

                // Clearing also collapses the editor, so a cleared row, like one never opened,
                // saves an empty note.
                imageButtonBorrarNotaVersiculo.setOnClickListener(view1 -> {
                    EditTextNotaVersiculo.setText("");
                    imageButtonEditarNota.setVisibility(View.VISIBLE);
                    LinearLayoutNotaVersiculo.setVisibility(View.GONE);
                });
                linearLayoutContentText.addView(view);
            }

            imageButtonBorrarPredicador.setOnClickListener(view -> editTextPredicador.setText(""));
            imageButtonBorrarNotaPredica.setOnClickListener(view -> editTextTituloPredica.setText(""));

            buttonCancelar.setOnClickListener(view -> finish());
            buttonGuardar.setOnClickListener(view -> {

                // Blank or whitespace-only input falls back to a default string resource;
                // otherwise the untrimmed text is kept.
                String predicador = editTextPredicador.getText().toString().trim().equals("") ? getString(R.string.predicador) : editTextPredicador.getText().toString();
                String titulo = editTextTituloPredica.getText().toString().trim().equals("") ? getString(R.string.sin_titulo) : editTextTituloPredica.getText().toString();

                for (int i = 0; i < list.size(); i++) {

                    // Index i matches list entry i because both lists were filled in the same
                    // loop, one entry per row.
                    TextView textView = findViewById(Integer.valueOf(idEtNota.get(i)));
                    String nota = textView.getText().toString().trim();
                    list.get(i).setNota(nota);
                    // Each entry's date is the current time in milliseconds, written as a decimal
                    // string.
                    list.get(i).setDate(String.valueOf(new Date().getTime()));
                }


                // The sermon date uses the same millisecond-string format, and id 0 goes to
                // SetNuevaPredica with the verse entries attached.
                Predicas predicas = new Predicas(0, predicador, titulo, String.valueOf(new Date().getTime()));
                predicas.setListPre_Ver(list);

                BibliaDB.getInstance(this).SetNuevaPredica(predicas);

                Toast.makeText(this, getString(R.string.listo), Toast.LENGTH_SHORT).show();
                finish();
            });

        } else {
            // Reached when no verse list was prepared; the screen closes without saving anything.
            Toast.makeText(this, getString(R.string.error_lista_nula), Toast.LENGTH_SHORT).show();
            finish();
        }

    }

    /**
     * Builds the same verse rows as the new-sermon form, but replaces the preacher and title
     * fields with a read-only summary of Utls.predicas, and every entry carries that sermon's id.
     */
    public void DialogoAgraegarAOtraPredica() {

        textViewPredica.setVisibility(View.VISIBLE);
        editTextPredicador.setVisibility(View.GONE);
        editTextTituloPredica.setVisibility(View.GONE);

        imageButtonBorrarPredicador.setVisibility(View.GONE);
        imageButtonBorrarNotaPredica.setVisibility(View.GONE);

        ArrayList<Pre_Ver> list = new ArrayList<>();
        ArrayList<String> idEtNota = new ArrayList<>();

        // The summary shows the name in bold, then the title, then the sermon date parsed from its
        // millisecond string and formatted by Utls.formatoFecha.
        String pre = "<strong>" + Utls.predicas.getNombre() + "</strong><br>" + Utls.predicas.getTitulo() + "<br>" + new Utls(this).formatoFecha(Long.valueOf(Utls.predicas.getDate()));
        textViewPredica.setText(Html.fromHtml(pre));

        for (index = 0; index < Utls.uListAuxVersiculos.size(); index++) {

            String libro = "";
            if (index == 0) {
                libro = BibliaDB.getInstance(this).getLibro(Utls.uListAuxVersiculos.get(index).getNumLibro()).getTituloLibro() + " " + Utls.uListAuxVersiculos.get(index).getNumCapitulo();
                libro = libro + "<br/>";
            }

            View view = getLayoutInflater().inflate(R.layout.linearlayout_nota_ver_pre, null);
            TextView textViewVersiculo = view.findViewById(R.id.textViewVersiculo);
            ImageButton imageButtonEditarNota = view.findViewById(R.id.imageButtonEditarNota);
            LinearLayout LinearLayoutNotaVersiculo = view.findViewById(R.id.LinearLayoutNotaVersiculo);
            EditText EditTextNotaVersiculo = view.findViewById(R.id.EditTextNotaVersiculo);
            ImageButton imageButtonBorrarNotaVersiculo = view.findViewById(R.id.imageButtonBorrarNotaVersiculo);

            LinearLayoutNotaVersiculo.setVisibility(View.GONE);

            textViewVersiculo.setText(Html.fromHtml(libro + "<strong>" + Utls.uListAuxVersiculos.get(index).getStringNumVersiculo() + "</strong> " + Utls.uListAuxVersiculos.get(index).getTextoBiblico(false)));

            list.add(new Pre_Ver(0, Utls.predicas.get_id(), Utls.uListAuxVersiculos.get(index).getIdBiblia(), "", ""));
            // Give each note field a known id so it can be read back on save
            EditTextNotaVersiculo.setId(index + 99);

            ArrayList<Object> views = new ArrayList<>();
            views.add(textViewVersiculo);
            views.add(EditTextNotaVersiculo);
            new Utls(this).SetTextSize(views);

            idEtNota.add(EditTextNotaVersiculo.getId() + "");


            imageButtonEditarNota.setOnClickListener(view12 -> {
                imageButtonEditarNota.setVisibility(View.GONE);
                LinearLayoutNotaVersiculo.setVisibility(View.VISIBLE);
            });

            imageButtonBorrarNotaVersiculo.setOnClickListener(view1 -> {
                EditTextNotaVersiculo.setText("");
                imageButtonEditarNota.setVisibility(View.VISIBLE);
                LinearLayoutNotaVersiculo.setVisibility(View.GONE);
            });
            linearLayoutContentText.addView(view);
        }

        buttonCancelar.setOnClickListener(view -> finish());
        buttonGuardar.setOnClickListener(view -> {

            for (int i = 0; i < list.size(); i++) {
                // Reads each note back through the id assigned while building the rows, in the
                // same order as the entries.
                TextView textView = findViewById(Integer.valueOf(idEtNota.get(i)));
                String nota = textView.getText().toString().trim();
                list.get(i).setNota(nota);
                list.get(i).setDate(String.valueOf(new Date().getTime()));
            }

            // Passes both the filled entries and the original verse list to SetAgragarPreVer.
            BibliaDB.getInstance(this).SetAgragarPreVer(list, Utls.uListAuxVersiculos);

            Toast.makeText(this, getString(R.string.listo), Toast.LENGTH_SHORT).show();
            finish();
        });

    }

    /**
     * Prefills the form from Utls.predicas. Saving applies the same blank-to-default rules as a
     * new sermon and updates that same object before storing it.
     */
    public void DialogoActualizarPredicador() {

        editTextPredicador.setText(Utls.predicas.getNombre());
        editTextTituloPredica.setText(Utls.predicas.getTitulo());

        imageButtonBorrarPredicador.setOnClickListener(view -> editTextPredicador.setText(""));
        imageButtonBorrarNotaPredica.setOnClickListener(view -> editTextTituloPredica.setText(""));

        buttonCancelar.setOnClickListener(view -> {

            // Cancelling with the preacher name set to the passphrase toggles the ad-free mode
            if (editTextPredicador.getText().toString().trim().equals("Cristo vive") && sharedPref.getInt("SIN_P", 0) == 0) {
                sharedPref.putInt1("SIN_P", 1).apply();
                SantaBibliaApp.Companion.setSinPublicidad(true);
                Toast.makeText(getApplicationContext(), "Sin Publicidad - valor " +
                        SantaBibliaApp.Companion.getSinPublicidad(), Toast.LENGTH_LONG).show();
            }else if (editTextPredicador.getText().toString().trim().equals("Cristo vive")) {
                sharedPref.putInt1("SIN_P", 0).apply();
                SantaBibliaApp.Companion.setSinPublicidad(false);
                MainActivity.activity.finishAffinity();
                Toast.makeText(getApplicationContext(), "Con Publicidad - valor " +
                        SantaBibliaApp.Companion.getSinPublicidad(), Toast.LENGTH_LONG).show();
            }

            // Cancel always closes the screen, whether or not the flag changed.
            finish();
        });
        buttonGuardar.setOnClickListener(view -> {

            String predicador = editTextPredicador.getText().toString().trim().equals("") ? getString(R.string.predicador) : editTextPredicador.getText().toString();
            String titulo = editTextTituloPredica.getText().toString().trim().equals("") ? getString(R.string.sin_titulo) : editTextTituloPredica.getText().toString();

            // Updates the shared Utls.predicas object before writing it, so the stored record and
            // that object hold the same name and title.
            Utls.predicas.setNombre(predicador);
            Utls.predicas.setTitulo(titulo);

            BibliaDB.getInstance(this).SetEditarPredicador(Utls.predicas);
            Toast.makeText(this, getString(R.string.listo), Toast.LENGTH_SHORT).show();
            // Runs after the database write so the refreshed list can include the new name and
            // title.
            Utls.interfaceFragmentPredicas.itfRefrescarAdapterPredicador();

            finish();
        });


    }

    /**
     * Edits the note of the single entry in Utls.pre_Ver. For example, a book title with chapter 3
     * and verse 16 renders a bold heading of the title followed by 3:16, then the verse text.
     */
    public void DialogoActualizarNotaPreVer() {

        String titulo = "<strong>" + Utls.pre_Ver.getLibros().getTituloLibro() + " " + Utls.pre_Ver.getVersiculos().getNumCapitulo() + ":" + Utls.pre_Ver.getVersiculos().getStringNumVersiculo() + "</strong> " + Utls.pre_Ver.getVersiculos().getTextoBiblico(false);

        textViewVersiculo.setText(Html.fromHtml(titulo));
        editTextNota.setText(Utls.pre_Ver.getNota());

        imageButtonBorrar.setOnClickListener(view -> editTextNota.setText(""));

        buttonCancelar.setOnClickListener(view -> finish());
        buttonGuardar.setOnClickListener(view -> {

            // A note of only spaces is stored as an empty string; any other note is stored
            // trimmed.
            String nota = !editTextNota.getText().toString().trim().equals("") ? editTextNota.getText().toString().trim() : "";

            Utls.pre_Ver.setNota(nota);

            // Writes the changed entry, then asks the sermon list to refresh before closing.
            BibliaDB.getInstance(this).SetEditarNotaPreVer(Utls.pre_Ver);
            Toast.makeText(this, getString(R.string.listo), Toast.LENGTH_SHORT).show();
            Utls.interfaceFragmentPredicas.itfRefrescarAdapterPredicador();

            finish();
        });


    }

    @Override
    protected void onPause() {
        super.onPause();
        // Runs on every pause, so the slide-right pair applies whenever the screen is left,
        // mirroring the slide-left pair used on open.
        overridePendingTransition(R.anim.slide_open_right, R.anim.slide_close_right);
    }
}
