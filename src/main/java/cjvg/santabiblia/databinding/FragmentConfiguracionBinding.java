/*
 * Binds the settings layout, fragment_configuracion, to twelve required child views plus its
 * LinearLayout root. The children are mostly buttons, along with two image buttons, a check box
 * and two text views. Callers inflate through one of the two inflate methods or hand an inflated
 * root to bind. bind checks each child in turn and builds the holder only once all twelve exist.
 * If any child is missing, bind throws with that child's resource name.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

/**
 * All references are final and set together in the constructor, so a binding stays tied to a
 * single inflated root.
 */
public final class FragmentConfiguracionBinding
        implements ViewBinding {
    public final Button buttonConsentimiento;
    public final Button buttonEstiloNocturno;
    public final Button buttonEstiloNormal;
    /**
     * Although the name suggests a button, this is held and cast as a TextView. Any TextView
     * subclass placed under that id, Button included, passes the cast.
     */
    public final TextView buttonHoras;
    public final ImageButton buttonLetraMas;
    public final ImageButton buttonLetraMenos;
    public final Button buttonOriginal;
    public final Button buttonVersiculoMananaActivo;
    public final Button buttonVersiculoNocheActivo;
    public final Button buttonVersiculoTardeActivo;
    public final CheckBox checkBoxVersiculoRapido;
    public final TextView textViewLetra;
    /**
     * The layout's root, returned by getRoot. It is the same object bind received.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Arguments are assigned by position. The sequence of four Buttons followed by the check box
     * must stay aligned with the call in bind, because swapping two same-typed arguments would
     * still compile.
     */
    private FragmentConfiguracionBinding(@NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull Button button2,
                                         @NonNull Button button3, @NonNull TextView textView, @NonNull ImageButton imageButton, @NonNull ImageButton imageButton2,
                                         @NonNull Button button4, @NonNull Button button5, @NonNull Button button6, @NonNull Button button7,
                                         @NonNull CheckBox checkBox, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.buttonConsentimiento = button;
        this.buttonEstiloNocturno = button2;
        this.buttonEstiloNormal = button3;
        this.buttonHoras = textView;
        this.buttonLetraMas = imageButton;
        this.buttonLetraMenos = imageButton2;
        this.buttonOriginal = button4;
        this.buttonVersiculoMananaActivo = button5;
        this.buttonVersiculoNocheActivo = button6;
        this.buttonVersiculoTardeActivo = button7;
        this.checkBoxVersiculoRapido = checkBox;
        this.textViewLetra = textView2;
    }

    @NonNull
    public static FragmentConfiguracionBinding bind(@NonNull View view) {
        int id = R.id.buttonConsentimiento;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.buttonConsentimiento);

        if (button != null) {
            id = R.id.buttonEstiloNocturno;
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.buttonEstiloNocturno);

            if (button2 != null) {
                id = R.id.buttonEstiloNormal;
                Button button3 = (Button) ViewBindings.findChildViewById(view, R.id.buttonEstiloNormal);

                if (button3 != null) {
                    id = R.id.buttonHoras;
                    // The lookup result is cast to TextView, so a view of an unrelated type under
                    // this id fails with a ClassCastException instead of the missing-view
                    // exception.
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.buttonHoras);

                    if (textView != null) {
                        id = R.id.buttonLetraMas;
                        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.buttonLetraMas);

                        if (imageButton != null) {
                            id = R.id.buttonLetraMenos;
                            ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(view, R.id.buttonLetraMenos);

                            if (imageButton2 != null) {
                                id = R.id.buttonOriginal;
                                Button button4 = (Button) ViewBindings.findChildViewById(view, R.id.buttonOriginal);

                                if (button4 != null) {
                                    id = R.id.buttonVersiculoMananaActivo;
                                    Button button5 = (Button) ViewBindings.findChildViewById(view, R.id.buttonVersiculoMananaActivo);

                                    if (button5 != null) {
                                        id = R.id.buttonVersiculoNocheActivo;
                                        Button button6 = (Button) ViewBindings.findChildViewById(view, R.id.buttonVersiculoNocheActivo);

                                        if (button6 != null) {
                                            id = R.id.buttonVersiculoTardeActivo;
                                            Button button7 = (Button) ViewBindings.findChildViewById(view, R.id.buttonVersiculoTardeActivo);

                                            if (button7 != null) {
                                                id = R.id.checkBoxVersiculoRapido;
                                                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.checkBoxVersiculoRapido);

                                                if (checkBox != null) {
                                                    id = R.id.textViewLetra;
                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textViewLetra);

                                                    if (textView2 != null) {
                                                        // All twelve lookups succeeded, so every constructor
                                                        // argument is non-null.
                                                        return new FragmentConfiguracionBinding((LinearLayout) view, button, button2,
                                                                button3, textView, imageButton, imageButton2, button4, button5, button6,
                                                                button7, checkBox, textView2);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only a null lookup reaches here. getResourceName maps the stored id to its full resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentConfiguracionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentConfiguracionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false, so the call returns the layout root itself. The parent, if
        // given, only supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.fragment_configuracion, viewGroup, false);

        // A true z with a null viewGroup throws here, because addView is called on it.
        if (z) {
            viewGroup.addView(inflate);
        }

        // The root is bound whether or not it was attached.
        return bind(inflate);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
