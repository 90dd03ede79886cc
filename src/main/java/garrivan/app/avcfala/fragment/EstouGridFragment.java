/*
 * Shows a grid from AppHomeApplication.UIEstou and decides what each cell does by its position
 * alone. Some positions replace this screen with a follow-up grid. The others set the heading text
 * and play a fixed clip. The order of items in UIEstou therefore has to match the switch, or cells
 * will trigger the wrong action. Back returns to HomeGridFragment, and btenganei plays a fixed
 * clip and restores the heading.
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

public class EstouGridFragment extends Fragment {
	

	// Grid View
	UIPrecisoGridAdapter mGridAdapter;
	private GridView mGridView;
	/**
	 * mus plays the grid's clips and mus2 plays the btenganei clip; because they are kept apart, a
	 * grid tap never releases the button's player.
	 */
	MediaPlayer mus;
	MediaPlayer mus2;
	private Button btvoltar;
	private Button btenganei;
	private TextView txtvie;
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The layout and its view IDs are shared with FalarGridFragment and FalarGridFragmenPadre.
		View view = inflater.inflate(R.layout.fragment_desejo_grid, container, false);

		mGridView = (GridView) view.findViewById(R.id.grid_view_desejo);
		this.btvoltar = (Button)view.findViewById(R.id.btn_voltar);
		this.btenganei = (Button)view.findViewById(R.id.btn_enganei);
		this.txtvie = (TextView)view.findViewById(R.id.txtViewPr);
		txtvie.setText("EU Estou...");
		

		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		final Activity activity = getActivity();
		if (activity != null) {
			mGridAdapter = new UIPrecisoGridAdapter(activity, AppHomeApplication.UIEstou);
			// Grid View
			if (mGridView != null) {
				mGridView.setAdapter(mGridAdapter);
			}
			mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
	
					// The switch is keyed on the cell index, not the item. Positions 0 to 5 have
					// an action, and any higher index falls to default and does nothing.
					switch (position) {
					case 0:
						// Position 0 navigates without changing the heading or playing a sound.
						addFragment(new PreocupadoGridFragment());
						break;
						
					case 1:
						// In each sound case the heading is set, the previous grid player is
						// released, and a new one is created from a fixed raw resource and
						// started.
						txtvie.setText("EU Estou Trsite");
						if (mus != null) mus.release();
						mus = MediaPlayer.create(getActivity(), R.raw.eu_estou_triste_m);
						mus.setOnCompletionListener(MediaPlayer::release);
				   	    if (!mus.isPlaying()) {
				   		    mus.start();
				   		    mus.setVolume(3,4);	
				   	    }
						break;

					case 2:
						txtvie.setText("EU Estou Feliz");
						if (mus != null) mus.release();
						mus = MediaPlayer.create(getActivity(), R.raw.eu_estou_feliz_m);
						mus.setOnCompletionListener(MediaPlayer::release);
				   	    if (!mus.isPlaying()) {
				   		    mus.start();
				   		    mus.setVolume(3,4);	
				   	    }
						break;
					case 3:
						txtvie.setText("EU Estou cansado");
						if (mus != null) mus.release();
						mus = MediaPlayer.create(getActivity(), R.raw.eu_estou_cansado_m);
						mus.setOnCompletionListener(MediaPlayer::release);
				   	    if (!mus.isPlaying()) {
				   		    mus.start();
				   		    mus.setVolume(3,4);	
				   	    }
						break;
					case 4:
						txtvie.setText("EU Estou zangado com");
						// The heading changes on this fragment's view just before that view is
						// replaced by ZangadoGridFragment.
						addFragment(new ZangadoGridFragment());
						break;
	                case 5:
	                	txtvie.setText("EU Estou ansioso(a) ");
	                	if (mus != null) mus.release();
	                	mus = MediaPlayer.create(getActivity(), R.raw.estou_ancioso_m);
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
		        	// Restores the heading to the initial text from onCreateView.
		        	txtvie.setText("EU Estou...");
		        }
		      });
		}
	}

	/**
	 * Replaces the content of fragment_content without a back-stack entry. If there is no
	 * FragmentManager, nothing happens.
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
