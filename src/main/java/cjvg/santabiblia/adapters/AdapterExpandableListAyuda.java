/*
 * Feeds an expandable list with categories as groups and their Cat_Ver entries as child rows. Each
 * group row shows the category name in bold italics beside the image resource stored in the
 * category. Each child row resolves its entry through BibliaDB into a book title, chapter and
 * verse string, and tapping its text passes the resolved verse, book and verse string to the
 * InterfaceFragmentAyuda callback. Both row kinds inflate the same layout and share one ViewHolder
 * class.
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
import cjvg.santabiblia.basedatos.BibliaDB;
import cjvg.santabiblia.interfaces.InterfaceFragmentAyuda;
import cjvg.santabiblia.metodos.Cat_Ver;
import cjvg.santabiblia.metodos.Categorias;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Versiculos;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;

public class AdapterExpandableListAyuda extends BaseExpandableListAdapter {

    private Activity mActivity;
    /**
     * Held by reference, not copied, so changes made to this list are what the next count and bind
     * calls see.
     */
    private ArrayList<Categorias> listCategorias;
    private InterfaceFragmentAyuda interfaceFragmentAyuda;

    public AdapterExpandableListAyuda(Activity mActivity, ArrayList<Categorias> listCategorias,
                                      InterfaceFragmentAyuda interfaceFragmentAyuda) {
        this.mActivity = mActivity;
        this.listCategorias = listCategorias;
        this.interfaceFragmentAyuda = interfaceFragmentAyuda;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the raw list element, but getChildView casts the same element to Cat_Ver, so
        // every category's child list must hold Cat_Ver objects.
        return listCategorias.get(groupPosition).getListCat_Ver().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.listview_item_ayuda, parent, false);
            holder.textViewAyuda = convertView.findViewById(R.id.textViewAyuda);
            holder.LinearLayoutItemAyuda = convertView.findViewById(R.id.LinearLayoutItemAyuda);
            // Background and text colour are set only when the row is inflated; a recycled row
            // keeps them and is reached again through its tag.
            holder.LinearLayoutItemAyuda.setBackgroundColor(mActivity.getResources().getColor(R.color.blanco_transparente));
            holder.textViewAyuda.setTextColor(mActivity.getResources().getColor(R.color.negro));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ArrayList<Object> arrayList = new ArrayList<>();
        arrayList.add(holder.textViewAyuda);
        // Text size is reapplied on every bind, not only at inflation, so a recycled row also gets
        // whatever size Utls applies at this moment.
        new Utls(mActivity).SetTextSize(arrayList);
        final Cat_Ver cat_ver = (Cat_Ver) listCategorias.get(groupPosition).getListCat_Ver().get(childPosition);
        // Two database reads per bound row: the verse by the entry's biblia id, then its book by
        // that verse's book number, so both records must exist.
        final Versiculos ver = BibliaDB.getInstance(mActivity).getVersiculo(cat_ver.getId_biblia());
        final Libros libro = BibliaDB.getInstance(mActivity).getLibro(ver.getNumLibro());
        // For book title Juan, chapter 3 and verse string 16 the row reads Juan 3:16; the verse
        // string is appended as stored, so a range such as 16-18 appears unchanged.
        String itemAyuda = libro.getTituloLibro() + " " + ver.getNumCapitulo() + ":" + cat_ver.getVersos();
        holder.textViewAyuda.setText(Html.fromHtml(itemAyuda));
        // A new listener is set on each bind, so the captured verse and book belong to this
        // position rather than to the row a recycled view showed before.
        holder.textViewAyuda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceFragmentAyuda.MenuListDialogo(ver, libro, cat_ver.getVersos());
            }
        });
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return listCategorias.get(groupPosition).getListCat_Ver().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        Log.i("mi error", "getGroup");
        return listCategorias.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return listCategorias.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.listview_item_ayuda, parent, false);
            // Only group rows look up the image view; in child holders it stays null and child
            // binding never touches it.
            holder.imageViewAyuda = convertView.findViewById(R.id.imageViewAyuda);
            holder.textViewAyuda = convertView.findViewById(R.id.textViewAyuda);
            holder.LinearLayoutItemAyuda = convertView.findViewById(R.id.LinearLayoutItemAyuda);
            holder.textViewAyuda.setTextColor(mActivity.getResources().getColor(R.color.blanco));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ArrayList<Object> arrayList = new ArrayList<>();
        arrayList.add(holder.textViewAyuda);
        new Utls(mActivity).SetTextSize(arrayList);
        String nombre = "<i>" + "<strong>" + listCategorias.get(groupPosition).getNombre() + "</strong>" + "</i>";
        holder.imageViewAyuda.setImageResource(listCategorias.get(groupPosition).getNumImagen());
        holder.textViewAyuda.setText(Html.fromHtml(nombre));
        return convertView;
    }

    /**
     * Stores the up arrow for an expanded group and the down arrow otherwise in the category
     * itself; the icon only changes on screen when getGroupView next binds that position.
     */
    public void setImageGroupView(boolean isExpanded, int groupPosition) {
        if (isExpanded) {
            listCategorias.get(groupPosition).setNumImagen(R.drawable.ic_action_navigation_arrow_drop_up);
        } else {
            listCategorias.get(groupPosition).setNumImagen(R.drawable.ic_action_navigation_arrow_drop_down);
        }
    }

    @Override
    public boolean hasStableIds() {
        // Ids are declared stable although group and child ids are just positions, so an id names
        // a slot, not a particular category or entry.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Caches a row's views in its tag so findViewById runs only when the row is inflated.
     */
    private static class ViewHolder {
        private LinearLayout LinearLayoutItemAyuda;
        private ImageView imageViewAyuda;
        private TextView textViewAyuda;
    }
}
