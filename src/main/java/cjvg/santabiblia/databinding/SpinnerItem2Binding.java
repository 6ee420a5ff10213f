package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

/**
 * Typed handles to the views of R.layout.spinner_item2. The root layout doubles as
 * constraintLayoutItemS.
 */
public final class SpinnerItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TextViewSpinner;

  @NonNull
  public final ConstraintLayout constraintLayoutItemS;

  private SpinnerItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TextViewSpinner, @NonNull ConstraintLayout constraintLayoutItemS) {
    this.rootView = rootView;
    this.TextViewSpinner = TextViewSpinner;
    this.constraintLayoutItemS = constraintLayoutItemS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must set LayoutParams when adding the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item2, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItem2Binding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.TextViewSpinner;
      TextView TextViewSpinner = ViewBindings.findChildViewById(rootView, id);
      if (TextViewSpinner == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a missing TextViewSpinner is reported before a wrong
      // root type would throw ClassCastException.
      ConstraintLayout constraintLayoutItemS = (ConstraintLayout) rootView;

      // rootView and constraintLayoutItemS are the same object.
      return new SpinnerItem2Binding((ConstraintLayout) rootView, TextViewSpinner,
          constraintLayoutItemS);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
