/*
 * Builds grid cells that show an entry's picture over its title. It inflates item_preciso_grid
 * only when the GridView offers no recycled view, and otherwise reuses the ViewHolder kept in that
 * view's tag. Entry lookup comes from the getItem inherited from UIFalarGridAdapter.
 */
package garrivan.app.avcfala.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.model.ComunicarModel;

/**
 * UIFalarGridAdapter whose cells show the entry's title below its picture.
 */
public class UIPrecisoGridAdapter extends UIFalarGridAdapter {

	   private LayoutInflater mInflater;
	   public UIPrecisoGridAdapter(Context context, ComunicarModel[] location) {
		   super(context, location);
		   // The inflater is fetched once here and reused by every getView call.
		   mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	  @Override
      public View getView(int position, View convertView, ViewGroup parent) {
              ViewHolder holder;
              View view = convertView;
              if (view == null) {
                      // attachToRoot is false because the GridView adds the returned cell itself.
                      view = mInflater.inflate(R.layout.item_preciso_grid,
                                      parent, false);
                      holder = new ViewHolder();
                      holder.imageView = (ImageView) view.findViewById(R.id.preciso_image);
                      holder.textView = (TextView) view.findViewById(R.id.preciso_label);
                      // Keeping the holder in the tag lets a recycled view skip findViewById.
                      view.setTag(holder);
              } else {
                      holder = (ViewHolder) view.getTag();
              }
              // Every item must be a ComunicarModel, or this cast fails.
              ComunicarModel location = (ComunicarModel) getItem(position);
              holder.imageView.setImageResource(location.picture);
              holder.textView.setText(location.title);

              return view;
      }
	  private class ViewHolder {
          public ImageView imageView;
          public TextView textView;
      }

}
