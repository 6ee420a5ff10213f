/*
 * Lists the navigation menu entries; each row shows the item's icon and name over a background
 * that marks whether it is the selected entry. setItemChecked moves the selection and calls
 * notifyDataSetChanged. getView reads each item's own flag to choose the color, so the selection
 * state lives only in the MenuItems objects.
 */
package cjvg.santabiblia.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import cjvg.santabiblia.R;
import cjvg.santabiblia.metodos.MenuItems;

import java.util.ArrayList;

@SuppressLint("ViewConstructor")
public class AdapterListViewMenu extends ArrayAdapter<MenuItems> {

    private final Context mContext;
    private final ArrayList<MenuItems> arrayMenu;

    public AdapterListViewMenu(@NonNull Context context, int resource, @NonNull ArrayList<MenuItems> objects) {
        super(context, resource, objects);
        mContext = context;
        arrayMenu = objects;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        MenuItems menuItems;
        Resources res = getContext().getResources();
        // inflate the layout for each list row
        ViewHolder viewHolder;
        // Rows are inflated once and then reused; the holder stored in the view's tag avoids
        // repeated findViewById lookups on recycled rows.
        if (null == convertView) {
            LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.listview_item_menu, parent, false);
            viewHolder.linearLayout = convertView.findViewById(R.id.linearLayoutItemMenu);
            viewHolder.imageView = convertView.findViewById(R.id.imageViewMenu);
            viewHolder.textView = convertView.findViewById(R.id.textViewMenu);

            // save the view holder on the cell view to get it back latter
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        menuItems = arrayMenu.get(position);

        // azul_2 marks the selected entry and azul_oscuro marks every other one.
        if (menuItems.getIsSelected()) {
            viewHolder.linearLayout.setBackgroundColor(getColor(getContext(), R.color.azul_2));
        } else {
            viewHolder.linearLayout.setBackgroundColor(getColor(getContext(), R.color.azul_oscuro));
        }

        viewHolder.imageView.setImageResource(menuItems.getNumIcono());
        viewHolder.textView.setText(menuItems.getNomMenu());

        return convertView;
    }


    /**
     * Resolves a color resource through ContextCompat, which chooses the right lookup for the
     * running platform level.
     */
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
    /**
     *
     * @param position posicion de ven tana saleccionada
     *
     */

    public void setItemChecked(int position) {

        // Sets the flag on the item at position and clears it on all the others, so at most one
        // row is highlighted. A position outside 0..size-1 leaves no entry selected.
        for (int i = 0; i < arrayMenu.size(); i++) {
            if (position == i) {
                arrayMenu.get(i).setIsSelected(true);
            } else {
                arrayMenu.get(i).setIsSelected(false);
            }
        }
        notifyDataSetChanged();
    }


    private static class ViewHolder {
        private LinearLayout linearLayout;
        private ImageView imageView;
        private TextView textView;
    }
}
