/*
 * Adapts an array of ComunicarModel1 entries to a grid, drawing each entry's picture into a cell
 * inflated from item_sim_grid. A null array counts as empty, and the item and id lookups return
 * null or 0 for positions outside the array. Recycled cells reuse the ImageView cached in a holder
 * stored as the view's tag.
 */
package garrivan.app.avcfala.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.model.ComunicarModel1;

public class UISImNaoGridAdapter extends BaseAdapter{
	
	   private ComunicarModel1[] mLocations;
	   private LayoutInflater mInflater;
	   public UISImNaoGridAdapter(Context context, ComunicarModel1[] uisimnao) {		   
		   
		   mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		   mLocations = uisimnao;
	}
	  @Override
      public int getCount() {
              return mLocations != null ? mLocations.length : 0;
      }
	  @Override
      public Object getItem(int position) {
              // Out-of-range positions give null. With two entries, positions 0 and 1 return
              // models and position 2 returns null.
              return mLocations != null && position >= 0
                              && position < getCount() ? mLocations[position] : null;
      }
	  @Override
      public long getItemId(int position) {
              // The id is the model's own id field, not its index, so a click listener receives
              // that value as its id argument.
              return mLocations != null && position >= 0
                              && position < getCount() ? mLocations[position].id : 0;
      }
	  @Override
      public View getView(int position, View convertView, ViewGroup parent) {
              ViewHolder holder;
              View view = convertView;
              if (view == null) {
                      // The cell is inflated against parent without being attached, and the holder
                      // is created once per inflated view.
                      view = mInflater.inflate(R.layout.item_sim_grid,
                                      parent, false);
                      holder = new ViewHolder();                      
                      holder.imageView = (ImageView) view.findViewById(R.id.sim_image);
                      view.setTag(holder);
              } else {
                      holder = (ViewHolder) view.getTag();
              }
              // This indexes the array directly, without the bounds check used in getItem.
              ComunicarModel1 location = mLocations[position];
              holder.imageView.setImageResource(location.picture);             

              return view;
      }
	  private class ViewHolder {
          public ImageView imageView;
          public TextView textView;
      }

}
