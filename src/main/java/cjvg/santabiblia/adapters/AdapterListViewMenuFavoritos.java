/*
 * Shows saved favorites in a dialog list and opens the chosen one in ActivityFavorito. The
 * constructor builds every row label in advance from the note text plus the formatted date, and
 * getView only binds that prebuilt text. A tap puts the chosen favorite and the current verse list
 * into static fields on Utls, starts ActivityFavorito and closes the dialog that hosts the list.
 */
package cjvg.santabiblia.adapters;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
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
import cjvg.santabiblia.activities.ActivityFavorito;
import cjvg.santabiblia.metodos.Favoritos;
import cjvg.santabiblia.metodos.Versiculos;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;
import java.util.List;

public class AdapterListViewMenuFavoritos extends ArrayAdapter<Favoritos> {

    private final Context mContext ;
    private final Activity activity;
    private final ArrayList<Favoritos> listFavoritos;
    /**
     * Verses handed on to ActivityFavorito together with the chosen favorite.
     */
    private final ArrayList<Versiculos> listAuxVersiculos;
    /**
     * Row labels, at the same indexes as listFavoritos. They are built only in the constructor, so
     * later changes to the list do not reach them.
     */
    private final CharSequence[] items;
    private final AlertDialog alertDialog;

    public AdapterListViewMenuFavoritos(@NonNull Context context, Activity activity, int resource, @NonNull ArrayList<Favoritos> listFavoritos, @NonNull ArrayList<Versiculos> listAuxVersiculos, @NonNull AlertDialog alertDialog) {
        super(context, resource, listFavoritos);
        mContext = context ;
        this.activity = activity ;
        this.alertDialog = alertDialog;
        this.listAuxVersiculos = listAuxVersiculos;
        this.listFavoritos = listFavoritos;
        List<CharSequence> list = new ArrayList<>();

        for (int i = 0; i < this.listFavoritos.size(); i++) {
            // The note is plain text as typed. getDate must be a numeric string or parseLong
            // throws while the adapter is being built.
            list.add(this.listFavoritos.get(i).getTextoNota()
                    +"\n"+new Utls(activity).formatoFecha(Long.parseLong(this.listFavoritos.get(i).getDate())));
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
        // The data travels through static Utls fields rather than Intent extras, so they are set
        // before startActivity. The listener is set again on each bind so that a recycled row
        // opens the favorite at its current position.
        viewHolder.textView.setOnClickListener(v -> {
            Utls.tipo = 3 ;
            Utls.titulo = activity.getString(R.string.agregar_favoritos);
            Utls.favoritos = listFavoritos.get(position) ;
            Utls.uListAuxVersiculos = listAuxVersiculos ;
            Intent intent = new Intent(activity, ActivityFavorito.class) ;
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
