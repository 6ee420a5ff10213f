/*
 * Feeds an expandable list where each group is a Tipos category and each child is a Libros book in
 * that category. A group row shows the category's arrow image and its name in bold italics. A
 * child row shows the book title with its chapter count in brackets. Tapping a book passes it to
 * InterfaceFragmentTipos.MenuListDialogo. setImageGroupView swaps the arrow stored in the category
 * model, and the new arrow appears when the group is next bound. Both row kinds inflate the same
 * layout and share one holder class.
 */
package cjvg.santabiblia.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cjvg.santabiblia.R;
import cjvg.santabiblia.interfaces.InterfaceFragmentTipos;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Tipos;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;

public class AdapterExpandableListTipos extends BaseExpandableListAdapter{

	/**
	 * Held by reference from the caller; setImageGroupView writes into these entries.
	 */
	private ArrayList<Tipos> ListTipos;
	private Activity mActivity;
	private InterfaceFragmentTipos interfaceFragmentTipos;
	
	public AdapterExpandableListTipos(Activity activity, ArrayList<Tipos> arrayList, InterfaceFragmentTipos interfaceFragmentTipos) {

		mActivity = activity;
		ListTipos = arrayList;
		this.interfaceFragmentTipos = interfaceFragmentTipos;

	}

	@Override
	public Object getChild(int i, int j) {
		
		// Returns the raw element, which getChildView casts to Libros, so every element of a
		// category's list must be a Libros.
		return ListTipos.get(i).getListLibros().get(j);
		
	}

	@Override
	public long getChildId(int i, int j) {

		// The child id is its position, unique only within its group.
		return j;
		
	}

	@Override
	public View getChildView(int i, int j, boolean b, View view, ViewGroup viewGroup) {
		
		final ViewHolder holder;
		View vista;
		// Background and text colors are set only on first inflation; reused rows keep them
		// through the tag.
		if (view == null){

			LayoutInflater layoutInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			holder = new ViewHolder();

			vista = layoutInflater.inflate(R.layout.listview_item_tipos,viewGroup,false);

			holder.textViewTipos = vista.findViewById(R.id.textViewTipos);
			holder.LinearLayoutItemTipos = vista.findViewById(R.id.LinearLayoutItemTipos);
			holder.LinearLayoutItemTipos.setBackgroundColor(mActivity.getResources().getColor(R.color.blanco_transparente));
			holder.textViewTipos.setTextColor(mActivity.getResources().getColor(R.color.negro));

			vista.setTag(holder);

		}else{
			
			holder = (ViewHolder) view.getTag();
			vista = view;
			
		}

		/*TextSize*/
		ArrayList<Object> arrayList = new ArrayList<>();
		arrayList.add(holder.textViewTipos);
		// Text size is applied on every bind, so rows follow the current setting.
		new Utls(mActivity).SetTextSize(arrayList);

		final Libros libro = (Libros) ListTipos.get(i).getListLibros().get(j);
		
		// A book titled Genesis with 50 chapters shows as "Genesis (50)".
		String item = libro.getTituloLibro()+" ("+libro.getNumCapLibro()+")";
		
		holder.textViewTipos.setText(Html.fromHtml(item));
		
		// The listener captures the book from this bind and is replaced on reuse, so a tap always
		// opens the menu for the book shown.
		holder.textViewTipos.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {

				interfaceFragmentTipos.MenuListDialogo(libro);
				
			}
		});

		return vista;
		
	}

	@Override
	public int getChildrenCount(int i) {

		return ListTipos.get(i).getListLibros().size();
		
	}

	@Override
	public Object getGroup(int i) {
		
		Log.i("mi error", "getGroup");
		return ListTipos.get(i);
		
	}

	@Override
	public int getGroupCount() {

		return ListTipos.size();
		
	}

	@Override
	public long getGroupId(int i) {

		// The group id is the category's index in ListTipos.
		return i;
		
	}

	@Override
	public View getGroupView(final int i, boolean b, View view, ViewGroup viewGroup) {

		final ViewHolder holder;
		View vista;
		if (view == null){

			LayoutInflater layoutInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			holder = new ViewHolder();

			vista = layoutInflater.inflate(R.layout.listview_item_tipos,viewGroup,false);

			// Only group rows bind the image view; child rows leave that holder field unset.
			holder.imageViewTipos = vista.findViewById(R.id.imageViewTipos);
			holder.textViewTipos = vista.findViewById(R.id.textViewTipos);
			holder.LinearLayoutItemTipos = vista.findViewById(R.id.LinearLayoutItemTipos);
			holder.textViewTipos.setTextColor(mActivity.getResources().getColor(R.color.blanco));

			vista.setTag(holder);

		}else{
			
			holder = (ViewHolder) view.getTag();
			vista = view;
			
		}

		/*TextSize*/
		ArrayList<Object> arrayList = new ArrayList<>();
		arrayList.add(holder.textViewTipos);
		new Utls(mActivity).SetTextSize(arrayList);

		// The arrow resource stored in the model decides whether the up or the down arrow is
		// shown.
		holder.imageViewTipos.setImageResource(ListTipos.get(i).getNumImagen());
		
		String item = "<i><strong>"+ ListTipos.get(i).getNombre() +"</strong></i>";
		
		holder.textViewTipos.setText(Html.fromHtml(item));

		return vista;
		
	}

	/**
	 * True stores the up arrow and false the down arrow; only the model changes, so the group must
	 * be redrawn to show it.
	 */
	public void setImageGroupView(boolean b, int i) {

		if (b) {

			ListTipos.get(i).setNumImagen(R.drawable.ic_action_navigation_arrow_drop_up);

		} else {

			ListTipos.get(i).setNumImagen(R.drawable.ic_action_navigation_arrow_drop_down);

		}

	}

	@Override
	public boolean hasStableIds() {

		return true;
		
	}

	@Override
	public boolean isChildSelectable(int i, int j) {

		return true;
	}

	private static class ViewHolder{

		private ImageView imageViewTipos;
		private TextView textViewTipos;
		private LinearLayout LinearLayoutItemTipos;

	}

}
