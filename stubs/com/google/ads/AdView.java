// Stand-in for the ad network's banner view.
package com.google.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public String unitId;

	public AdView(Context context) {
		super(context);
	}

	public void loadAd(String unitId) {
		// Only records the unit, unlike the real banner, which requests and shows an ad.
		this.unitId = unitId;
	}
}
