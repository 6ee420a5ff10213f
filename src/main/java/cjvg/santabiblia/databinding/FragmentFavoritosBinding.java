/*
 * Binds the favorites layout, fragment_favoritos, to its two buttons, a button row, a check box,
 * an expandable list and two text views. bind looks up seven children by id in order and fails
 * with the first missing one. The layoutFavoritos field is not looked up: it is the root view
 * itself, so it and getRoot return the same LinearLayout. Both inflate methods finish by calling
 * bind on the inflated root.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

public final class FragmentFavoritosBinding
        implements ViewBinding {
    public final Button bGuardarCompartir;
    public final Button buttonLimpiar;
    /**
     * Bound to the resource id center_buttons, which is spelled differently from the field name.
     */
    public final LinearLayout centerButtons;
    public final CheckBox checkboxTodo;
    public final ExpandableListView expandableListViewFavoritos;
    /**
     * Holds the same object as rootView, because bind passes the root for both.
     */
    public final LinearLayout layoutFavoritos;
    public final TextView textViewTodo;
    public final TextView textViewVacio;
    /**
     * Returned by getRoot and identical to layoutFavoritos.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The first and seventh arguments are the same view when called from bind, and the rest map to
     * fields by position.
     */
    private FragmentFavoritosBinding(@NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull Button button2,
                                     @NonNull LinearLayout linearLayout2, @NonNull CheckBox checkBox,
                                     @NonNull ExpandableListView expandableListView, @NonNull LinearLayout linearLayout3,
                                     @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.bGuardarCompartir = button;
        this.buttonLimpiar = button2;
        this.centerButtons = linearLayout2;
        this.checkboxTodo = checkBox;
        this.expandableListViewFavoritos = expandableListView;
        this.layoutFavoritos = linearLayout3;
        this.textViewTodo = textView;
        this.textViewVacio = textView2;
    }

    @NonNull
    public static FragmentFavoritosBinding bind(@NonNull View view) {
        int id = R.id.bGuardarCompartir;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.bGuardarCompartir);

        if (button != null) {
            id = R.id.buttonLimpiar;
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.buttonLimpiar);

            if (button2 != null) {
                id = R.id.center_buttons;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.center_buttons);

                if (linearLayout != null) {
                    id = R.id.checkboxTodo;
                    CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.checkboxTodo);

                    if (checkBox != null) {
                        id = R.id.expandableListViewFavoritos;
                        ExpandableListView expandableListView = (ExpandableListView) ViewBindings.findChildViewById(view,
                                R.id.expandableListViewFavoritos);

                        if (expandableListView != null) {
                            // The root is cast here, before the last two lookups. A root that is
                            // not a LinearLayout therefore throws a ClassCastException before
                            // textViewTodo is checked.
                            LinearLayout linearLayout2 = (LinearLayout) view;
                            id = R.id.textViewTodo;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textViewTodo);

                            if (textView != null) {
                                id = R.id.textViewVacio;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textViewVacio);

                                if (textView2 != null) {
                                    // The root is passed twice, once as rootView and once as
                                    // layoutFavoritos.
                                    return new FragmentFavoritosBinding(linearLayout2, button, button2, linearLayout, checkBox,
                                            expandableListView, linearLayout2, textView, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only a failed lookup reaches this throw.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentFavoritosBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentFavoritosBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The root is inflated against the optional parent for layout params, but is never
        // attached by the inflater itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_favoritos, viewGroup, false);

        // Attaching is a separate step, and viewGroup must be non-null when z is true.
        if (z) {
            viewGroup.addView(inflate);
        }

        return bind(inflate);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
