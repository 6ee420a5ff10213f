/*
 * Binds the splash layout's image and two text views to typed fields, with the RelativeLayout root
 * kept for getRoot(). Inflation with a parent never attaches at inflate time; the root is added to
 * the parent by hand when asked. Binding then resolves the three children in a fixed order and
 * builds the holder only once every one of them has been found.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

/**
 * The splash screen in the application.
 * @see cjvg.santabiblia.R.layout#splash
 */
public final class SplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageSplash;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textVersion;

  private SplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageSplash,
      @NonNull TextView textName, @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.imageSplash = imageSplash;
    this.textName = textName;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checks run in a fixed order and id is reassigned before each one, so the exception
      // reports the first child that is absent. For example, if imageSplash is found but textName
      // is not, the message names R.id.textName and textVersion is never looked up.
      id = R.id.imageSplash;
      ImageView imageSplash = ViewBindings.findChildViewById(rootView, id);
      if (imageSplash == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.textVersion;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      // The root is cast without a check, so the splash layout's root must be a RelativeLayout.
      return new SplashBinding((RelativeLayout) rootView, imageSplash, textName, textVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
