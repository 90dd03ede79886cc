/*
 * Shows a grid of UIFruta items and, on a tap, looks up the tapped item through the adapter. It
 * writes "EU preciso comer " plus the item's title in the header and plays the item's own clip.
 * Unlike the switch-based screens, the text and sound come from the model, so the grid needs no
 * per-position code. btvoltar asks voltar() for the screen to show, and btenganei plays a separate
 * clip through mus2 and resets the header.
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

public class FrutaGridFragment extends Fragment {

	/**
	 * Also serves as the lookup in onGridItemClick, so it must be set before the first tap.
	 */
	UIPrecisoComerGridAdapter mGridAdapter;
	/**
	 * mus holds the current item clip and mus2 the btenganei clip, so the two can play at once.
	 */
	MediaPlayer mus, mus2;
	private Button btvoltar;
	private Button btenganei;
	private GridView mGridView;
	private TextView txtvie;


	public FrutaGridFragment() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_fruta_grid, container, false);
		
		btvoltar = (Button)view.findViewById(R.id.btn_voltar);
		btenganei = (Button)view.findViewById(R.id.btn_enganei);
		mGridView = (GridView) view.findViewById(R.id.grid_view_fruta);
		txtvie = (TextView) view.findViewById(R.id.txtViewPr);
		// Prompt shown until an item is tapped; btenganei restores the same text.
		txtvie.setText("EU preciso comer...");

		return view;


	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		Activity activity = getActivity();
		if (activity != null) {
			// Built once the activity exists, from the static list UIFruta.
			mGridAdapter = new UIPrecisoComerGridAdapter(getActivity(), AppHomeApplication.UIFruta);

			if (mGridView != null) {
				mGridView.setAdapter(mGridAdapter);
			}
			mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override

				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// The parent passed in is the grid this listener sits on, so the cast to
					// GridView holds.
					onGridItemClick((GridView) parent, view, position, id);
				}
			});

			btvoltar.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Going through the overridable voltar() lets a subclass change the back
					// target without touching this listener.
					addFragment(voltar());
				}
			});

			btenganei.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Replaces only the btenganei player and leaves any item clip in mus playing.
					if (mus2 != null) mus2.release();
					mus2 = MediaPlayer.create(getActivity(), R.raw.enganeime_h);
					mus2.setOnCompletionListener(MediaPlayer::release);
					if (!mus2.isPlaying()){
						mus2.start();
						mus2.setVolume(3,4);}
					txtvie.setText("EU preciso comer...");

				}
			});
		}
	}

	/**
	 * The screen that back shows in place of this one: PQALGridFragment.
	 */
	protected Fragment voltar() {
		return new PQALGridFragment();
	}

	/**
	 * Puts the given fragment into R.id.fragment_content and commits without a back-stack entry.
	 * It is a no-op when getFragmentManager returns null.
	 */
	public void addFragment(Fragment fragment) {
		FragmentManager fm = getFragmentManager();
		if (fm != null) {
			FragmentTransaction ft = fm.beginTransaction();
			ft.replace(R.id.fragment_content, fragment);
			ft.commit();
		}
	}

	/**
	 * Skips everything once the fragment has lost its activity, since MediaPlayer.create needs a
	 * context.
	 */
	public void onGridItemClick(GridView g, View v, int position, long id) {
		Activity activity = getActivity();
		if (activity != null) {
			// The item at the tapped position supplies both the header text (title) and the raw
			// resource id handed to MediaPlayer.create (voz).
			ComunicarModel1 locationModel = (ComunicarModel1) mGridAdapter.getItem(position);
			// Example: an item whose title is "X" sets the header to "EU preciso comer X".
			txtvie.setText("EU preciso comer " + locationModel.title);
			// Frees the previous item player first so clips from quick taps do not overlap.
			if (mus != null) mus.release();
			mus=MediaPlayer.create(getActivity(), locationModel.voz);
			mus.setOnCompletionListener(MediaPlayer::release);
			if (!mus.isPlaying()) {
				mus.start();
				mus.setVolume(3, 4);
			}
		}
	}
}
