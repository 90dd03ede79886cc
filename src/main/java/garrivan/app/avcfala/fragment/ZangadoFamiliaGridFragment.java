/*
 * Family anger board: a tapped title follows "EU Estou zangado com ", so SOBRINHA gives "EU Estou
 * zangado com SOBRINHA". voltar returns to ZangadoGridFragment, as the health board's does.
 */
package garrivan.app.avcfala.fragment;

import android.support.v4.app.Fragment;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.application.AppHomeApplication;

/**
 * Family members to be angry with (UIFamiliaZan), opened from ZangadoGridFragment.
 */
public class ZangadoFamiliaGridFragment extends FraseGridFragment {

	public ZangadoFamiliaGridFragment() {
		super(R.layout.fragment_familia_grid, R.id.grid_view_familia, AppHomeApplication.UIFamiliaZan,
				"EU Estou zangado com...", "EU Estou zangado com ");
	}

	@Override
	Fragment voltar() {
		return new ZangadoGridFragment();
	}

}
