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

/**
 * A view binding class generated from the {@code fragment_predicas.xml}
 * layout file.
 */
@SuppressWarnings({"unused", "UnnecessaryInitCause"})
public final class FragmentPredicasBinding implements ViewBinding {

  // The root view of this layout.
  private final LinearLayout rootView;

  @NonNull
  public final Button bGuardarCompartir;

  @NonNull
  public final Button buttonLimpiar;

  @NonNull
  public final LinearLayout centerButtons;

  @NonNull
  public final CheckBox checkboxTodo;

  @NonNull
  public final ExpandableListView expandableListViewPredicas;

  @NonNull
  public final LinearLayout layoutFavoritos;

  @NonNull
  public final TextView textViewTodo;

  @NonNull
  public final TextView textViewVacio;

  // When built through bind, layoutFavoritos and rootView are the same LinearLayout.
  private FragmentPredicasBinding(@NonNull LinearLayout rootView, @NonNull Button bGuardarCompartir,
      @NonNull Button buttonLimpiar, @NonNull LinearLayout centerButtons,
      @NonNull CheckBox checkboxTodo, @NonNull ExpandableListView expandableListViewPredicas,
      @NonNull LinearLayout layoutFavoritos, @NonNull TextView textViewTodo,
      @NonNull TextView textViewVacio) {
    this.rootView = rootView;
    this.bGuardarCompartir = bGuardarCompartir;
    this.buttonLimpiar = buttonLimpiar;
    this.centerButtons = centerButtons;
    this.checkboxTodo = checkboxTodo;
    this.expandableListViewPredicas = expandableListViewPredicas;
    this.layoutFavoritos = layoutFavoritos;
    this.textViewTodo = textViewTodo;
    this.textViewVacio = textViewVacio;
  }

  /**
   * Get the root view of this layout.
   *
   * @return The root view of this layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Create a new instance of this view binding for a given layout
   * inflater.
   *
   * @param layoutInflater A layout inflater to used to inflate the root view for this
   *     view binding
   * @return A new view binding for this layout
   */
  @NonNull
  public static FragmentPredicasBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Returns an unattached root that the caller must add to a parent.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Create a new instance of this view binding for a given layout
   * inflater, with the option to attach the layout to a provided parent.
   *
   * @param layoutInflater A layout inflater to used to inflate the root view for this
   *     view binding
   * @param container A view group that the layout will eventually be attached to
   * @param attachToParent This flag indicates whether the layout should be attached to the parent
   *     {@code container}.
   * @return A new view binding for this layout
   */
  @NonNull
  public static FragmentPredicasBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // The container lends its layout params only. Attaching is left to addView below so the root
    // is never added twice.
    View root = layoutInflater.inflate(R.layout.fragment_predicas, container, false);
    // A null container with attachToParent true throws NullPointerException.
    if (attachToParent) {
      container.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing hierarchy of views into the corresponding view binding.
   *
   * @param rootView This parameter is the same view that was used with inflating the layout,
   *     meaning all IDs from that layout will also be available for the created
   *     view binding.
   * @return A new view binding for this layout
   */
  @NonNull
  public static FragmentPredicasBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the error below can name the first missing view.
    int id;
    missingId: {
      id = R.id.bGuardarCompartir;
      Button bGuardarCompartir = ViewBindings.findChildViewById(rootView, id);
      if (bGuardarCompartir == null) {
        break missingId;
      }

      id = R.id.buttonLimpiar;
      Button buttonLimpiar = ViewBindings.findChildViewById(rootView, id);
      if (buttonLimpiar == null) {
        break missingId;
      }

      // The resource id is center_buttons, while the field is named centerButtons.
      id = R.id.center_buttons;
      LinearLayout centerButtons = ViewBindings.findChildViewById(rootView, id);
      if (centerButtons == null) {
        break missingId;
      }

      id = R.id.checkboxTodo;
      CheckBox checkboxTodo = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTodo == null) {
        break missingId;
      }

      id = R.id.expandableListViewPredicas;
      ExpandableListView expandableListViewPredicas = ViewBindings.findChildViewById(rootView, id);
      if (expandableListViewPredicas == null) {
        break missingId;
      }

      // This is taken from rootView rather than looked up, since findChildViewById only searches
      // inside the root. It can never be missing and is the same object getRoot() returns.
      LinearLayout layoutFavoritos = (LinearLayout) rootView;

      id = R.id.textViewTodo;
      TextView textViewTodo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTodo == null) {
        break missingId;
      }

      id = R.id.textViewVacio;
      TextView textViewVacio = ViewBindings.findChildViewById(rootView, id);
      if (textViewVacio == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, the cast throws ClassCastException.
      return new FragmentPredicasBinding((LinearLayout) rootView, bGuardarCompartir, buttonLimpiar,
          centerButtons, checkboxTodo, expandableListViewPredicas, layoutFavoritos, textViewTodo,
          textViewVacio);
    }
    // Reached only by a break, with id set to the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
