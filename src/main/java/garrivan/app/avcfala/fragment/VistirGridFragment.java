/*
 * Dressing board: a tapped UIVestir title follows "EU preciso vestir ", so Calça gives "EU preciso
 * vestir Calça". voltar builds a new PrecisoGridFragment.
 */
package garrivan.app.avcfala.fragment;

import android.support.v4.app.Fragment;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.application.AppHomeApplication;

/**
 * Grid of UIVestir entries, opened from position 4 of PrecisoGridFragment.
 */
public class VistirGridFragment extends FraseGridFragment {

	public VistirGridFragment() {
		super(R.layout.fragment_vestir_grid, R.id.grid_view_vestir, AppHomeApplication.UIVestir,
				"EU preciso vestir...", "EU preciso vestir ");
	}

	@Override
	Fragment voltar() {
		return new PrecisoGridFragment();
	}

}
