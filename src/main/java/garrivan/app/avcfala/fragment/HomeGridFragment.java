/*
 * Top screen: it shows UIprincipal through UIPrecisoGridAdapter and maps each tapped position to a
 * new board that replaces it in fragment_content. Positions 3 and 7 instead play a clip while the
 * home board stays. Clips play through falar, which keeps one MediaPlayer in mus, as the sentence
 * boards do.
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
import android.widget.GridView;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.adapter.UIPrecisoGridAdapter;
import garrivan.app.avcfala.application.AppHomeApplication;

/**
 * The home board, the top screen: it has no "voltar". Each cell of UIprincipal opens its board,
 * or speaks "SIM" or "NAO".
 */
public class HomeGridFragment extends Fragment {

	UIPrecisoGridAdapter mGridAdapter;
	private GridView mGridView;
	MediaPlayer mus;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_home_grid, container, false);
		mGridView = (GridView) view.findViewById(R.id.grid_view);
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		final Activity activity = getActivity();
		if (activity != null) {
			// Positions 0 to 7 in the switch below index this array, which the tests show holds
			// eight cells.
			mGridAdapter = new UIPrecisoGridAdapter(activity, AppHomeApplication.UIprincipal);
			mGridView.setAdapter(mGridAdapter);
			mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Keyed by position: the leading numbers of UIprincipal repeat.
					switch (position) {
					case 0:
						addFragment(new PrecisoGridFragment());
						break;
					case 1:
						addFragment(new DesejoGridFragment());
						break;
					case 2:
						addFragment(new SintoGridFragment());
						break;
					case 3:
						falar(R.raw.sim_m);
						break;
					case 4:
						addFragment(new FalarGridFragment());
						break;
					case 5:
						addFragment(new EstouGridFragment());
						break;
					case 6:
						addFragment(new SimNaoGridFragment());
						break;
					case 7:
						falar(R.raw.nao_m);
						break;
					// Positions past 7 do nothing.
					default:
						break;
					}
				}
			});
		}
	}

	void falar(int voz) {
		// The previous clip's player is released before the next one is created, so SIM followed
		// quickly by NAO leaves only the NAO player held.
		if (mus != null) mus.release();
		mus = MediaPlayer.create(getActivity(), voz);
		// Each player releases itself when its clip completes.
		mus.setOnCompletionListener(MediaPlayer::release);
		if (!mus.isPlaying()) {
			mus.start();
			mus.setVolume(3, 4);
		}
	}

	public void addFragment(Fragment fragment) {
		// Each board replaces the home board in fragment_content with no back-stack entry. A null
		// manager, as when the fragment is detached, skips the change.
		FragmentManager fm = getFragmentManager();
		if (fm != null) {
			FragmentTransaction ft = fm.beginTransaction();
			ft.replace(R.id.fragment_content, fragment);
			ft.commit();
		}
	}

}
