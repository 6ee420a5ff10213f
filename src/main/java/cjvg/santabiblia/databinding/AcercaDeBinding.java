/*
 * Inflates or binds the acerca_de layout and keeps typed references to its OK button, version
 * text, scroll view and four table rows. getRoot returns the root LinearLayout. Both inflate
 * methods end in bind, which looks up each child by id in a fixed order. bind throws a
 * NullPointerException naming the first absent id, so a binding never holds a null view.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

public final class AcercaDeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ButtonOk;

  @NonNull
  public final TextView TextViewVersion;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TableRow tableRow1ButtonGooglePlay;

  @NonNull
  public final TableRow tableRow2ButtonGooglePlay;

  @NonNull
  public final TableRow tableRow4;

  @NonNull
  public final TableRow tableRowPrivacidad;

  private AcercaDeBinding(@NonNull LinearLayout rootView, @NonNull Button ButtonOk,
      @NonNull TextView TextViewVersion, @NonNull ScrollView scrollView1,
      @NonNull TableRow tableRow1ButtonGooglePlay, @NonNull TableRow tableRow2ButtonGooglePlay,
      @NonNull TableRow tableRow4, @NonNull TableRow tableRowPrivacidad) {
    this.rootView = rootView;
    this.ButtonOk = ButtonOk;
    this.TextViewVersion = TextViewVersion;
    this.scrollView1 = scrollView1;
    this.tableRow1ButtonGooglePlay = tableRow1ButtonGooglePlay;
    this.tableRow2ButtonGooglePlay = tableRow2ButtonGooglePlay;
    this.tableRow4 = tableRow4;
    this.tableRowPrivacidad = tableRowPrivacidad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcercaDeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcercaDeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so the returned binding wraps the
    // layout's own root rather than the parent. Passing attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.acerca_de, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcercaDeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is stored before its lookup, so after a break the variable still holds the missing
    // view's id and the code after the block can report it.
    missingId: {
      id = R.id.ButtonOk;
      Button ButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (ButtonOk == null) {
        break missingId;
      }

      id = R.id.TextViewVersion;
      TextView TextViewVersion = ViewBindings.findChildViewById(rootView, id);
      if (TextViewVersion == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.tableRow1ButtonGooglePlay;
      TableRow tableRow1ButtonGooglePlay = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1ButtonGooglePlay == null) {
        break missingId;
      }

      id = R.id.tableRow2ButtonGooglePlay;
      TableRow tableRow2ButtonGooglePlay = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2ButtonGooglePlay == null) {
        break missingId;
      }

      id = R.id.tableRow4;
      TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      id = R.id.tableRowPrivacidad;
      TableRow tableRowPrivacidad = ViewBindings.findChildViewById(rootView, id);
      if (tableRowPrivacidad == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type throws ClassCastException here.
      return new AcercaDeBinding((LinearLayout) rootView, ButtonOk, TextViewVersion, scrollView1,
          tableRow1ButtonGooglePlay, tableRow2ButtonGooglePlay, tableRow4, tableRowPrivacidad);
    }
    // getResourceName returns the full package:type/entry name, so the message tells which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
