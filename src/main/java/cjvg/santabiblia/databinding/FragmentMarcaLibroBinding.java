/*
 * Binds the bookmark layout, fragment_marca_libro, to two buttons, a button row, a check box, a
 * plain ListView and two text views under a LinearLayout root. bind looks up the seven children in
 * a fixed order. If one is absent, it throws with that child's name, and otherwise it builds the
 * immutable holder. Both inflate methods delegate to bind after inflating.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

public final class FragmentMarcaLibroBinding
        implements ViewBinding {
    public final Button bGuardarCompartir;
    public final Button buttonLimpiar;
    /**
     * Bound to the resource id center_buttons, not an id spelled like the field.
     */
    public final LinearLayout centerButtons;
    public final CheckBox checkboxTodo;
    /**
     * Held and cast as a ListView, so an ExpandableListView under this id would still pass the
     * cast.
     */
    public final ListView listViewMarcaLibro;
    public final TextView textViewTodo;
    public final TextView textViewVacio;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Arguments are assigned by position. The two Buttons and the two TextViews share types, so
     * their order must match the call in bind.
     */
    private FragmentMarcaLibroBinding(@NonNull LinearLayout linearLayout, @NonNull Button button, @NonNull Button button2, @NonNull LinearLayout linearLayout2, @NonNull CheckBox checkBox, @NonNull ListView listView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.bGuardarCompartir = button;
        this.buttonLimpiar = button2;
        this.centerButtons = linearLayout2;
        this.checkboxTodo = checkBox;
        this.listViewMarcaLibro = listView;
        this.textViewTodo = textView;
        this.textViewVacio = textView2;
    }

    @NonNull
    public static FragmentMarcaLibroBinding bind(@NonNull View view) {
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
                        id = R.id.listViewMarcaLibro;
                        ListView listView = (ListView) ViewBindings.findChildViewById(view, R.id.listViewMarcaLibro);

                        if (listView != null) {
                            id = R.id.textViewTodo;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textViewTodo);

                            if (textView != null) {
                                id = R.id.textViewVacio;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textViewVacio);

                                if (textView2 != null) {
                                    // All seven children were found.
                                    return new FragmentMarcaLibroBinding((LinearLayout) view, button, button2, linearLayout,
                                            checkBox, listView, textView, textView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the first view that was not found, by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentMarcaLibroBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentMarcaLibroBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                    @Nullable ViewGroup viewGroup, boolean z) {
        // The parent only supplies layout params, and attaching is handled separately below.
        View inflate = layoutInflater.inflate(R.layout.fragment_marca_libro, viewGroup, false);

        // With z true, viewGroup must be non-null, because the root is added to it.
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
