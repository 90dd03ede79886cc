/*
 * Grid adapter over three fixed, parallel arrays of drawable IDs, labels and raw audio IDs, where
 * one index describes one cell. getView fills a recycled or newly inflated cell with the image and
 * label at the requested position. The array getters expose the same data so a caller can read the
 * label or sound for a clicked position.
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

public class IconeAdapter extends BaseAdapter {
	
	 private Context context;
	    private LayoutInflater layoutInflater;
	    TextView txtt;
	   /**
	    * imageIDs, title and voix must keep the same length and order. getCount reads only
	    * imageIDs, so a shorter title array would throw in getView.
	    */
	   Integer[] imageIDs={
			   R.drawable.dor_ligeira,
			   R.drawable.dor_moderada,
			   R.drawable.dor_muita,			   
	   };
	   String[] title={
			   " DOR LIGEIRA ","DOR MODERADA","DOR MUITA"};
	  
	   Integer[] voix= {
				R.raw.dor_ligeira_m,
				R.raw.moderada,
				R.raw.dor_muita_m
	   };
	     public IconeAdapter(Context c)
	     {
	         context=c;
	         layoutInflater = LayoutInflater.from(context);
	     }
	     @Override
	     public int getCount() {
	 
	    	 return imageIDs.length;
	     }
	 
	     /**
	      * Returns the position itself, not an item object, so callers fetch data through the
	      * array getters instead.
	      */
	     @Override
	     public Object getItem(int position) {
	 
	         return position;
	     }
	     
	     public Integer[] getImageIDS(){
	    	 return imageIDs;
	     }
	     public String[] getTitle(){
	    	 return title;	    	 
	     }
	     public Integer[] getVozIDS(){
	    	 return voix;
	     }
	     
	     @Override
	     public long getItemId(int position) {
	 
	         return position;
	     }
	  
	     @Override
	    public View getView(int position, View convertView, ViewGroup parent) {
	         View grid = convertView;
	           // A cell is inflated only when no recycled view is offered. A reused cell still
	           // gets its image and label overwritten for the new position.
	           if (grid == null) {
	                 grid = layoutInflater.inflate(R.layout.item_location_grid, null);
	           }
	           txtt = (TextView)grid.findViewById(R.id.grid_label);
	         ImageView imageView = (ImageView)grid.findViewById(R.id.grid_image);
	         imageView.setImageResource(imageIDs[position]);
	         txtt.setText(title[position]);
	      
	         return grid;
	         }

}
