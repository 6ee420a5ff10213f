/*
 * Shows a two-button dialog asking the user to allow notifications; accepting opens the app's
 * system settings page. permisoAlertDialogo inflates the layout, fills the title, message, icon
 * and button labels from resources, and wires cancel to dismiss. Accept launches the app details
 * settings screen and then dismisses. The dialog is shown with a transparent window background.
 * buttonPadding gives each button a pressed offset while touched.
 */
package cjvg.santabiblia.utilidades;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cjvg.santabiblia.R;
import cjvg.santabiblia.interfaces.InterfacePermisosNotificaciones;

public class DialogoPermisoNotificaciones {
    public Activity activity;
    private final InterfacePermisosNotificaciones interfacePermisosNotificaciones;

    public DialogoPermisoNotificaciones(Activity activity, InterfacePermisosNotificaciones interfacePermisosNotificaciones){
        this.activity = activity;
        this.interfacePermisosNotificaciones = interfacePermisosNotificaciones;
    }


    public void permisoAlertDialogo() {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(activity, R.style.AlertDialogTheme);

        // Obtener el layout personalizado
        View dialogView = activity.getLayoutInflater().inflate(R.layout.alert_dialog_dos_btn,
                (ViewGroup) activity.findViewById(R.id.myConstrainLayout), false);
        // The view is inflated unattached so the builder can own it; the container lookup only
        // supplies layout params and may be null.
        builder.setView(dialogView);

        // Created before show() so the click lambdas below can capture alertDialog.
        AlertDialog alertDialog = builder.create();

        TextView textTitle = dialogView.findViewById(R.id.textTitle);
        TextView textMensaje = dialogView.findViewById(R.id.textMessage);
        ImageView imageIcon = dialogView.findViewById(R.id.imageIcon);
        Button cancelar = dialogView.findViewById(R.id.button1);
        Button aceptar = dialogView.findViewById(R.id.button2);

        // Touch listeners are installed first; the shared button background is set on both buttons
        // afterwards.
        buttonPadding(activity, cancelar);
        buttonPadding(activity, aceptar);
        cancelar.setBackgroundResource(R.drawable.dialog_btn_bg);
        aceptar.setBackgroundResource(R.drawable.dialog_btn_bg);

        textTitle.setText(activity.getString(R.string.permiso_necesario));
        textMensaje.setText(activity.getString(R.string.permisos_notificacion));
        imageIcon.setImageResource(R.drawable.ic_action_alert_error);
        cancelar.setText(activity.getString(R.string.cancelar));
        aceptar.setText(activity.getString(R.string.aceptar));

        cancelar.setOnClickListener(
                view -> alertDialog.dismiss()
        );

        aceptar.setOnClickListener(
                view -> {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // Builds a URI of the form package: followed by this app's package name, which
                    // the settings action needs to open this app's details page.
                    Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
                    intent.setData(uri);
                    activity.startActivity(intent);
                    // Dismissed after launching settings so the dialog is gone when the user
                    // returns.
                    alertDialog.dismiss();
                }
        );

        // getWindow() can be null, hence the check before clearing the default frame background.
        if (alertDialog.getWindow() != null)
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();
    }


    public void buttonPadding(Context context, Button boton){
        // 4 dp in pixels, rounded: at density 3, 4 * 3 + 0.5 = 12.5, cast to 12.
        final int localScene = (int) (4 * context.getResources().getDisplayMetrics().density + 0.5f);
        boton.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    boton.setPadding(12, localScene, 12, 0);
                    break;
                }
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL: {
                    boton.setPadding(12, 0, 12, 0);
                    break;
                }
                default:
                    // Handles moves and other actions, e.g. a finger dragged off the button resets
                    // padding once isPressed() turns false.
                    if(!boton.isPressed()) boton.setPadding(12, 0, 12, 0);
            }
            // Returning false keeps the click handling, so the button's OnClickListener still
            // fires.
            return false;
        });
    }

}
