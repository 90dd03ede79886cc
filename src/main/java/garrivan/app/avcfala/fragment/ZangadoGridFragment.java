package garrivan.app.avcfala.fragment;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.GridView;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.adapter.UIFalarGridAdapter;
import garrivan.app.avcfala.application.AppHomeApplication;

/**
 * "EU Estou zangado com", opened from position 4 of EstouGridFragment. Its two picture cells
 * (UIZang) open the health professionals and the family to be angry with.
 */
public class ZangadoGridFragment extends FraseGridFragment {

	public ZangadoGridFragment() {
		super(R.layout.fragment_zangado_grid, R.id.grid_view, null,
				"EU Estou zangado com...", "");
	}

	@Override
	BaseAdapter criarAdapter(Activity activity) {
		return new UIFalarGridAdapter(activity, AppHomeApplication.UIZang);
	}

	@Override
	Fragment voltar() {
		return new EstouGridFragment();
	}

	@Override
	public void onGridItemClick(GridView g, View v, int position, long id) {
		// Positions follow UIZang.
		switch (position) {
		case 0:
			addFragment(new ZangadoSaudeGridFragment());
			break;
		case 1:
			addFragment(new ZangadoFamiliaGridFragment());
			break;
		default:
			break;
		}
	}

}
