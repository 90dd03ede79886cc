/*
 * Supplies the tab view and a way to reset fragment_content to a fresh home board.
 */
package garrivan.app.avcfala.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jalsaza.avcHomefree.R;

/**
 * The fragment that activity_fragment_tab holds under fragment_tab. gotoGridView() puts the home
 * board into fragment_content.
 */
public class TabFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_tab, container, false);
	}

	public void gotoGridView() {
		FragmentTransaction ft = getFragmentManager().beginTransaction();
		// Replaces whatever screen is shown with a new HomeGridFragment, without a back-stack
		// entry; the commit runs later on the main thread.
		ft.replace(R.id.fragment_content, new HomeGridFragment());
		ft.commit();
	}

}
