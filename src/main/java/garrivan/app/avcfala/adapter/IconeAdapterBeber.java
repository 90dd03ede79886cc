/*
 * Grid adapter with the same three pain images, labels and audio IDs as IconeAdapter, kept as
 * parallel arrays indexed by grid position. getView inflates item_location_grid only when no
 * recycled cell is given and sets the image and label for the position. The getters let a caller
 * map a clicked position to its label or sound.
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

public class IconeAdapterBeber extends BaseAdapter {
	
	
	 private Context context;
	    private LayoutInflater layoutInflater;
	    TextView txtt;
	   /**
	    * The three arrays must stay aligned by index. getCount reads only imageIDs, so every other
	    * array needs at least that many entries.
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
	     public IconeAdapterBeber(Context c)
	     {
	         context=c;
	         layoutInflater = LayoutInflater.from(context);
	     }
	     @Override
	     public int getCount() {
	 
	    	 return imageIDs.length;
	     }
	 
	     @Override
	     public Object getItem(int position) {
	 
	         // The position doubles as the item, so a click handler resolves data through getTitle
	         // or getVozIDS.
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
	           if (grid == null) {
	                 grid = layoutInflater.inflate(R.layout.item_location_grid, null);
	           }
	           // The label view is stored in the txtt field on every call, so after binding it
	           // refers to the most recently bound cell.
	           txtt = (TextView)grid.findViewById(R.id.grid_label);
	         ImageView imageView = (ImageView)grid.findViewById(R.id.grid_image);
	         imageView.setImageResource(imageIDs[position]);
	         txtt.setText(title[position]);
	      
	         return grid;
	         }

}
