/*
 * Shows a grid built from AppHomeApplication.UIFamilia and, on a tap, puts a fixed "EU PRECISO
 * FALAR COM ..." sentence in the header TextView and plays the matching raw clip. onCreateView
 * inflates the layout and caches the grid, both buttons and the header. onActivityCreated runs
 * after it, so it can build the adapter and attach every listener to those cached views. Grid
 * clips go through mus and the btenganei clip through mus2, so one clip of each kind can sound at
 * the same time. btvoltar swaps the screen out through addFragment.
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

public class FalarGridFragmentFamilia extends Fragment {

	/**
	 * Adapter over the shared static list UIFamilia. The switch below ties positions 0–7 to fixed
	 * clips and texts no matter what that list holds, so reordering the list changes which picture
	 * triggers which clip.
	 */
	UIPrecisoGridAdapter mGridAdapter;
	/**
	 * Player for the latest grid tap. Each tap releases it before creating the next one, so grid
	 * clips do not overlap.
	 */
	protected MediaPlayer mus;
	/**
	 * Player for the btenganei clip. It is kept apart from mus, so neither button path releases
	 * the other's player.
	 */
	protected MediaPlayer mus2;

	private Button btenganei;
	private Button btvoltar;
	private TextView txtvie;
	private GridView mGridView;


	public FalarGridFragmentFamilia() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_familia_grid, container, false);
		mGridView = (GridView) view.findViewById(R.id.grid_view_familia);

		btvoltar = (Button)view.findViewById(R.id.btn_voltar);
		btenganei = (Button)view.findViewById(R.id.btn_enganei);
		
		txtvie = (TextView)view.findViewById(R.id.txtViewPr);
		// Starting prompt with trailing dots; the btenganei handler later resets the header to the
		// same words without the dots.
		txtvie.setText("EU PRECISO FALAR COM..");

		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		Activity activity = getActivity();
		if (activity != null) {
			// The adapter is created here rather than in onCreateView because it needs the
			// activity context, which the null check above guards.
			mGridAdapter = new UIPrecisoGridAdapter(getActivity(), AppHomeApplication.UIFamilia);

			if (mGridView != null) {
				mGridView.setAdapter(mGridAdapter);
			}

			mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// The position picks both the header sentence and the raw clip. Positions
					// outside 0–7 match no case and change neither. Example: position 2 shows "EU
					// PRECISO FALAR COM  MEU FILHO" and plays filho_m.
					switch (position) {

					case 0:
						txtvie.setText("EU PRECISO FALAR COM MINHA ESPOSA"); 
						// Releasing first stops a clip still playing from an earlier tap. The
						// completion listener on the next line releases the new player on its own
						// once its clip ends.
						if (mus != null) mus.release();
						mus=MediaPlayer.create(getActivity(), R.raw.esposa_m);
						mus.setOnCompletionListener(MediaPlayer::release);
						if (!mus.isPlaying()) {
							mus.start();
							mus.setVolume(3, 4);
						}

						break;


					case 1:
						txtvie.setText("EU PRECISO FALAR COM MINHA FILHA");
						if (mus != null) mus.release();
						mus=MediaPlayer.create(getActivity(), R.raw.filha_m);
						mus.setOnCompletionListener(MediaPlayer::release);
						if (!mus.isPlaying()) {
							mus.start();
							mus.setVolume(3, 4);
						}

						break;

					case 2:
						txtvie.setText("EU PRECISO FALAR COM  MEU FILHO");
						if (mus != null) mus.release();
						mus=MediaPlayer.create(getActivity(), R.raw.filho_m);
						mus.setOnCompletionListener(MediaPlayer::release);
						if (!mus.isPlaying()) {
							mus.start();
							mus.setVolume(3, 4);
						}

						break;

					case 3:
						txtvie.setText("EU PRECISO FALAR COM MEU IRMAO");
						if (mus != null) mus.release();
						mus=MediaPlayer.create(getActivity(), R.raw.irmao_m);
						mus.setOnCompletionListener(MediaPlayer::release);
						if (!mus.isPlaying()) {
							mus.start();
							mus.setVolume(3, 4);
						}

						break;

					case 4:
						txtvie.setText("EU PRECISO FALAR COM MEU NETO");
						if (mus != null) mus.release();
						mus=MediaPlayer.create(getActivity(), R.raw.neto_m);
						mus.setOnCompletionListener(MediaPlayer::release);
						if (!mus.isPlaying()) {
							mus.start();
							mus.setVolume(3, 4);
						}

						break;

					case 5:
						txtvie.setText("EU PRECISO FALAR COM MINHA NETA");
						if (mus != null) mus.release();
						mus=MediaPlayer.create(getActivity(), R.raw.neta_m);
						mus.setOnCompletionListener(MediaPlayer::release);
						if (!mus.isPlaying()) {
							mus.start();
							mus.setVolume(3, 4);
						}

						break;

					case 6:
						txtvie.setText("EU PRECISO FALAR COM MINHA SOBRINHA");
						if (mus != null) mus.release();
						mus=MediaPlayer.create(getActivity(), R.raw.sobrinha_m);
						mus.setOnCompletionListener(MediaPlayer::release);
						if (!mus.isPlaying()) {
							mus.start();
							mus.setVolume(3, 4);
						}

						break;

					case 7:
						txtvie.setText("EU PRECISO FALAR COM MEU SOBRINHO");
						if (mus != null) mus.release();
						mus=MediaPlayer.create(getActivity(), R.raw.sobrinho_m);
						mus.setOnCompletionListener(MediaPlayer::release);
						if (!mus.isPlaying()) {
							mus.start();
							mus.setVolume(3, 4);
						}

						break;
					}
				}
			});

			// Goes to FalarGridFragment by replacing this fragment in the container.
			btvoltar.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					addFragment(new FalarGridFragment());
				}
			});

			btenganei.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Only mus2 is released here, so a grid clip still playing in mus keeps
					// playing alongside this one.
					if (mus2 != null) mus2.release();
					mus2 = MediaPlayer.create(getActivity(), R.raw.enganeime_h);
					mus2.setOnCompletionListener(MediaPlayer::release);
					if (!mus2.isPlaying()){
						mus2.start();
						mus2.setVolume(3,4);}
					// Drops the chosen person from the header and shows the bare prompt again.
					txtvie.setText("EU PRECISO FALAR COM");

				}
			});

		}
	}

	/**
	 * Replaces whatever fills R.id.fragment_content with the given fragment and commits. The
	 * transaction is not added to the back stack. When getFragmentManager returns null, for
	 * example after detaching, the call does nothing.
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
