/*
 * Shows Libros books as a grid of white text cells, each giving the book title and its chapter
 * count in brackets. Each cell's TextView is held in its tag, so a recycled cell is rebound
 * without another lookup.
 */
package cjvg.santabiblia.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import cjvg.santabiblia.R;
import cjvg.santabiblia.metodos.Libros;

import java.util.ArrayList;

public class AdapterGridLibros extends ArrayAdapter<Libros> {

	private ArrayList<Libros>  arrayLibros;
	private Context mContext;
 
	public AdapterGridLibros(Context c, int resourceId, ArrayList<Libros> objects) {
		
        super(c, resourceId, objects);
        mContext = c;
        // The same list object passed to ArrayAdapter, so the count the grid uses and the items
        // read here agree.
        arrayLibros = objects;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

		final ViewHolder holder;

		if (convertView == null){

			LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			holder = new ViewHolder();

			convertView = layoutInflater.inflate(R.layout.gridview_item,null);

			holder.textViewTitulo = convertView.findViewById(R.id.textViewItem);
			// White text is set once on inflation and kept when the cell is reused.
			holder.textViewTitulo.setTextColor(getContext().getResources().getColor(R.color.blanco));

			convertView.setTag(holder);

		}else{

			holder = (ViewHolder) convertView.getTag();

		}

		Libros libros = arrayLibros.get(position);

		// A book titled Exodo with 40 chapters shows as "Exodo (40)".
		holder.textViewTitulo.setText(libros.getTituloLibro()+" ("+libros.getNumCapLibro()+")");

        return convertView;

    }

    private static class ViewHolder{

        private TextView textViewTitulo;

    }

}
