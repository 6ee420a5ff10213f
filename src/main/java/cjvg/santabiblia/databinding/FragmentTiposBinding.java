package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

/**
 * A view binding class generated from the {@code fragment_tipos.xml}
 * layout file.
 */
@SuppressWarnings({"unused", "UnnecessaryInitCause"})
public final class FragmentTiposBinding implements ViewBinding {

  // The root view of this layout.
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView expandableListViewTipos;

  // expandableListViewTipos must be a view inside rootView, not the root itself.
  private FragmentTiposBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView expandableListViewTipos) {
    this.rootView = rootView;
    this.expandableListViewTipos = expandableListViewTipos;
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
  public static FragmentTiposBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // The caller must attach the returned root itself.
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
  public static FragmentTiposBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // The container gives layout params only. The false flag keeps the root from being added twice
    // when addView runs below.
    View root = layoutInflater.inflate(R.layout.fragment_tipos, container, false);
    // attachToParent true with a null container throws NullPointerException.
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
  public static FragmentTiposBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so the message below names the absent view.
    int id;
    missingId: {
      id = R.id.expandableListViewTipos;
      // The search covers only views inside rootView and yields null when none matches.
      ExpandableListView expandableListViewTipos = ViewBindings.findChildViewById(rootView, id);
      if (expandableListViewTipos == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentTiposBinding((LinearLayout) rootView, expandableListViewTipos);
    }
    // Reached only after the break above, with id set to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
