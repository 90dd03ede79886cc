package garrivan.app.avcfala.fragment;

import android.support.v4.app.Fragment;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.application.AppHomeApplication;

/**
 * Grid of UITV entries, opened from the DesejoGridFragment entry with id 2.
 */
public class TvGridFragment extends FraseGridFragment {

	public TvGridFragment() {
		super(R.layout.fragment_desejo_grid, R.id.grid_view_desejo, AppHomeApplication.UITV,
				"EU desejo...", "EU desejo ");
	}

	@Override
	Fragment voltar() {
		return new DesejoGridFragment();
	}

}
