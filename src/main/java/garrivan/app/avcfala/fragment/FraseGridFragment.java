/*
 * Base of the sentence boards. A subclass fixes the layout, grid id, entries, header and prefix in
 * its constructor. onCreateView finds the views, and onActivityCreated, which runs after it,
 * builds the adapter through criarAdapter and wires the grid and both buttons. Taps go to
 * onGridItemClick, which subclasses may override. Clips go through falar, which keeps one
 * MediaPlayer per fragment in mus.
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
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.adapter.UIPrecisoComerGridAdapter;
import garrivan.app.avcfala.model.ComunicarModel1;

/**
 * Grid of entries that carry their own clip. A tap completes the opening sentence with the
 * entry's title and speaks the clip; "voltar" opens the screen that voltar() names; "enganei"
 * speaks the correction clip and puts the opening sentence back.
 */
public abstract class FraseGridFragment extends Fragment {

	private final int layout;
	private final int gridId;
	/**
	 * Opening sentence, shown on each new view and restored by enganei.
	 */
	private final String cabecalho;
	/**
	 * Joined before a tapped title: the prefix "EU preciso " with the title "LAVAR OS DENTES"
	 * gives "EU preciso LAVAR OS DENTES".
	 */
	private final String prefixo;
	/**
	 * May be null when a subclass supplies its own adapter through criarAdapter.
	 */
	final ComunicarModel1[] frases;
	BaseAdapter mGridAdapter;
	private GridView mGridView;
	private Button btvoltar;
	private Button btenganei;
	TextView txtvie;
	MediaPlayer mus;

	FraseGridFragment(int layout, int gridId, ComunicarModel1[] frases, String cabecalho,
			String prefixo) {
		this.layout = layout;
		this.gridId = gridId;
		this.frases = frases;
		this.cabecalho = cabecalho;
		this.prefixo = prefixo;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(layout, container, false);
		btvoltar = (Button) view.findViewById(R.id.btn_voltar);
		btenganei = (Button) view.findViewById(R.id.btn_enganei);
		mGridView = (GridView) view.findViewById(gridId);
		txtvie = (TextView) view.findViewById(R.id.txtViewPr);
		txtvie.setText(cabecalho);
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		final Activity activity = getActivity();
		// Without an activity nothing is wired, so the grid and buttons stay inert.
		if (activity != null) {
			mGridAdapter = criarAdapter(activity);
			mGridView.setAdapter(mGridAdapter);
			mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						onGridItemClick((GridView) parent, view, position, id);
					}
				});
			btvoltar.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					addFragment(voltar());
				}
			});
			btenganei.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					falar(R.raw.enganeime_h);
					txtvie.setText(cabecalho);
				}
			});
		}
	}

	BaseAdapter criarAdapter(Activity activity) {
		return new UIPrecisoComerGridAdapter(activity, frases);
	}

	/**
	 * The screen that "voltar" opens. No back stack is kept, so it is built anew.
	 */
	abstract Fragment voltar();

	/**
	 * Swaps this screen out of fragment_content without a back-stack entry. The commit runs later
	 * on the main thread, and nothing happens when getFragmentManager returns null.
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
			// Items must be ComunicarModel1 here, unless a subclass overrides this method.
			ComunicarModel1 location = (ComunicarModel1) mGridAdapter.getItem(position);
			txtvie.setText(prefixo + location.title);
			falar(location.voz);
		}
	}

	void falar(int voz) {
		// Releasing the previous player first keeps at most one player held per fragment, and the
		// completion listener releases each player once its clip ends.
		if (mus != null) mus.release();
		mus = MediaPlayer.create(getActivity(), voz);
		mus.setOnCompletionListener(MediaPlayer::release);
		if (!mus.isPlaying()) {
			mus.start();
			mus.setVolume(3F, 4F);
		}
	}

}
