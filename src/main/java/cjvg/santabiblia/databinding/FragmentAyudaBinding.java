/*
 * Gives typed access to the fragment_ayuda layout: a LinearLayout root containing one
 * ExpandableListView. The inflate overloads inflate the layout and pass it to bind, which requires
 * the expandableListViewAyuda child. A missing child ends in a NullPointerException naming it;
 * otherwise the returned holder keeps final references to both views.
 */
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

public final class FragmentAyudaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView expandableListViewAyuda;

  private FragmentAyudaBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView expandableListViewAyuda) {
    this.rootView = rootView;
    this.expandableListViewAyuda = expandableListViewAyuda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAyudaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAyudaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached afterwards only if attachToParent is true, and parent must then be
    // non-null. The one-argument overload leaves the root's layout_ attributes unresolved.
    View root = inflater.inflate(R.layout.fragment_ayuda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAyudaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.expandableListViewAyuda;
      ExpandableListView expandableListViewAyuda = ViewBindings.findChildViewById(rootView, id);
      if (expandableListViewAyuda == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the list view is found, so a wrong root type
      // fails with a ClassCastException, not the missing-view error.
      return new FragmentAyudaBinding((LinearLayout) rootView, expandableListViewAyuda);
    }
    // Only one id is checked, so the message always ends in id/expandableListViewAyuda, following
    // getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
