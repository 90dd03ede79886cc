/*
 * Adds nothing to UIPrecisoComerGridAdapter; the constructor passes context and entries straight
 * to it.
 */
package garrivan.app.avcfala.adapter;

import android.content.Context;

import garrivan.app.avcfala.model.ComunicarModel1;

public class PreocupGridAdapter extends UIPrecisoComerGridAdapter {

	public PreocupGridAdapter(Context context, ComunicarModel1[] location) {
		super(context, location);
	}

}
