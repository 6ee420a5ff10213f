/*
 * Lists Marcalibros bookmarks. Each row shows the book title, chapter and verse number in bold,
 * followed by the verse text, a formatted date and a selection checkbox. Row taps and checkbox
 * changes are passed to InterfaceFragmentMarcaLibro, while the checked state is stored in the
 * bookmark objects themselves. clearAdapter empties the same list that the ArrayAdapter holds and
 * refreshes the view.
 */
package cjvg.santabiblia.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import cjvg.santabiblia.R;
import cjvg.santabiblia.interfaces.InterfaceFragmentMarcaLibro;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Marcalibros;
import cjvg.santabiblia.metodos.Versiculos;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;

public class AdapterListMarcaLibro extends ArrayAdapter<Marcalibros> {

	private final Activity activity;
	private final ArrayList<Marcalibros> listMarcalibros;

	private final InterfaceFragmentMarcaLibro interfaceFragmentMarcaLibro;

	public AdapterListMarcaLibro(Activity activity, int resource, ArrayList<Marcalibros> objects, InterfaceFragmentMarcaLibro interfaceFragmentMarcaLibro) {

		super(activity, resource, objects);

		this.activity = activity;
		listMarcalibros = objects;

		this.interfaceFragmentMarcaLibro = interfaceFragmentMarcaLibro;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		final ViewHolder holder;

		if (convertView == null) {

			LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			holder = new ViewHolder();

			convertView = layoutInflater.inflate(R.layout.listview_item_marcalibro, parent, false);

			holder.textView = convertView.findViewById(R.id.textViewMarcaLibro);

			holder.textViewDate = convertView.findViewById(R.id.textViewDate);

			holder.checkBoxItem = convertView.findViewById(R.id.checkboxItem);

			/*TextSize*/
			ArrayList<Object> arrayList = new ArrayList<>();
			arrayList.add(holder.textView);
			arrayList.add(holder.textViewDate);
			new Utls(activity).SetTextSize(arrayList);

			convertView.setTag(holder);

		} else {

			holder = (ViewHolder) convertView.getTag();

		}

		Marcalibros marcalibros = listMarcalibros.get(position);

		Versiculos versiculos = marcalibros.getVersiculos();

		Libros libros = marcalibros.getLibros();

		// For chapter 3, verse 16, the bold prefix reads the title, a space, then "3:16", followed
		// by the verse text.
		String item = "<strong>" + libros.getTituloLibro() + " " + versiculos.getNumCapitulo()+
				":"+versiculos.getStringNumVersiculo()+"</strong> "+versiculos.getTextoBiblico(false);

		// The stored date goes through Long.valueOf, is formatted by Utls and is then parsed as
		// HTML.
		holder.textViewDate.setText(Html.fromHtml(new Utls(activity)
				.formatoFecha(Long.valueOf(marcalibros.getDate()))));

		holder.textView.setText(Html.fromHtml(item));

		holder.textView.setOnClickListener(v ->
				interfaceFragmentMarcaLibro.MenuListDialogo(versiculos, libros, marcalibros));

		// The listener is removed before setChecked, so restoring this row's state on a recycled
		// view does not fire the listener of the row it showed before.
		holder.checkBoxItem.setOnCheckedChangeListener(null);
		holder.checkBoxItem.setChecked(listMarcalibros.get(position).getCheckBoxSelect());
		holder.checkBoxItem.setOnCheckedChangeListener((buttonView, isChecked) -> {

			// Uses the position captured at this bind; each rebind installs a new listener with
			// the current position.
			listMarcalibros.get(position).setCheckBoxSelect(isChecked);

			interfaceFragmentMarcaLibro.itfCheckboxItem(position);

			// Unchecking a single row also notifies the select-all handler.
			if (!isChecked) {

				interfaceFragmentMarcaLibro.itfCheckboxTodo();

			}

		});

		return convertView;

	}

	/**
	 * Clears the list shared with ArrayAdapter, so the adapter's count drops to zero, and then
	 * tells the list to redraw.
	 */
	public void clearAdapter() {

		listMarcalibros.clear();
		notifyDataSetChanged();

	}

	private static class ViewHolder {

		private TextView textView;
		private TextView textViewDate;
		private CheckBox checkBoxItem;

	}

}
