package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

/**
 * Typed handles to the views of R.layout.new_version. ButtonOk and linearLayoutNewVersion are both
 * required children.
 */
public final class NewVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ButtonOk;

  @NonNull
  public final LinearLayout linearLayoutNewVersion;

  private NewVersionBinding(@NonNull LinearLayout rootView, @NonNull Button ButtonOk,
      @NonNull LinearLayout linearLayoutNewVersion) {
    this.rootView = rootView;
    this.ButtonOk = ButtonOk;
    this.linearLayoutNewVersion = linearLayoutNewVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must provide LayoutParams when adding the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_version, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewVersionBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      // If both views are missing, only ButtonOk is named, because it is checked first.
      id = R.id.ButtonOk;
      Button ButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (ButtonOk == null) {
        break missingId;
      }

      id = R.id.linearLayoutNewVersion;
      LinearLayout linearLayoutNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNewVersion == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NewVersionBinding((LinearLayout) rootView, ButtonOk, linearLayoutNewVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
