/*
 * Grid screen for the "EU preciso comer" prompt. Tapping an item shows its title, plays its
 * recorded voice and, for two item ids, opens a further food grid. onCreateView only inflates and
 * looks up views. onActivityCreated then builds a UIPrecisoComerGridAdapter over
 * AppHomeApplication.UIAlmoco and wires the grid, the back button and a button that replays a
 * fixed clip and resets the prompt. Every screen change goes through addFragment, which swaps the
 * fragment in fragment_content.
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

public class AlmocoGridFragment extends Fragment {

	private GridView mGridView;
	private Button btvoltar;
	private Button btenganei;
	UIPrecisoComerGridAdapter mGridAdapter;
	private TextView txtvie;
	/**
	 * mus plays item voices and mus2 plays the fixed clip. Each is released before it is replaced,
	 * so a field never keeps two live players.
	 */
	MediaPlayer mus;
	MediaPlayer mus2;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View view = inflater.inflate(R.layout.fragment_jantar_grid, container, false);
		
		// The views are found here so that onActivityCreated, which runs afterwards, can attach
		// the adapter and the listeners.
		btvoltar = (Button) view.findViewById(R.id.btn_voltar);
		btenganei= (Button) view.findViewById(R.id.btn_enganei);
		mGridView = (GridView) view.findViewById(R.id.grid_view_beber);
		txtvie = (TextView) view.findViewById(R.id.txtViewPr);
		txtvie.setText("EU preciso comer...");
		return view;
	}
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		final Activity activity = getActivity();
		if (activity != null) {
			mGridAdapter = new UIPrecisoComerGridAdapter(activity,
					AppHomeApplication.UIAlmoco);
			if (mGridView != null) {
				mGridView.setAdapter(mGridAdapter);
			}
			
			// The anonymous listener forwards to onGridItemClick, so the click logic can also be
			// called as a plain method.
			mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						AlmocoGridFragment.this.onGridItemClick((GridView) parent, view, position, id);						
					}
				});
			// Back returns to ComerGridFragment, whose cells at positions 2 and 4 open this
			// screen.
			btvoltar.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					addFragment(new ComerGridFragment());
					
				}
			});
		 	 		
	 		btenganei.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if (mus2 != null) mus2.release();
					mus2 = MediaPlayer.create(getActivity(),R.raw.enganeime_h);
					// The completion listener frees the player once its clip ends.
					mus2.setOnCompletionListener(MediaPlayer::release);
					if(!mus2.isPlaying()){					
						mus2.start();
						mus2.setVolume(3F, 4F);
					}
					txtvie.setText("EU preciso comer...");					
				}
			});
		}
	}

	/**
	 * Replaces whatever is in fragment_content with the given fragment. The transaction is not
	 * added to the back stack, and nothing happens while the fragment has no manager.
	 */
	public void addFragment(Fragment fragment) {
		FragmentManager fm = getFragmentManager();
		if (fm != null) {
			FragmentTransaction ft = fm.beginTransaction();
			ft.replace(R.id.fragment_content, fragment);

			ft.commit();
		}
	}
	public void onGridItemClick(GridView g, View v, int position, long id) {
		Activity activity = getActivity();
		if (activity != null) {
			// The cast assumes this adapter's getItem returns the ComunicarModel1 at the position.
			ComunicarModel1 location = (ComunicarModel1) mGridAdapter.getItem(position);
			// An item titled T shows "EU preciso comer T", replacing the "..." placeholder.
			txtvie.setText("EU preciso comer " + location.title);
			if (mus != null) mus.release();
			mus = MediaPlayer.create(getActivity(),location.voz);
			mus.setOnCompletionListener(MediaPlayer::release);
			if(!mus.isPlaying()){					
				mus.start();
				mus.setVolume(3F, 4F);
			}
			// Ids 4 and 10 open FrutaGridFragment2 and SobremesaGridFragment1 after the voice has
			// started. Any other id only updates the text and plays the sound.
			if (location.id == 4) {
				addFragment(new FrutaGridFragment2());

			}
			
		
			if (location.id == 10) {
				addFragment(new SobremesaGridFragment1());
			}
		}

	}

	}
