/*
 * Shows a list of strings as a grid of white text cells, with each cell's TextView held in its tag
 * so a recycled cell is rebound without another lookup.
 */
package cjvg.santabiblia.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import cjvg.santabiblia.R;

import java.util.ArrayList;

public class AdapterGridCapVer extends ArrayAdapter<String> {

    private ArrayList<String>  arrayString;
    private Context mContext;
 
    public AdapterGridCapVer(Context c, int resourceId, ArrayList<String> objects) {

        super(c, resourceId, objects);
        mContext = c;
        // The same list given to ArrayAdapter, so the items read here match the count the grid
        // uses.
        arrayString = objects;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;

        if (convertView == null){

            LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            holder = new ViewHolder();

            convertView = layoutInflater.inflate(R.layout.gridview_item_cap_ver,null);

            holder.textViewItem = convertView.findViewById(R.id.textViewItem);
            // The white color is set only when a cell is first inflated; reused cells keep it.
            holder.textViewItem.setTextColor(getContext().getResources().getColor(R.color.blanco));
            
            convertView.setTag(holder);

        }else{

            holder = (ViewHolder) convertView.getTag();

        }

        // The position comes from the grid and must lie within the list's size.
        String item = arrayString.get(position);

        holder.textViewItem.setText(item);

        return convertView;

    }

    private static class ViewHolder{

        private TextView textViewItem;

    }
    
}
