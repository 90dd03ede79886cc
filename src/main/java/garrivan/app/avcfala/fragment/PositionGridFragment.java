/*
 * Body position board: UIPosition entries in the shared drink layout. The title "SENTAR NO
 * CADEIRAO" gives "EU preciso SENTAR NO CADEIRAO", and voltar returns to PrecisoGridFragment.
 */
package garrivan.app.avcfala.fragment;

import android.support.v4.app.Fragment;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.application.AppHomeApplication;

/**
 * Grid of UIPosition entries, opened from position 2 of PrecisoGridFragment.
 */
public class PositionGridFragment extends FraseGridFragment {

	public PositionGridFragment() {
		super(R.layout.fragment_beber_grid, R.id.grid_view_beber, AppHomeApplication.UIPosition,
				"EU preciso...", "EU preciso ");
	}

	@Override
	Fragment voltar() {
		return new PrecisoGridFragment();
	}

}
