/*
 * Shows the grid of needs from AppHomeApplication.UIpreciso. A tap either opens a more specific
 * grid fragment, plays a recorded phrase, or does both. onCreateView must bind the header, grid
 * and buttons before onActivityCreated builds the adapter and attaches the listeners that use
 * them. Every clip on this screen goes through the single mus field, and each new clip releases
 * the previous player first. Navigation always goes through addFragment, which swaps the whole
 * fragment_content container.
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

import garrivan.app.avcfala.adapter.UIPrecisoGridAdapter;
import garrivan.app.avcfala.application.AppHomeApplication;

public class PrecisoGridFragment extends Fragment

 {

	    /**
	     * Back button. It builds a fresh HomeGridFragment instead of popping a back stack, because
	     * addFragment never adds an entry to one.
	     */
	    private Button btvoltar;
	    private Button btenganei;
	    UIPrecisoGridAdapter mGridAdapter;
	    private GridView mGridView;
	    /**
	     * Player for the current clip. Grid taps and the enganei button share it, so a new tap
	     * cuts off a clip that is still playing.
	     */
	    MediaPlayer mus;
		private TextView txtview;
	    @Override
	    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
	        View view = inflater.inflate(R.layout.fragment_preciso_grid, container, false);
	    	btvoltar = (Button) view.findViewById(R.id.btn_voltar);
	    	btenganei = (Button) view.findViewById(R.id.btn_enganei);
	    	mGridView = (GridView) view.findViewById(R.id.grid_view_pr);
	    	txtview=(TextView) view.findViewById(R.id.txtViewPr);
	    	txtview.setText("EU PRECISO ");
	    	
	        return view;
	    }

	    @Override
	    public void onActivityCreated(Bundle savedInstanceState) {
	        super.onActivityCreated(savedInstanceState);
	        final Activity activity = getActivity();
	        if (activity != null) {
	        	// The adapter shows the static UIpreciso list. The switch below maps tap
	        	// positions, not items, to actions, so it relies on the order of that list.
	        	mGridAdapter = new UIPrecisoGridAdapter(activity, AppHomeApplication.UIpreciso);
	            if (mGridView != null) {
	            	 mGridView.setAdapter(mGridAdapter);
	    	    }  
	            
	            mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	                @Override
	                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	                    // Actions are chosen by grid position. For example, position 0 opens
	                    // BeberGridFragment and position 3 only speaks and updates the header. Any
	                    // position above 5 falls through with no effect, and reordering UIpreciso
	                    // changes which action each cell gets.
	                    switch (position) {
	                   
	                    case 0: 
	                    	addFragment(new BeberGridFragment());
	                        break;
	                    case 1: 
	                    	addFragment(new ComerGridFragment());
	                        break;
	                    case 2: 
	                    	// Releasing first frees the player left by an earlier tap. The
	                    	// completion listener set next releases each new player when its clip
	                    	// ends on its own.
	                    	if (mus != null) mus.release();
	                    	mus = MediaPlayer.create(getActivity(), R.raw.troquemme_posicao_m);
	                    	mus.setOnCompletionListener(MediaPlayer::release);
	                    	// create returns a player that is prepared but not started, so this
	                    	// check passes for the new instance and the clip starts.
	                    	if (!mus.isPlaying()) {
								mus.start();
								mus.setVolume(3, 4);
								}
	                    	addFragment(new PositionGridFragment());
	                        break;
	                    case 3:
	                    	if (mus != null) mus.release();
	                    	mus = MediaPlayer.create(getActivity(), R.raw.casa_de_banho_h);
	                    	mus.setOnCompletionListener(MediaPlayer::release);
	                    	if (!mus.isPlaying()) {
								mus.start();
								mus.setVolume(3, 4);
								}
	                    	// Case 3 stays on this screen, so apart from the clip the header text
	                    	// is the only visible change.
	                    	txtview.setText("EU PRECISO IR A CASA DE BANHO"); 
	                    	
	                        break;
	                    case 4: 
	                    	// The clip can still play after the replace because commit only
	                    	// schedules the transaction, so getActivity() below still returns the
	                    	// host during this click.
	                    	addFragment(new VistirGridFragment());
	                    	if (mus != null) mus.release();
	                    	mus = MediaPlayer.create(getActivity(), R.raw.vestir_m);
	                    	mus.setOnCompletionListener(MediaPlayer::release);
	                    	if (!mus.isPlaying()) {
								mus.start();
								mus.setVolume(4, 5);
								}
	                        break;
	                    case 5: 
	                    	addFragment(new HigieneGridFragment());
	                    	txtview.setText("EU PRECISO "); 
	                    	if (mus != null) mus.release();
	                    	mus = MediaPlayer.create(getActivity(), R.raw.preciso_higiene_h);
	                    	mus.setOnCompletionListener(MediaPlayer::release);
	                    	if (!mus.isPlaying()) {
								mus.start();
								mus.setVolume(3, 4);
								}
	                        break;	
	                    }
	                }
	            });
	            btvoltar.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                    addFragment(new HomeGridFragment());
	                }
	            });
	            btenganei.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                	// Plays the fixed enganei clip through the same mus field, then puts the
	                	// header back to its starting phrase.
	                	if (mus != null) mus.release();
	                	mus = MediaPlayer.create(getActivity(), R.raw.enganeime_h);
	                	mus.setOnCompletionListener(MediaPlayer::release);
	                	if (!mus.isPlaying()) {
							mus.start();
							mus.setVolume(3, 4);
							}
	                	txtview.setText("EU preciso ");
	                }
	            });
	            }
	    } 
	    /**
	     * Replaces whatever is in fragment_content with the given fragment and commits, without a
	     * back stack entry. Nothing happens when getFragmentManager returns null.
	     */
	    public void addFragment(Fragment fragment) {
	        FragmentManager fm = getFragmentManager();
	        if (fm != null) {
	            FragmentTransaction ft = fm.beginTransaction();
	            ft.replace(R.id.fragment_content, fragment);
	            ft.commit();
	        }
	    }
	   
	}
