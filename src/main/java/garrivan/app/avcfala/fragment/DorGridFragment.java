/*
 * Shows a grid of items from AppHomeApplication.UIDORLoc and speaks them. Tapping a cell plays
 * that item's clip and then opens a dialog with a second grid backed by IconeAdapter, whose cells
 * update a label and image and play their own clip. The views found in onCreateView are used by
 * the listeners wired in onActivityCreated, so the view must exist before the activity callback
 * runs. Navigation replaces the shared fragment_content container: Back goes to SintoGridFragment,
 * and the dialog's exit button reloads this screen. Each sound source has its own MediaPlayer
 * field.
 */
package garrivan.app.avcfala.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.adapter.IconeAdapter;
import garrivan.app.avcfala.adapter.UIPrecisoComerGridAdapter;
import garrivan.app.avcfala.application.AppHomeApplication;
import garrivan.app.avcfala.model.ComunicarModel1;

public class DorGridFragment extends Fragment {
    
    ImageView ivFoto;
    
    /**
     * txtt and imageView point into the dialog layout; they are re-bound every time
     * showPainScaleDialog inflates a new dialog, so its click listener always writes to the dialog
     * currently shown.
     */
    TextView txtt;
    
    ImageView imageView;
    

	// Grid View
	UIPrecisoComerGridAdapter mGridAdapter;
	private GridView mGridView;
	/**
	 * There are three players: mus for the main grid, mus1 for the dialog grid and mus2 for the
	 * btenganei button, so a new clip only releases the earlier clip from the same source.
	 */
	MediaPlayer mus;
	MediaPlayer mus1;
	private Button btvoltar;
	private Button btenganei;
	MediaPlayer mus2;
	private TextView txtvie;
	
	IconeAdapter iconAdapter;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager attaches the returned view to the
		// container itself.
		View view = inflater.inflate(R.layout.fragment_dor_grid, container, false);

		mGridView = (GridView) view.findViewById(R.id.grid_view_dor);
		this.btvoltar = (Button)view.findViewById(R.id.btn_voltar);
		this.btenganei = (Button)view.findViewById(R.id.btn_enganei);
		this.txtvie = (TextView)view.findViewById(R.id.txtViewPr);
		txtvie.setText("EU sinto...");
		
		
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		final Activity activity = getActivity();
		if (activity != null) {
			// The adapter is built here rather than in onCreateView because it needs the Activity
			// as its Context, and getActivity() returns null while the fragment is detached.
			mGridAdapter = new UIPrecisoComerGridAdapter(activity, AppHomeApplication.UIDORLoc);
			// Grid View
			if (mGridView != null) {
				mGridView.setAdapter(mGridAdapter);
			}
			mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// On every tap the item's clip is started first, and the scale dialog then
					// opens on top of the grid.
					onGridItemClick((GridView) parent, view, position, id);
					showPainScaleDialog();
				}
			});
			this.btvoltar.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	// The screen is replaced rather than popped, because addFragment never adds
		        	// the transaction to the back stack.
		        	addFragment(new SintoGridFragment());
		        }
		      });
			
			this.btenganei.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	// A new player is created on every tap, the one before it is released, and
		        	// each one is released once its clip ends.
		        	if (mus2 != null) mus2.release();
		        	mus2 = MediaPlayer.create(getActivity(), R.raw.enganeime_h);
		        	mus2.setOnCompletionListener(MediaPlayer::release);
		    		if (!mus2.isPlaying()) {
		    			mus2.start();
		    			mus2.setVolume(3, 4);
		    		}
		        	// Resets the heading to the same text onCreateView sets.
		        	txtvie.setText("EU sinto...");
		        }
		      });
			
		}
	}

	/**
	 * Despite its name, this swaps out whatever fragment is in fragment_content. The transaction
	 * is not added to the back stack, and nothing happens when getFragmentManager() returns null.
	 */
	public void addFragment(Fragment fragment) {
		FragmentManager fm = getFragmentManager();
		if (fm != null) {
			FragmentTransaction ft = fm.beginTransaction();
			ft.replace(R.id.fragment_content, fragment);
			ft.commit();
		}
	}
	public void showPainScaleDialog() {

        // A new builder, layout and adapter are created on each call, so every opening gets fresh
        // views.
        AlertDialog.Builder screenDialog= new AlertDialog.Builder(getActivity());
        screenDialog.setTitle("Escala do dor");
        LayoutInflater li = (LayoutInflater)getActivity().getApplicationContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
          View view = li.inflate(R.layout.updatecat, null);

          // The layout is inflated without a parent, so its size is set here explicitly, in
          // pixels.
          view.setLayoutParams(new android.view.ViewGroup.LayoutParams(200,100));
          screenDialog.setView(view);
 
          

          GridView gallery = (GridView) view.findViewById(R.id.gridViewdor);
          txtt = (TextView)view.findViewById(R.id.grid_label2);

          imageView = (ImageView)view.findViewById(R.id.EditIcon);

          // The title, image and voice arrays of IconeAdapter are read at the same position, so
          // they must be parallel and at least as long as the grid's item count.
          iconAdapter=new IconeAdapter(getActivity());

         
          if (gallery != null) {
  			gallery.setAdapter(iconAdapter);
  		}
         
          gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {

              public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                	            	  
                 // For example, tapping the third cell (position 2) shows getTitle()[2], displays
                 // getImageIDS()[2] and plays getVozIDS()[2].
                 txtt.setText(iconAdapter.getTitle()[position]);
                 imageView.setImageResource(iconAdapter.getImageIDS()[position]);
                	 if (mus1 != null) mus1.release();
                	 mus1 = MediaPlayer.create(getActivity(), iconAdapter.getVozIDS()[position]);
                	 mus1.setOnCompletionListener(MediaPlayer::release);
            			
            			if (!mus1.isPlaying()) {
            				mus1.start();
            				mus1.setVolume(3,4);
            			}
            		   
              }
          });
        // Exit button reloads this fragment
        screenDialog.setNegativeButton("SAIR",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
            	addFragment(new DorGridFragment());
            }});
        
        screenDialog.show();
  }

	/**
	 * Only position is read. It picks the ComunicarModel1 from mGridAdapter, so that adapter must
	 * hold items of this type, and its voz field is used as the raw resource to play.
	 */
	public void onGridItemClick(GridView g, View v, int position, long id) {
		Activity activity = getActivity();
		if (activity != null) {
			ComunicarModel1 locationModel = (ComunicarModel1) mGridAdapter
					.getItem(position);
			if (mus != null) mus.release();
			mus = MediaPlayer.create(getActivity(), locationModel.voz);
			mus.setOnCompletionListener(MediaPlayer::release);
			if (!mus.isPlaying()) {
				mus.start();
				mus.setVolume(3, 4);
			}
			
			

		}

	}
}
