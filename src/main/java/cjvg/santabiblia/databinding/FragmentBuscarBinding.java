/*
 * Binds the search layout, fragment_buscar, to typed references for its buttons, two spinners, the
 * text field, the expandable result list and two inner linear layouts. Both inflate methods end in
 * bind, and bind can also be called directly on a root that is already inflated. bind looks up
 * each required child by id in a fixed order. It builds the holder only when all of them were
 * found, and otherwise throws an exception naming the first id that was absent. getRoot then
 * returns the same LinearLayout that bind received.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

/**
 * Every field is assigned once in the private constructor, so a binding always points at the views
 * under the one root it was built from. Inflating the layout again needs a new binding.
 */
public final class FragmentBuscarBinding
        implements ViewBinding {
    public final Button ButtonOcultarMenu;
    public final ImageButton ImageButtonMore;
    public final Spinner SpinnerLibroBusqueda;
    public final Spinner SpinnerTipoBusqueda;
    public final TextView TextViewResultadoBusqueda;
    /**
     * This is the view passed to bind, cast to LinearLayout. It is exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    public final EditText editTextBuscar;
    public final ExpandableListView expandableListViewBuscar;
    public final ImageButton imageButtonBorrar;
    public final ImageButton imageButtonBuscar;
    public final LinearLayout linearLayoutBusquedaMenu;
    public final LinearLayout linearLayoutResultadoBusqueda;

    /**
     * Only bind calls this, and bind has already null-checked each argument, so the NonNull
     * annotations hold for every instance. Arguments map to fields by position rather than by
     * name, so their order must match the call in bind.
     */
    private FragmentBuscarBinding(@NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull ImageButton imageButton,
                                  @NonNull Spinner spinner, @NonNull Spinner spinner2, @NonNull TextView textView, @NonNull EditText editText,
                                  @NonNull ExpandableListView expandableListView, @NonNull ImageButton imageButton2,
                                  @NonNull ImageButton imageButton3, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3) {
        this.rootView = linearLayout;
        this.ButtonOcultarMenu = button;
        this.ImageButtonMore = imageButton;
        this.SpinnerLibroBusqueda = spinner;
        this.SpinnerTipoBusqueda = spinner2;
        this.TextViewResultadoBusqueda = textView;
        this.editTextBuscar = editText;
        this.expandableListViewBuscar = expandableListView;
        this.imageButtonBorrar = imageButton2;
        this.imageButtonBuscar = imageButton3;
        this.linearLayoutBusquedaMenu = linearLayout2;
        this.linearLayoutResultadoBusqueda = linearLayout3;
    }

    @NonNull
    public static FragmentBuscarBinding bind(@NonNull View view) {
        // This is set before the first lookup so the failure message is right even when the very
        // first view is absent.
        int id = R.id.ButtonOcultarMenu;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.ButtonOcultarMenu);

        if (button != null) {
            id = R.id.ImageButtonMore;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.ImageButtonMore);

            if (imageButton != null) {
                id = R.id.SpinnerLibroBusqueda;
                Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, R.id.SpinnerLibroBusqueda);

                if (spinner != null) {
                    id = R.id.SpinnerTipoBusqueda;
                    Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(view, R.id.SpinnerTipoBusqueda);

                    if (spinner2 != null) {
                        id = R.id.TextViewResultadoBusqueda;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.TextViewResultadoBusqueda);

                        if (textView != null) {
                            id = R.id.editTextBuscar;
                            EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.editTextBuscar);

                            if (editText != null) {
                                id = R.id.expandableListViewBuscar;
                                ExpandableListView expandableListView = (ExpandableListView) ViewBindings.findChildViewById(view,
                                        R.id.expandableListViewBuscar);

                                if (expandableListView != null) {
                                    id = R.id.imageButtonBorrar;
                                    ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(view, R.id.imageButtonBorrar);

                                    if (imageButton2 != null) {
                                        id = R.id.imageButtonBuscar;
                                        ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(view, R.id.imageButtonBuscar);

                                        if (imageButton3 != null) {
                                            id = R.id.linearLayoutBusquedaMenu;
                                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view,
                                                    R.id.linearLayoutBusquedaMenu);

                                            if (linearLayout != null) {
                                                id = R.id.linearLayoutResultadoBusqueda;
                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view,
                                                        R.id.linearLayoutResultadoBusqueda);

                                                if (linearLayout2 != null) {
                                                    // Reached only after all eleven lookups have
                                                    // returned non-null views.
                                                    return new FragmentBuscarBinding((LinearLayout) view, button, imageButton, spinner,
                                                            spinner2, textView, editText, expandableListView, imageButton2, imageButton3,
                                                            linearLayout, linearLayout2);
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
        // Every failed lookup ends here. The resource name of the last stored id turns the numeric
        // id into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentBuscarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentBuscarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed so the root's layout params can be built from it, but attaching is
        // always false here. Attaching is done separately below so that bind still receives the
        // layout root and not the parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_buscar, viewGroup, false);

        // When z is true, viewGroup must be non-null because it is dereferenced. The root is added
        // as the last child.
        if (z) {
            viewGroup.addView(inflate);
        }

        // Binding runs after any attaching, so a missing view throws only after the root has
        // already been added to viewGroup.
        return bind(inflate);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
