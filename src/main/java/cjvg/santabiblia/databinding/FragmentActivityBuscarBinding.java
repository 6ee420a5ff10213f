/*
 * Gives typed access to the fragment_activity_buscar layout: its RelativeLayout root and one
 * TextView. Both inflate overloads inflate the layout and delegate to bind, which checks that the
 * single section_label child exists. If it does not, bind throws a NullPointerException naming it;
 * otherwise it returns a holder with final references.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

public final class FragmentActivityBuscarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView sectionLabel;

  private FragmentActivityBuscarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityBuscarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityBuscarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when attachToParent is true, which then needs a non-null
    // parent. With the one-argument overload, the root's layout_ attributes stay unresolved.
    View root = inflater.inflate(R.layout.fragment_activity_buscar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityBuscarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.section_label;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      // The root must be a RelativeLayout: another root type throws a ClassCastException here,
      // after the section_label lookup has already succeeded.
      return new FragmentActivityBuscarBinding((RelativeLayout) rootView, sectionLabel);
    }
    // With getResourceName's package:type/entry form, the message ends in id/section_label, since
    // that is the only id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
