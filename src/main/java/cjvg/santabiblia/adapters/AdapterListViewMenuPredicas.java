/*
 * Shows saved sermons in a dialog list and opens the chosen one in ActivityPredica. The
 * constructor prebuilds every row label from each entry's name, title and formatted date, and
 * getView only binds that text. A tap puts the chosen sermon and the current verse list into
 * static fields on Utls, starts ActivityPredica and dismisses the hosting dialog.
 */
package cjvg.santabiblia.adapters;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cjvg.santabiblia.R;
import cjvg.santabiblia.activities.ActivityPredica;
import cjvg.santabiblia.metodos.Predicas;
import cjvg.santabiblia.metodos.Versiculos;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;
import java.util.List;

public class AdapterListViewMenuPredicas extends ArrayAdapter<Predicas> {

    private final Context mContext ;
    private final Activity activity;
    private final ArrayList<Predicas> listPredicas;
    /**
     * Verses handed on to ActivityPredica together with the chosen sermon.
     */
    private final ArrayList<Versiculos> listAuxVersiculos;
    /**
     * Row labels, at the same indexes as listPredicas. They are built only in the constructor, so
     * later changes to the list do not reach them.
     */
    private final CharSequence[] items;
    private final AlertDialog alertDialog;

    public AdapterListViewMenuPredicas(@NonNull Context context, Activity activity, int resource, @NonNull ArrayList<Predicas> listPredicas, @NonNull ArrayList<Versiculos> listAuxVersiculos, @NonNull AlertDialog alertDialog) {
        super(context, resource, listPredicas);
        mContext = context ;
        this.activity = activity ;
        this.alertDialog = alertDialog;
        this.listAuxVersiculos = listAuxVersiculos;
        this.listPredicas = listPredicas;
        List<CharSequence> list = new ArrayList<>();
        for (int i = 0; i < this.listPredicas.size(); i++) {
            // Each label joins name, title and date with <br>. Calling toString on the parsed HTML
            // keeps only the characters, so each row shows the three parts on separate lines
            // without bold styling. getDate must hold a numeric string, or Long.valueOf throws
            // while the adapter is being built.
            list.add(Html.fromHtml("<strong>"
                    + this.listPredicas.get(i).getNombre() + "</strong><br>"
                    + this.listPredicas.get(i).getTitulo()
                    + "<br>" + new Utls(activity).formatoFecha(Long.valueOf(this.listPredicas.get(i).getDate())))
                    .toString());
        }
        items = list.toArray(new CharSequence[list.size()]);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        Resources res = getContext().getResources();
        // inflate the layout for each list row
        ViewHolder viewHolder;
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.mc_item_fav_pre, parent, false);

            viewHolder.textView = convertView.findViewById(R.id.textViewFavPre);
            viewHolder.constraintLayout = convertView.findViewById(R.id.constraintLayoutItemFP);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.textView.setText(items[position]);
        // The static Utls fields are filled before startActivity because they, not Intent extras,
        // carry the data. The listener is set again on every bind so that a recycled row uses its
        // current position.
        viewHolder.textView.setOnClickListener(v -> {
            Utls.tipo = 3 ;
            Utls.titulo = activity.getString(R.string.agregar_predica);
            Utls.predicas = listPredicas.get(position) ;
            Utls.uListAuxVersiculos = listAuxVersiculos ;
            Intent intent = new Intent(activity, ActivityPredica.class) ;
            activity.startActivity(intent);
            alertDialog.dismiss();
        });

        return convertView;
    }

    private static class ViewHolder {
        private ConstraintLayout constraintLayout;
        private ImageView imageView;
        private TextView textView;
    }
}
