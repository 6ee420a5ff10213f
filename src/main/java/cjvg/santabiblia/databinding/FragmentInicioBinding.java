/*
 * Binds the home layout, fragment_inicio, whose root is a ConstraintLayout. It holds twelve
 * required children: a title ConstraintLayout, three image buttons, a plain button, two linear
 * layouts, a ScrollView and four text views. bind finds each child by id in a set order, stopping
 * at the first one absent and throwing with its name. When all are present, bind builds the
 * holder. Both inflate methods produce the root and then delegate to bind, and getRoot returns
 * that same ConstraintLayout.
 */
package cjvg.santabiblia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cjvg.santabiblia.R;

public final class FragmentInicioBinding
        implements ViewBinding {
    /**
     * A child found by id under the root, distinct from rootView even though both are
     * ConstraintLayouts.
     */
    public final ConstraintLayout ConstraintLayoutTitulo;
    public final ImageButton buttonCompartir;
    public final ImageButton buttonFavoritos;
    public final Button buttonPermisoNotificaciones;
    public final ImageButton buttonVer;
    public final LinearLayout layoutBotton;
    public final LinearLayout layoutTop;
    public final ScrollView scrollView1;
    public final TextView textViewCorreo;
    public final TextView textViewLibro;
    public final TextView textViewTextoBiblico;
    public final TextView textViewVersiculoDia;
    /**
     * The root, typed as ConstraintLayout, which is why getRoot narrows its return type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The first ConstraintLayout argument is the root and the second is the title child. Their
     * order must match the call in bind, because both have the same type and a swap would still
     * compile. Four TextViews follow at the end and are likewise matched only by position.
     */
    private FragmentInicioBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
                                  @NonNull ImageButton imageButton, @NonNull ImageButton imageButton2, @NonNull Button button,
                                  @NonNull ImageButton imageButton3, @NonNull LinearLayout linearLayout,
                                  @NonNull LinearLayout linearLayout2, @NonNull ScrollView scrollView, @NonNull TextView textView,
                                  @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
        this.rootView = constraintLayout;
        this.ConstraintLayoutTitulo = constraintLayout2;
        this.buttonCompartir = imageButton;
        this.buttonFavoritos = imageButton2;
        this.buttonPermisoNotificaciones = button;
        this.buttonVer = imageButton3;
        this.layoutBotton = linearLayout;
        this.layoutTop = linearLayout2;
        this.scrollView1 = scrollView;
        this.textViewCorreo = textView;
        this.textViewLibro = textView2;
        this.textViewTextoBiblico = textView3;
        this.textViewVersiculoDia = textView4;
    }

    @NonNull
    public static FragmentInicioBinding bind(@NonNull View view) {
        int id = R.id.ConstraintLayoutTitulo;
        // The search covers the views below the given root, and the result becomes the title
        // child, not the root.
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.ConstraintLayoutTitulo);

        if (constraintLayout != null) {
            id = R.id.buttonCompartir;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.buttonCompartir);

            if (imageButton != null) {
                id = R.id.buttonFavoritos;
                ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(view, R.id.buttonFavoritos);

                if (imageButton2 != null) {
                    id = R.id.buttonPermisoNotificaciones;
                    Button button = (Button) ViewBindings.findChildViewById(view, R.id.buttonPermisoNotificaciones);

                    if (button != null) {
                        id = R.id.buttonVer;
                        ImageButton imageButton3 = (ImageButton) ViewBindings.findChildViewById(view, R.id.buttonVer);

                        if (imageButton3 != null) {
                            id = R.id.layoutBotton;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutBotton);

                            if (linearLayout != null) {
                                id = R.id.layoutTop;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutTop);

                                if (linearLayout2 != null) {
                                    id = R.id.scrollView1;
                                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.scrollView1);

                                    if (scrollView != null) {
                                        id = R.id.textViewCorreo;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textViewCorreo);

                                        if (textView != null) {
                                            id = R.id.textViewLibro;
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textViewLibro);

                                            if (textView2 != null) {
                                                id = R.id.textViewTextoBiblico;
                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.textViewTextoBiblico);

                                                if (textView3 != null) {
                                                    id = R.id.textViewVersiculoDia;
                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.textViewVersiculoDia);

                                                    if (textView4 != null) {
                                                        // The root itself is cast to ConstraintLayout only
                                                        // here, after all twelve children have been found. A
                                                        // root of another type throws a ClassCastException
                                                        // at this point.
                                                        return new FragmentInicioBinding((ConstraintLayout) view, constraintLayout,
                                                                imageButton, imageButton2, button, imageButton3, linearLayout,
                                                                linearLayout2, scrollView, textView, textView2, textView3, textView4);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the message from the resource name of the missing view's id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentInicioBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentInicioBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing the parent with attachToRoot false returns the inflated root while letting the
        // parent shape its layout params.
        View inflate = layoutInflater.inflate(R.layout.fragment_inicio, viewGroup, false);

        // With z true, the root is appended to viewGroup, which then must not be null.
        if (z) {
            viewGroup.addView(inflate);
        }

        // bind runs on the root, not on viewGroup, so lookups stay within this layout.
        return bind(inflate);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
