package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cjvg.santabiblia.R;

/**
 * A view binding class generated from the {@code fragment_navigation_drawer.xml}
 * layout file.
 */
@SuppressWarnings({"unused", "UnnecessaryInitCause"})
public final class FragmentNavigationDrawerBinding implements ViewBinding {

  // The root view of this layout.
  private final ListView rootView;

  // Only bind calls this, after checking rootView for null and casting it to ListView.
  private FragmentNavigationDrawerBinding(@NonNull ListView rootView) {
    this.rootView = rootView;
  }

  /**
   * Get the root view of this layout.
   *
   * @return The root view of this layout.
   */
  @Override
  @NonNull
  public ListView getRoot() {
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
  public static FragmentNavigationDrawerBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // The root comes back unattached, so the caller must add getRoot() to a parent itself.
    return inflate(layoutInflater, (ViewGroup) null, false);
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
  public static FragmentNavigationDrawerBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup container,
      boolean attachToParent) {
    // The container is passed only so its layout params apply to the root. The false flag leaves
    // attaching to the single addView below.
    View root = layoutInflater.inflate(R.layout.fragment_navigation_drawer, container, false);
    // If attachToParent is true and container is null, addView throws NullPointerException.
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
  public static FragmentNavigationDrawerBinding bind(@NonNull View rootView) {
    // This layout has no child views with ids, so the root itself is the only thing checked.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a ListView.
    return new FragmentNavigationDrawerBinding((ListView) rootView);
  }
}
