/*
 * Health anger board: the title at position 5 gives "EU Estou zangado com ASS.OCUPACIONAL". It
 * shares its header and prefix with the family board, and voltar returns to ZangadoGridFragment.
 */
package garrivan.app.avcfala.fragment;

import android.support.v4.app.Fragment;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.application.AppHomeApplication;

/**
 * Health professionals to be angry with (UIprofsua1), opened from ZangadoGridFragment.
 */
public class ZangadoSaudeGridFragment extends FraseGridFragment {

	public ZangadoSaudeGridFragment() {
		super(R.layout.fragment_falasaude_grid1, R.id.grid_view_saude1, AppHomeApplication.UIprofsua1,
				"EU Estou zangado com...", "EU Estou zangado com ");
	}

	@Override
	Fragment voltar() {
		return new ZangadoGridFragment();
	}

}
