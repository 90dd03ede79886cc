/*
 * Landscape-only host activity whose layout declares a TabFragment, which it asks at creation to
 * switch to its grid view.
 */
package garrivan.app.avcfala.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import jalsaza.avcHomefree.R;

import garrivan.app.avcfala.fragment.TabFragment;

public class FragmentTabActivity extends FragmentActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		setContentView(R.layout.activity_fragment_tab);
		// The lookup works only after setContentView has inflated the layout, and the cast assumes
		// fragment_tab holds a TabFragment.
		TabFragment tabFragment = (TabFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_tab);
		tabFragment.gotoGridView();
	}
}
