// Stand-in for the ad network's full-screen interstitial.
package com.google.ads;

import android.app.Dialog;
import android.content.Context;

/**
 * Being a Dialog, this shows at once with no ad loaded, unlike the real interstitial, which must
 * load first.
 */
public class InterstitialAd extends Dialog {
	public final String unitId;

	public InterstitialAd(Context context, String unitId) {
		super(context, android.R.style.Theme_NoTitleBar_Fullscreen);
		this.unitId = unitId;
	}
}
