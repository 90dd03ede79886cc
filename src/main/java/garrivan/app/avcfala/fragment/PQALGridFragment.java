package garrivan.app.avcfala.fragment;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.GridView;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.application.AppHomeApplication;
import garrivan.app.avcfala.model.ComunicarModel1;

/**
 * Breakfast grid of UIPequAlmoco entries, opened from positions 0, 1 and 3 of ComerGridFragment.
 * The entry with id 2 (Fruta) also opens FrutaGridFragment.
 */
public class PQALGridFragment extends FraseGridFragment {

	public PQALGridFragment() {
		super(R.layout.fragment_pqalmo_grid, R.id.grid_view_pqal, AppHomeApplication.UIPequAlmoco,
				"EU preciso comer...", "EU preciso comer ");
	}

	@Override
	Fragment voltar() {
		return new ComerGridFragment();
	}

	@Override
	public void onGridItemClick(GridView g, View v, int position, long id) {
		super.onGridItemClick(g, v, position, id);
		// Matched on the model id, not the position.
		if (((ComunicarModel1) mGridAdapter.getItem(position)).id == 2) {
			addFragment(new FrutaGridFragment());
		}
	}

}
