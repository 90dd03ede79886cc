/*
 * Shows the worries grid from AppHomeApplication.UIPreocu in the preciso layout and speaks the
 * recorded phrase of a tapped item without leaving the screen. onActivityCreated sends grid taps
 * to onGridItemClick, the back button to EstouGridFragment and the enganei button to a fixed clip.
 * Item clips and the enganei clip live in separate fields, so releasing one never stops the other.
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

import garrivan.app.avcfala.adapter.PreocupGridAdapter;
import garrivan.app.avcfala.application.AppHomeApplication;
import garrivan.app.avcfala.model.ComunicarModel1;

public class PreocupadoGridFragment extends Fragment

 {

	    private Button btvoltar;
	    private Button btenganei;
	    /**
	     * mus holds the current item clip and mus2 the enganei clip. Each is released only when a
	     * clip of its own kind replaces it, or by its completion listener.
	     */
	    MediaPlayer mus,mus1,mus2;

	    PreocupGridAdapter mGridAdapter;
	    private GridView mGridView;
		private TextView txtvie;

	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	        // Inflates the preciso layout, so it looks up the same btn_voltar, btn_enganei,
	        // grid_view_pr and txtViewPr ids as PrecisoGridFragment.
	        View view = inflater.inflate (R.layout.fragment_preciso_grid, container, false);
	    	btvoltar = (Button) view.findViewById(R.id.btn_voltar);
	    	btenganei = (Button) view.findViewById(R.id.btn_enganei);
	    	mGridView = (GridView) view.findViewById(R.id.grid_view_pr);
	    	txtvie=(TextView) view.findViewById(R.id.txtViewPr);
	    	txtvie.setText("EU Estou preocupado(a) com ...");
	    	
	        return view;
	    }

	    @Override
	    public void onActivityCreated(Bundle savedInstanceState) {
	        super.onActivityCreated(savedInstanceState);
	        final Activity activity = getActivity();
	        if (activity != null) {
	        	mGridAdapter = new PreocupGridAdapter(activity, AppHomeApplication.UIPreocu);
	            if (mGridView != null) {
	            	 mGridView.setAdapter(mGridAdapter);
	            } 
	            
	            mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	                @Override
	                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	                	// parent is the GridView this listener was set on, so the cast holds.
	                	onGridItemClick((GridView) parent, view, position, id);
	                }
	            });
	            btvoltar.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    addFragment(new EstouGridFragment());
	                }
	            });
	            btenganei.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                	// Frees an earlier enganei player before creating the next one. The
	                	// completion listener frees this one when its clip ends.
	                	if (mus2 != null) mus2.release();
	                	mus2 = MediaPlayer.create(getActivity(), R.raw.enganeime_h);
	                	mus2.setOnCompletionListener(MediaPlayer::release);
	                	txtvie.setText("EU Estou preocupado...");
	                	if (!mus2.isPlaying()) {
							mus2.start();
							mus2.setVolume(3, 4);
							}
	                }
	            });
	            }
	    } 
	    /**
	     * Swaps fragment_content to the given fragment with no back stack entry. It does nothing
	     * when getFragmentManager returns null.
	     */
	    public void addFragment(Fragment fragment) {
	        FragmentManager fm = getFragmentManager();
	        if (fm != null) {
	            FragmentTransaction ft = fm.beginTransaction();
	            ft.replace(R.id.fragment_content, fragment);
	            ft.commit();
	        }
	    }
	    
	    // Plays the voice clip of the clicked item
	    public void onGridItemClick(GridView g, View v, int position, long id) {
	    	Activity activity = getActivity();
			 if (activity != null ) {
				 // Every adapter item is expected to be a ComunicarModel1. Its voz field is the
				 // raw resource id handed to MediaPlayer.create below.
				 ComunicarModel1 locationModel = (ComunicarModel1) mGridAdapter.getItem(position);
				 if (mus != null) mus.release();
				 mus = MediaPlayer.create(getActivity(), locationModel.voz);
				 mus.setOnCompletionListener(MediaPlayer::release);
				 // A player fresh from create is idle, so this branch runs and the clip starts on
				 // each tap.
				 if (!mus.isPlaying()) {
						mus.start();
						mus.setVolume(3, 4);
						}
	    	 
	     }
	     }

}
