/*
 * Shows a grid from AppHomeApplication.UIPadres, where each of the first three positions sets a
 * fixed heading and plays a fixed clip. FalarGridFragment opens this screen, and its Back button
 * returns there. Btenganei plays a fixed clip and sets the heading. The views bound in
 * onCreateView are wired to listeners in onActivityCreated.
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

public class FalarGridFragmenPadre extends Fragment {
	

	// Grid View
	UIPrecisoGridAdapter mGridAdapter;
	private GridView mGridView;
	/**
	 * mus is for grid clips and mus2 is for the btenganei clip, so each only replaces its own
	 * earlier player.
	 */
	MediaPlayer mus;
	MediaPlayer mus2;
	private Button btvoltar;
	private Button btenganei;
	private TextView txtvie;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_desejo_grid, container, false);

		mGridView = (GridView) view.findViewById(R.id.grid_view_desejo);
		this.btvoltar = (Button)view.findViewById(R.id.btn_voltar);
		this.btenganei = (Button)view.findViewById(R.id.btn_enganei);
		this.txtvie = (TextView)view.findViewById(R.id.txtViewPr);
		// This initial heading differs from the text that btenganei later sets at the end of its
		// handler.
		txtvie.setText("EU PRECISO...");
		

		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		final Activity activity = getActivity();
		if (activity != null) {
			// This uses the same adapter class as EstouGridFragment, with a different item list,
			// UIPadres.
			mGridAdapter = new UIPrecisoGridAdapter(activity, AppHomeApplication.UIPadres);
			// Grid View
			if (mGridView != null) {
				mGridView.setAdapter(mGridAdapter);
			}
			mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
	
					// Only positions 0, 1 and 2 are handled; any other index reaches default and
					// does nothing. The item order in UIPadres must match these cases.
					switch (position) {
					case 0:
						txtvie.setText("QUERIA RECEBER COMUNAO");
						if (mus != null) mus.release();
						mus = MediaPlayer.create(getActivity(), R.raw.comungar);
						mus.setOnCompletionListener(MediaPlayer::release);
				   	    if (!mus.isPlaying()) {
				   		    mus.start();
				   		    mus.setVolume(3,4);	
				   	    }
						break;

					case 1:
						txtvie.setText("EU PRECISO CONFESSAR ME");
						if (mus != null) mus.release();
						mus = MediaPlayer.create(getActivity(), R.raw.confessar);
						mus.setOnCompletionListener(MediaPlayer::release);
				   	    if (!mus.isPlaying()) {
				   		    mus.start();
				   		    mus.setVolume(3,4);	
				   	    }
						break;
					case 2:
						txtvie.setText("QUERIA ASSISTIR A MISSA");
						if (mus != null) mus.release();
						mus = MediaPlayer.create(getActivity(), R.raw.missa_m);
						mus.setOnCompletionListener(MediaPlayer::release);
				   	    if (!mus.isPlaying()) {
				   		    mus.start();
				   		    mus.setVolume(3,4);	
				   	    }
						break;
						
					default:
						break;
					}
				}
			});
			this.btvoltar.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	// This goes back to FalarGridFragment, the screen whose position 1 opens this
		        	// one.
		        	addFragment(new FalarGridFragment());
		        }
		      });
			this.btenganei.setOnClickListener(new View.OnClickListener() {
		        public void onClick(View v) {
		        	// Each tap releases the previous player and creates a new one.
		        	if (mus2 != null) mus2.release();
		        	mus2 = MediaPlayer.create(getActivity(), R.raw.enganeime_h);
		        	mus2.setOnCompletionListener(MediaPlayer::release);
		    		if (!mus2.isPlaying()) {
		    			mus2.start();
		    			mus2.setVolume(3, 4);
		    		}
		        	txtvie.setText("EU PRECISO FALAR COM");
		        }
		      });
		}
	}

	/**
	 * Swaps the fragment in fragment_content without adding a back-stack entry. A null
	 * FragmentManager makes this a no-op.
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
