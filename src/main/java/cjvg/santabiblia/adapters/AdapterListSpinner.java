/*
 * Supplies a spinner with a fixed list of strings. The closed view uses spinner_item and the
 * drop-down rows use spinner_item2, both reusing a TextView held in the view tag and both
 * reapplying the app's text size on every bind. The list is copied at construction and observer
 * registration does nothing, so the spinner is never told of changes, and showing different items
 * needs a new adapter.
 */
package cjvg.santabiblia.adapters;

import android.app.Activity;
import android.content.Context;
import android.database.DataSetObserver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import cjvg.santabiblia.R;
import cjvg.santabiblia.utilidades.Utls;

import java.util.ArrayList;
import java.util.List;

public class AdapterListSpinner implements SpinnerAdapter{
	
	private final Activity mActivity;
	private final ArrayList<String> arrayString;
	
	public AdapterListSpinner(Activity mActivity, List<String> objects) {

		this.mActivity = mActivity;
		// A copy, so later changes to the caller's list do not reach the spinner.
		arrayString = new ArrayList<>(objects);

	}

	@Override
	public View getDropDownView(int position, View view, ViewGroup viewGroup) {

		final ViewHolder holder;

		if (view == null){

			LayoutInflater layoutInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			holder = new ViewHolder();

			view = layoutInflater.inflate(R.layout.spinner_item2,viewGroup,false);

			holder.textView = view.findViewById(R.id.TextViewSpinner);

			view.setTag(holder);

		}else{

			holder = (ViewHolder) view.getTag();

		}

		/*TextSize*/
		ArrayList<Object> arrayList = new ArrayList<>();
		arrayList.add(holder.textView);
		new Utls(mActivity).SetTextSize(arrayList);

		// The position must lie within the copied list.
		String item = arrayString.get(position);

		holder.textView.setText(item);

		return view;

	}

	/**
	 * Observers are ignored, since the copied list never changes after construction.
	 */
	@Override
	public void registerDataSetObserver(DataSetObserver arg0) {}

	@Override
	public void unregisterDataSetObserver(DataSetObserver arg0) {}

	@Override
	public int getCount() {

		return arrayString.size();
		
	}

	@Override
	public Object getItem(int position) {

		return arrayString.get(position);
		
	}

	@Override
	public long getItemId(int position) {

		// Ids are plain positions, and hasStableIds returns false to match.
		return position;
		
	}

	@Override
	public int getItemViewType(int position) {

		// Every row has the same view type, matching getViewTypeCount, so any recycled view can be
		// reused for any position.
		return 0;
		
	}

	@Override
	public View getView(int position, View view, ViewGroup viewGroup) {

		final ViewHolder holder;

		if (view == null){

			LayoutInflater layoutInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			holder = new ViewHolder();

			view = layoutInflater.inflate(R.layout.spinner_item,viewGroup,false);

			holder.textView = view.findViewById(R.id.TextViewSpinner);

			view.setTag(holder);

		}else{

			holder = (ViewHolder) view.getTag();

		}

		/*TextSize*/
		ArrayList<Object> arrayList = new ArrayList<>();
		arrayList.add(holder.textView);
		new Utls(mActivity).SetTextSize(arrayList);

		String item = arrayString.get(position);

		holder.textView.setText(item);

		return view;

	}

	@Override
	public int getViewTypeCount() {

		return 1;
		
	}

	@Override
	public boolean hasStableIds() {

		return false;
		
	}

	@Override
	public boolean isEmpty() {

		return arrayString.isEmpty();
		
	}

	private static class ViewHolder{

        private TextView textView;

    }
	
}
