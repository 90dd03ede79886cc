package garrivan.app.avcfala.adapter;

import android.content.Context;

import garrivan.app.avcfala.model.ComunicarModel1;

/**
 * UIPrecisoGridAdapter over entries that carry a clip: getItem returns the ComunicarModel1.
 */
public class UIPrecisoComerGridAdapter extends UIPrecisoGridAdapter {

	public UIPrecisoComerGridAdapter(Context context, ComunicarModel1[] location) {
		super(context, location);
	}

}
