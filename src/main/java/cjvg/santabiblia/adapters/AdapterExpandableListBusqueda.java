/*
 * Feeds an expandable list with search results grouped per book: each Busqueda is a group carrying
 * its book and its matching verses, and each verse is a child row. Group rows show the book title
 * and match count in bold italics beside the image stored in the Busqueda. Child rows build their
 * reference and text from the group's book and the child verse, with no database reads. Tapping a
 * child's text hands that verse and book to the InterfaceFragmentBusqueda callback.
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
import cjvg.santabiblia.interfaces.InterfaceFragmentBusqueda;
import cjvg.santabiblia.metodos.Busqueda;
import cjvg.santabiblia.metodos.Libros;
import cjvg.santabiblia.metodos.Versiculos;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;

public class AdapterExpandableListBusqueda extends BaseExpandableListAdapter {

    private Activity mActivity;
    /**
     * Held by reference, not copied; setImageGroupView also writes into its elements.
     */
    private ArrayList<Busqueda> listBusquedas;
    private InterfaceFragmentBusqueda interfaceFragmentBusqueda;

    public AdapterExpandableListBusqueda(Activity mActivity, ArrayList<Busqueda> listBusquedas, InterfaceFragmentBusqueda interfaceFragmentBusqueda) {
        this.mActivity = mActivity;
        this.listBusquedas = listBusquedas;
        this.interfaceFragmentBusqueda = interfaceFragmentBusqueda;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // getChildView casts these same elements to Versiculos, so every result's verse list must
        // hold Versiculos objects.
        return listBusquedas.get(groupPosition).getVersiculos().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.listview_item_buscar, parent, false);
            holder.linearLayoutItemBuscar = convertView.findViewById(R.id.LinearLayoutItemBuscar);
            holder.textViewBusqueda = convertView.findViewById(R.id.textViewBuscar);
            // Colours are applied once at inflation and kept when the row is recycled.
            holder.linearLayoutItemBuscar.setBackgroundColor(mActivity.getResources().getColor(R.color.blanco_transparente));
            holder.textViewBusqueda.setTextColor(mActivity.getResources().getColor(R.color.negro));
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ArrayList<Object> arrayList = new ArrayList<>();
        arrayList.add(holder.textViewBusqueda);
        // Text size is reapplied on every bind, so recycled rows also get the size Utls applies
        // now.
        new Utls(mActivity).SetTextSize(arrayList);
        final Versiculos ver = (Versiculos) listBusquedas.get(groupPosition).getVersiculos().get(childPosition);
        // The book comes from the group, not from the verse, so every verse in a result is
        // labelled with that result's book.
        final Libros libro = listBusquedas.get(groupPosition).getLibro();
        // For book Génesis, chapter 1 and verse number 1 the row starts Génesis 1:1, then a space
        // and the verse text; the whole string is parsed as HTML next, so markup in it renders
        // rather than showing literally.
        String itemBusqueda = libro.getTituloLibro() + " " + ver.getNumCapitulo() + ":" + ver.getStringNumVersiculo() + " " + ver.getTextoBiblico(false);
        holder.textViewBusqueda.setText(Html.fromHtml(itemBusqueda));
        // The listener is replaced on each bind, so a recycled row reports the verse and book of
        // its current position.
        holder.textViewBusqueda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceFragmentBusqueda.MenuListDialogo(ver, libro);
            }
        });
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return listBusquedas.get(groupPosition).getVersiculos().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        Log.i("mi error", "getGroup");
        return listBusquedas.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return listBusquedas.size();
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
            convertView = inflater.inflate(R.layout.listview_item_buscar, parent, false);
            holder.linearLayoutItemBuscar = convertView.findViewById(R.id.LinearLayoutItemBuscar);
            // The image view is looked up only for group rows; child holders leave it null.
            holder.imageViewBuscar = convertView.findViewById(R.id.imageViewBuscar);
            holder.textViewBusqueda = convertView.findViewById(R.id.textViewBuscar);
            holder.textViewBusqueda.setTextColor(mActivity.getResources().getColor(R.color.blanco));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ArrayList<Object> arrayList = new ArrayList<>();
        arrayList.add(holder.textViewBusqueda);
        new Utls(mActivity).SetTextSize(arrayList);
        holder.imageViewBuscar.setImageResource(listBusquedas.get(groupPosition).getNumImagen());
        // A result for Génesis with three verses reads Génesis (3); the count is the size of the
        // verse list at bind time.
        String nombre = "<i>" + "<strong>" + listBusquedas.get(groupPosition).getLibro().getTituloLibro() + " (" + listBusquedas.get(groupPosition).getVersiculos().size() + ")" + "</strong>" + "</i>";
        holder.textViewBusqueda.setText(Html.fromHtml(nombre));
        return convertView;
    }

    /**
     * Records the up arrow for an expanded group and the down arrow otherwise in the result; the
     * new icon appears only when getGroupView next binds that position.
     */
    public void setImageGroupView(boolean isExpanded, int groupPosition) {
        if (isExpanded) {
            listBusquedas.get(groupPosition).setNumImagen(R.drawable.ic_action_navigation_arrow_drop_up);
        } else {
            listBusquedas.get(groupPosition).setNumImagen(R.drawable.ic_action_navigation_arrow_drop_down);
        }
    }

    @Override
    public boolean hasStableIds() {
        // Ids are declared stable although both group and child ids are positions.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * One holder class serves both row kinds and lives in the row's tag.
     */
    private static class ViewHolder {
        private LinearLayout linearLayoutItemBuscar;
        private ImageView imageViewBuscar;
        private TextView textViewBusqueda;
    }
}
