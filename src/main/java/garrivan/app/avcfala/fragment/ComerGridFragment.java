/*
 * Food category menu under "EU preciso comer". Each grid position opens a more specific food
 * screen, with no sound on tap. onActivityCreated binds a UIPrecisoGridAdapter over
 * AppHomeApplication.UIComer and maps each position to a fragment. It also wires a button that
 * plays a fixed clip and resets the prompt, and a back button to PrecisoGridFragment. Every move
 * goes through addFragment, which replaces the content container.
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

public class ComerGridFragment extends Fragment {

	private GridView mGridView;
	private Button btvoltar;
	private Button btenganei;	
	private TextView txtvie;
	MediaPlayer mus;
	MediaPlayer mus2;
	UIPrecisoGridAdapter mGridAdapter;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View view = inflater.inflate(R.layout.fragment_preciso_grid, container, false);
		// These views come from fragment_preciso_grid, so this screen shares its layout with
		// whatever else inflates it.
		mGridView = (GridView) view.findViewById(R.id.grid_view_pr);
		btenganei = (Button) view.findViewById(R.id.btn_enganei);
		txtvie = (TextView) view.findViewById(R.id.txtViewPr);
		txtvie.setText("EU preciso comer...");
		btvoltar = (Button) view.findViewById(R.id.btn_voltar);
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		Activity activity = getActivity();
		if (activity != null) {
			mGridAdapter = new UIPrecisoGridAdapter(activity,
					AppHomeApplication.UIComer);
			if (mGridView != null) {
				mGridView.setAdapter(mGridAdapter);
			}
			mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// Navigation depends on the position, not on the item's id. Positions 0, 1
						// and 3 open PQALGridFragment, 2 and 4 open AlmocoGridFragment, and 5
						// opens SobremesaGridFragment. For example, the third cell (position 2)
						// opens the lunch grid.
						switch (position) {
						case 0:
							addFragment(new PQALGridFragment());
							break;
						case 1:
							addFragment(new PQALGridFragment());
							break;
						case 2:
							addFragment(new AlmocoGridFragment());
							break;
						case 3:
							addFragment(new PQALGridFragment());
							break;
						case 4:
							addFragment(new AlmocoGridFragment());
							break;
						case 5:
							addFragment(new SobremesaGridFragment());
							break;					
						

						// Positions above 5 do nothing, so extra items added to UIComer need a
						// case here before they navigate.
						default:
							break;
						}

					}
				});
			// Plays the fixed clip through mus2, releasing any earlier player, and restores the
			// placeholder prompt.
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
					txtvie.setText("EU preciso comer...");					
				}
			});
		
 	 		// Back goes to PrecisoGridFragment, one level up from this category menu.
 	 		btvoltar.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					addFragment(new PrecisoGridFragment());
					
				}
			});
		}
	}

	/**
	 * Replaces fragment_content with the given fragment and commits without adding to the back
	 * stack. It does nothing if no fragment manager is available.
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
