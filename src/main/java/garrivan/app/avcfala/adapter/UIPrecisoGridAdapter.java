package garrivan.app.avcfala.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.model.ComunicarModel;

/**
 * Each cell shows its entry's picture with the title below it.
 */
public class UIPrecisoGridAdapter extends BaseAdapter{
	
	   private ComunicarModel[] mLocations;
	   private LayoutInflater mInflater;
	   public UIPrecisoGridAdapter(Context context, ComunicarModel[] location) {		   
		   
		   mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		   mLocations = location;
	}
	  @Override
      public int getCount() {
              return mLocations != null ? mLocations.length : 0;
      }
	  @Override
      public Object getItem(int position) {
              return mLocations != null && position >= 0
                              && position < getCount() ? mLocations[position] : null;
      }
	  @Override
      public long getItemId(int position) {
              return mLocations != null && position >= 0
                              && position < getCount() ? mLocations[position].id : 0;
      }
	  @Override
      public View getView(int position, View convertView, ViewGroup parent) {
              ViewHolder holder;
              View view = convertView;
              if (view == null) {
                      view = mInflater.inflate(R.layout.item_preciso_grid,
                                      parent, false);
                      holder = new ViewHolder();                      
                      holder.imageView = (ImageView) view.findViewById(R.id.preciso_image);
                      holder.textView = (TextView) view.findViewById(R.id.preciso_label);
                      view.setTag(holder);
              } else {
                      holder = (ViewHolder) view.getTag();
              }
              ComunicarModel location = mLocations[position];
              holder.imageView.setImageResource(location.picture);             
              holder.textView.setText(location.title);

              return view;
      }
	  private class ViewHolder {
          public ImageView imageView;
          public TextView textView;
      }

}
