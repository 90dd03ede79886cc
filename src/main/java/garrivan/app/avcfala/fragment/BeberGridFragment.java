/*
 * Grid screen for the "EU preciso beber" prompt. Each tapped item shows its title after the prompt
 * and plays its recorded voice, and no item navigates further. Views are found in onCreateView,
 * and onActivityCreated then binds a UIPrecisoComerGridAdapter over AppHomeApplication.UIBeber. It
 * also wires the back button to PrecisoGridFragment and a button that replays a fixed clip and
 * restores the placeholder text.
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

public class BeberGridFragment extends Fragment {

	private GridView mGridView;
	private Button btvoltar;
	private Button btenganei;
	UIPrecisoComerGridAdapter mGridAdapter;
	private TextView txtvie;
	/**
	 * mus holds the player for item voices and mus2 the player for the fixed clip. Both are
	 * released before they are replaced.
	 */
	MediaPlayer mus;
	MediaPlayer mus2;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View view = inflater.inflate(R.layout.fragment_beber_grid, container, false);
		
		// The ids are looked up in fragment_beber_grid. The grid id grid_view_beber must exist in
		// that layout.
		btvoltar = (Button) view.findViewById(R.id.btn_voltar);
		btenganei= (Button) view.findViewById(R.id.btn_enganei);
		mGridView = (GridView) view.findViewById(R.id.grid_view_beber);
		txtvie = (TextView) view.findViewById(R.id.txtViewPr);
		txtvie.setText("EU preciso beber...");
		return view;
	}
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		final Activity activity = getActivity();
		if (activity != null) {
			mGridAdapter = new UIPrecisoComerGridAdapter(activity,
					AppHomeApplication.UIBeber);
			if (mGridView != null) {
				mGridView.setAdapter(mGridAdapter);
			}
			
			// Grid clicks are delegated to onGridItemClick, which reads the model through the
			// adapter rather than through the id argument.
			mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						BeberGridFragment.this.onGridItemClick((GridView) parent, view, position, id);						
					}
				});
			// Back replaces this screen with PrecisoGridFragment in the shared content container.
			btvoltar.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					addFragment(new PrecisoGridFragment());
					
				}
			});
		
 	 		
	 		btenganei.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Releasing the previous player first means repeated taps do not stack
					// players. The new one then releases itself when playback completes.
					if (mus2 != null) mus2.release();
					mus2 = MediaPlayer.create(getActivity(),R.raw.enganeime_h);
					mus2.setOnCompletionListener(MediaPlayer::release);
					if(!mus2.isPlaying()){					
						mus2.start();
						mus2.setVolume(3F, 4F);
					}
					txtvie.setText("EU preciso beber...");					
				}
			});
		}
	}

	/**
	 * Swaps the fragment in fragment_content without adding to the back stack. This is skipped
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
	public void onGridItemClick(GridView g, View v, int position, long id) {
		Activity activity = getActivity();
		if (activity != null) {
			// The position maps to a ComunicarModel1 through the adapter. Its title completes the
			// sentence, so title T shows "EU preciso beber T".
			ComunicarModel1 location = (ComunicarModel1) mGridAdapter.getItem(position);
			txtvie.setText("EU preciso beber " + location.title);
			// Any earlier voice is released before a new one is created from the model's voz
			// resource.
			if (mus != null) mus.release();
			mus = MediaPlayer.create(getActivity(),location.voz);
			mus.setOnCompletionListener(MediaPlayer::release);
			if(!mus.isPlaying()){					
				mus.start();
				mus.setVolume(3F, 4F);
			}
		}

	}

	}
