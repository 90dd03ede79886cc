/*
 * Adapts an array of ComunicarModel entries to a grid, showing only each entry's picture in a cell
 * inflated from item_falar_grid. A null array behaves as empty, and getItem and getItemId
 * bound-check their position. getView caches the cell's ImageView in a holder kept as the view
 * tag, so recycled cells skip findViewById.
 */
package garrivan.app.avcfala.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.model.ComunicarModel;

public class UIFalarGridAdapter extends BaseAdapter{
	
	   private ComunicarModel[] mLocations;
	   private LayoutInflater mInflater;
	   public UIFalarGridAdapter(Context context, ComunicarModel[] location) {		   
		   
		   mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		   mLocations = location;
	}
	  @Override
      public int getCount() {
              return mLocations != null ? mLocations.length : 0;
      }
	  @Override
      public Object getItem(int position) {
              // A negative or out-of-range position yields null instead of throwing. With three
              // entries, position 3 returns null.
              return mLocations != null && position >= 0
                              && position < getCount() ? mLocations[position] : null;
      }
	  @Override
      public long getItemId(int position) {
              // The row id comes from the model's id field rather than the position, and is 0 when
              // the position is out of range.
              return mLocations != null && position >= 0
                              && position < getCount() ? mLocations[position].id : 0;
      }
	  @Override
      public View getView(int position, View convertView, ViewGroup parent) {
              ViewHolder holder;
              View view = convertView;
              if (view == null) {
                      // Passing parent with attachToRoot false gives the cell the grid's layout
                      // params without attaching it a second time.
                      view = mInflater.inflate(R.layout.item_falar_grid,
                                      parent, false);
                      holder = new ViewHolder();                      
                      holder.imageView = (ImageView) view.findViewById(R.id.grid_falar);
                      view.setTag(holder);
              } else {
                      holder = (ViewHolder) view.getTag();
              }
              // Unlike getItem, this indexes the array directly, so it depends on the grid asking
              // only for positions below getCount.
              ComunicarModel location = mLocations[position];
              holder.imageView.setImageResource(location.picture);             

              return view;
      }
	  private class ViewHolder {
          public ImageView imageView;
      }

}
