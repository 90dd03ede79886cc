/*
 * Shows the dessert grid from AppHomeApplication.UIsobremesa. A tap writes "EU desejo" plus the
 * item title into the header and plays the item's own clip. If the tapped model's id is 5, it also
 * opens FrutaGridFragment1. The action is read from the ComunicarModel1 data, not from the tap
 * position, so the list order does not decide what a cell does. Back leads to ComerGridFragment;
 * enganei plays a fixed clip and restores the header.
 */
package garrivan.app.avcfala.fragment;

import android.app.Activity;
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
import android.widget.TextView;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.adapter.UIPrecisoComerGridAdapter;
import garrivan.app.avcfala.application.AppHomeApplication;
import garrivan.app.avcfala.model.ComunicarModel1;

public class SobremesaGridFragment extends Fragment{

	    private Button btvoltar;
	    private Button btenganei;
	    UIPrecisoComerGridAdapter mGridAdapter;
	    private GridView mGridView;
		private TextView txtvie;
	
	    /**
	     * One player for every clip on this screen. Each new clip, whether from an item or from
	     * enganei, releases the previous one first.
	     */
	    private MediaPlayer mus;
	    
	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	        View view = inflater.inflate(R.layout.fragment_sobremesa_grid, container, false);
	    	btvoltar = (Button) view.findViewById(R.id.btn_voltar);
	    	btenganei = (Button) view.findViewById(R.id.btn_enganei);
	    	// This layout uses the grid_view_beber id for the dessert grid.
	    	mGridView = (GridView) view.findViewById(R.id.grid_view_beber);
	    	
	    	txtvie=(TextView)view.findViewById(R.id.txtViewPr);
	    	txtvie.setText("EU preciso comer...");
	    	
	        return view;
	    }

	    @Override
	    public void onActivityCreated(Bundle savedInstanceState) {
	        super.onActivityCreated(savedInstanceState);
	        Activity activity = getActivity();
	        if (activity != null) {
	        	mGridAdapter = new UIPrecisoComerGridAdapter(activity, AppHomeApplication.UIsobremesa);
	    	    if (mGridView != null) {
	        	 mGridView.setAdapter(mGridAdapter);
	    	    	 }   
	            
	            mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	                @Override
	                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	                onGridItemClick((GridView) parent, view, position, id);
	                }
	            });
	            btvoltar.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    addFragment(new ComerGridFragment());
	                }
	            });
	            btenganei.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                	// Shares mus with item taps, so pressing enganei cuts off an item clip
	                	// that is still playing.
	                	if (mus != null) mus.release();
	                	mus = MediaPlayer.create(getActivity(), R.raw.enganeime_h);
	                	mus.setOnCompletionListener(MediaPlayer::release);
	                	if (!mus.isPlaying()) {
							mus.start();
							mus.setVolume(3, 4);
							}
	                	txtvie.setText("EU preciso comer...");
	                }
	            });	            
	            }
	    }
	    	  
	    	   
	    /**
	     * Replaces fragment_content with the given fragment and no back stack entry. It does
	     * nothing when getFragmentManager returns null.
	     */
	    public void addFragment(Fragment fragment) {
	        FragmentManager fm = getFragmentManager();
	        if (fm != null) {
	            FragmentTransaction ft = fm.beginTransaction();
	            ft.replace(R.id.fragment_content, fragment);
	            ft.commit();
	        }
	    }
	    public void onGridItemClick(GridView g, View v, int position,
				long id) {
			Activity activity = getActivity();
			 if (activity != null ) {
				 // Fetches the tapped item by position from the adapter. Its title goes into the
				 // header and its voz raw resource id is the clip to play.
				 ComunicarModel1 locationModel = (ComunicarModel1) mGridAdapter.getItem(position);
			    	 txtvie.setText("EU desejo "+locationModel.title);
			    	 if (mus != null) mus.release();
			    	 mus = MediaPlayer.create(getActivity(), locationModel.voz);
			    	 mus.setOnCompletionListener(MediaPlayer::release);
			    	 // A player just returned by create is idle, so the clip starts.
			    	 if (!mus.isPlaying()) {
							mus.start();
							mus.setVolume(3, 4);
							}
			    	 // This tests the model's id field, not the position. For example, an item
			    	 // with id 5 sitting at position 0 still opens FrutaGridFragment1, after its
			    	 // clip has already started.
			    	 if (locationModel.id == 5)
			             addFragment(new FrutaGridFragment1());
			  }
		}
	}
