package garrivan.app.avcfala.fragment;

import android.support.v4.app.Fragment;

/**
 * FrutaGridFragment opened from AlmocoGridFragment (id 4): back leads to AlmocoGridFragment.
 */
public class FrutaGridFragment2 extends FrutaGridFragment {

	@Override
	protected Fragment voltar() {
		return new AlmocoGridFragment();
	}

}
