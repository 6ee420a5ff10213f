/*
 * Lists previously opened windows in a dialog, newest first, and lets the user return to one or
 * delete it. getView maps each row to the stored list in reverse order and labels it with the
 * window title plus, for entries with a chapter, a number. Taps go to InterfacePopupMenu: opening
 * a window also triggers the interstitial callback and closes the dialog, while the delete icon
 * only reports the index.
 */
package cjvg.santabiblia.adapters;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cjvg.santabiblia.R;
import cjvg.santabiblia.interfaces.InterfacePopupMenu;
import cjvg.santabiblia.metodos.ListViewPage;

import java.util.ArrayList;

public class AdapterListViewPopupMenu extends ArrayAdapter<ListViewPage> {

    private final ArrayList<ListViewPage> arrayListViewPage;
    private final Context mContext;
    private final InterfacePopupMenu interfacePopupMenu;
    private final AlertDialog alertDialog;
    public AdapterListViewPopupMenu(@NonNull Context context, int resource, @NonNull ArrayList<ListViewPage> objects, InterfacePopupMenu interfacePopupMenu, AlertDialog alertDialog) {
        super(context, resource, objects);
        this.mContext = context ;
        this.arrayListViewPage = objects;
        this.interfacePopupMenu = interfacePopupMenu;
        this.alertDialog = alertDialog;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView,@NonNull ViewGroup parent) {

        Resources res = getContext().getResources();

        // inflate the layout for each list row
        ViewHolder viewHolder;
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.popup_item, parent, false);

            viewHolder.textView =  convertView.findViewById(R.id.textViewPopup);
            viewHolder.constraintLayout =  convertView.findViewById(R.id.constraintLayoutItemH);
            viewHolder.imageView =  convertView.findViewById(R.id.imageButtonBorrar);

            // save the view holder on the cell view to get it back latter
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Rows run in reverse of storage order: with four entries, row 0 shows index 3 and row 3
        // shows index 0. The callbacks receive this stored index, not the row position.
        int newPosition = arrayListViewPage.size() - 1 - position ;
        ListViewPage listViewPage = arrayListViewPage.get(newPosition);

        // The suffix is added only when getPosicionCapitulo is nonzero, giving for example the
        // title plus " 5"; otherwise the title stands alone.
        String pos = listViewPage.getPosicionCapitulo() != 0
                ? " " +listViewPage.getPosition()
                : "" ;

        viewHolder.textView.setText(listViewPage.getTitulo()+pos);

        viewHolder.textView.setOnClickListener(v -> {
            interfacePopupMenu.setVentanasAnteriores(newPosition,0);
            interfacePopupMenu.setInterfaceInterstitial();
            alertDialog.dismiss();
        });

        // The whole row reacts the same way as the text, so a tap anywhere except the delete icon
        // restores that window.
        viewHolder.constraintLayout.setOnClickListener(v -> {
            interfacePopupMenu.setVentanasAnteriores(newPosition,0);
            interfacePopupMenu.setInterfaceInterstitial();
            alertDialog.dismiss();
        });

        // Deleting neither dismisses the dialog nor notifies this adapter; it only passes the
        // stored index to the callback.
        viewHolder.imageView.setOnClickListener(v -> interfacePopupMenu.setEliminarVentanaAnterior(newPosition));
        return convertView;
    }

    private static class ViewHolder{
        private ConstraintLayout constraintLayout;
        private ImageView imageView;
        private TextView textView;
    }

}
