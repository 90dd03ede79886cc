package garrivan.app.avcfala.fragment;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.widget.BaseAdapter;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.adapter.UISImNaoGridAdapter;
import garrivan.app.avcfala.application.AppHomeApplication;

/**
 * The yes/no words board (UISIMNAO), opened from position 6 of HomeGridFragment. A tap shows the
 * word alone in the header.
 */
public class SimNaoGridFragment extends FraseGridFragment {

	public SimNaoGridFragment() {
		super(R.layout.fragment_sim_non, R.id.gridViewSim, AppHomeApplication.UISIMNAO,
				"SIM    NAO", "");
	}

	@Override
	BaseAdapter criarAdapter(Activity activity) {
		return new UISImNaoGridAdapter(activity, frases);
	}

	@Override
	Fragment voltar() {
		return new HomeGridFragment();
	}

}
