/*
 * Grid screen for the "EU desejo" prompt. A tapped item shows its title after the prompt and plays
 * its recorded voice, and the item with id 2 also opens TvGridFragment. Views are found in
 * onCreateView, and onActivityCreated binds a UIPrecisoComerGridAdapter over
 * AppHomeApplication.UIdesejo. It also wires the back button to HomeGridFragment and a button that
 * replays a fixed clip and resets the prompt. Screen changes go through addFragment, which
 * replaces fragment_content.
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

public class DesejoGridFragment extends Fragment {

	
	private GridView mGridView;
	private Button btvoltar;
	private Button btenganei;
	UIPrecisoComerGridAdapter mGridAdapter;
	private TextView txtvie;
	/**
	 * mus is used for item voices and mus2 for the fixed clip. Each is released before a new
	 * player is assigned to it.
	 */
	MediaPlayer mus;
	MediaPlayer mus2;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View view = inflater.inflate(R.layout.fragment_desejo_grid, container, false);
		// The grid id here is grid_view_desejo from fragment_desejo_grid, unlike the sibling
		// screens.
		mGridView = (GridView) view.findViewById(R.id.grid_view_desejo);
		btvoltar = (Button) view.findViewById(R.id.btn_voltar);
		btenganei= (Button) view.findViewById(R.id.btn_enganei);
		txtvie = (TextView) view.findViewById(R.id.txtViewPr);
		txtvie.setText("EU desejo...");
		return view;
	}
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		final Activity activity = getActivity();
		if (activity != null) {
			mGridAdapter = new UIPrecisoComerGridAdapter(activity,
					AppHomeApplication.UIdesejo);
			if (mGridView != null) {
				mGridView.setAdapter(mGridAdapter);
			}
			
			// The listener forwards clicks to onGridItemClick, which looks the model up by
			// position.
			mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						DesejoGridFragment.this.onGridItemClick((GridView) parent, view, position, id);						
					}
				});
	 		 		
	 		// Back goes to HomeGridFragment rather than to an intermediate menu.
	 		btvoltar.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					addFragment(new HomeGridFragment());
					
				}
			});
	 		
	 		// Replays the fixed clip through a fresh mus2 player and resets the prompt text.
	 		btenganei.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if (mus2 != null) mus2.release();
					mus2 = MediaPlayer.create(getActivity(),R.raw.enganeime_h);
					mus2.setOnCompletionListener(MediaPlayer::release);
					if(!mus2.isPlaying()){					
						mus2.start();
						mus2.setVolume(3F, 4F);
					}
					txtvie.setText("EU desejo ...");					
				}
			});
		}
	}

	/**
	 * Swaps the fragment shown in fragment_content without adding to the back stack. It is skipped
	 * when the fragment has no manager.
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
			// The cast assumes the adapter returns a ComunicarModel1 for the position. Its title T
			// produces "EU desejo T".
			ComunicarModel1 location = (ComunicarModel1) mGridAdapter.getItem(position);
			txtvie.setText("EU desejo " + location.title);
			// The previous voice player is released before a new one is created from the item's
			// voz resource.
			if (mus != null) mus.release();
			mus = MediaPlayer.create(getActivity(),location.voz);
			mus.setOnCompletionListener(MediaPlayer::release);
			if(!mus.isPlaying()){					
				mus.start();
				mus.setVolume(3F, 4F);
			}
			
		
			// Only id 2 navigates further. The voice has already been started, and its player
			// self-releases on completion after the fragment is replaced.
			if (location.id == 2) {
				addFragment(new TvGridFragment());
			}
		}

	}

	}
