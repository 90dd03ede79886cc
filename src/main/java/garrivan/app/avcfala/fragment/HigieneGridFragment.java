/*
 * Hygiene board: UIHigiene entries in the shared drink layout and grid. A tapped title follows "EU
 * preciso ", as in "EU preciso LAVAR OS DENTES", and voltar returns to PrecisoGridFragment.
 */
package garrivan.app.avcfala.fragment;

import android.support.v4.app.Fragment;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.application.AppHomeApplication;

/**
 * Grid of UIHigiene entries, opened from position 5 of PrecisoGridFragment.
 */
public class HigieneGridFragment extends FraseGridFragment {

	public HigieneGridFragment() {
		super(R.layout.fragment_beber_grid, R.id.grid_view_beber, AppHomeApplication.UIHigiene,
				"EU preciso...", "EU preciso ");
	}

	@Override
	Fragment voltar() {
		return new PrecisoGridFragment();
	}

}
