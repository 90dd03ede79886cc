/*
 * Shows a grid from AppHomeApplication.UIfalar and maps each cell index to a fixed action.
 * Positions 0 and 3 open sub-screens. Position 1 plays a clip and then opens
 * FalarGridFragmenPadre. Positions 2, 4 and 5 set the heading and play a clip. Back goes to
 * HomeGridFragment, and btenganei plays a fixed clip and sets the heading.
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

import garrivan.app.avcfala.adapter.UIFalarGridAdapter;
import garrivan.app.avcfala.application.AppHomeApplication;

public class FalarGridFragment extends Fragment {
	

	// Grid View
	UIFalarGridAdapter mGridAdapter;
	private GridView mGridView;
	MediaPlayer mus;
	/**
	 * mus plays the grid's clips and mus2 plays the btenganei clip, so a tap on one never releases
	 * the other's player.
	 */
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
		txtvie.setText("EU PRECISO FALAR COM..");


		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		final Activity activity = getActivity();
		if (activity != null) {
			// The cases in the switch below depend on the item order in UIfalar.
			mGridAdapter = new UIFalarGridAdapter(activity, AppHomeApplication.UIfalar);
			// Grid View
			if (mGridView != null) {
				mGridView.setAdapter(mGridAdapter);
			}
			mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
	
					// Indexes above 5 reach default and do nothing.
					switch (position) {
					case 0:
						// Positions 0 and 3 navigate at once, without changing the heading or
						// playing a sound.
						addFragment(new FalarGridFragmentSaude());
						break;
					case 1:
						txtvie.setText("EU preciso falar com  o Padre");
						if (mus != null) mus.release();
						mus = MediaPlayer.create(getActivity(), R.raw.padre_m);
						mus.setOnCompletionListener(MediaPlayer::release);
				   	    if (!mus.isPlaying()) {
				   		    mus.start();
				   		    mus.setVolume(3,4);	
				   	    }
				   	 // The clip is started before the replacement. mus belongs to this fragment
				   	 // and nothing here stops it when the fragment is replaced, so the clip plays
				   	 // on until its completion listener releases it.
				   	 addFragment(new FalarGridFragmenPadre());
						break;
	                case 2:
	                	// Like positions 4 and 5, this case stays on the screen: it releases the
	                	// previous grid player, then creates and starts a new one.
	                	txtvie.setText("EU preciso de sfalar com  o Advogado");
	                	if (mus != null) mus.release();
	                	mus = MediaPlayer.create(getActivity(), R.raw.advogado_m);
	                	mus.setOnCompletionListener(MediaPlayer::release);
				   	    if (!mus.isPlaying()) {
				   		    mus.start();
				   		    mus.setVolume(3,4);	
				   	    }
						break;	
					case 3:
						addFragment(new FalarGridFragmentFamilia());
						break;
	                case 4:
	                	txtvie.setText("EU preciso falar com meus colegas");
	                	if (mus != null) mus.release();
	                	mus = MediaPlayer.create(getActivity(), R.raw.colega_m);
	                	mus.setOnCompletionListener(MediaPlayer::release);
				   	    if (!mus.isPlaying()) {
				   		    mus.start();
				   		    mus.setVolume(3,4);	
				   	    }
						break;	 			
	                case 5:
	                	txtvie.setText("EU preciso falar com meus amigos");	
	                	if (mus != null) mus.release();
	                	mus = MediaPlayer.create(getActivity(), R.raw.amigo_m);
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
					addFragment(new HomeGridFragment());
				}
			});
			this.btenganei.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					if (mus2 != null) mus2.release();
					mus2 = MediaPlayer.create(getActivity(), R.raw.enganeime_h);
					mus2.setOnCompletionListener(MediaPlayer::release);
					if (!mus2.isPlaying()) {
						mus2.start();
						mus2.setVolume(3, 4);
					}
					// This sets the heading to a text close to, but not the same as, the one set
					// in onCreateView.
					txtvie.setText("EU PRECISO FALAR COM");
				}
			});
		}
	}

	/**
	 * Replaces the content of fragment_content with no back-stack entry. Nothing happens when
	 * getFragmentManager() returns null.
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
