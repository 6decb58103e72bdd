/*
 * Runs the game's activity with ads that a purchase can switch off. When billing is enabled,
 * onCreate adds a banner and replays every owned store item through onPurchased. Only then does it
 * load the menu banner, so an ad-free player never gets one. onPurchased sets mNoAds, and from
 * then on showAd returns early.
 */
package com.lorvibex.fuse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import com.android.vending.billing.Store;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;
import com.lorvibex.fuse.ads.AdDefs;
import com.lorvibex.fuse.billing.InAppList;
import com.lorvibex.fuse.billing.InAppList.InAppItems;

/** The game's activity: ad slots of AdDefs, items of InAppList. */
public class Fuse extends Activity {
	public static final int AdBannerMenus = 0, AdBannerIngame = 1, AdInterstitial = 2;

	protected AdView mAdView;
	protected Store mStore = new Store();
	protected boolean mNoAds;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mAdView = new AdView(this);
		addContentView(mAdView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		if (AdDefs.IsInappBillingEnabled)
			for (InAppItems item : InAppList.mInAppItems)
				if (mStore.isOwned(item.name))
					onPurchased(item);
		showAd(AdBannerMenus);
	}

	public void showAd(int slot) {
		if (mNoAds)
			return;
		// Slot 2 opens a new interstitial, while slots 0 and 1 share the single banner, so the
		// later call replaces its unit.
		if (slot == AdInterstitial)
			new InterstitialAd(this, AdDefs.AdMobDFPPublisherId[slot]).show();
		else
			mAdView.loadAd(AdDefs.AdMobDFPPublisherId[slot]);
	}

	public void purchase(int item) {
		// The item is picked by index into InAppList.mInAppItems, and a false result leaves the
		// ads as they are.
		if (mStore.purchase(InAppList.mInAppItems[item].name))
			onPurchased(InAppList.mInAppItems[item]);
	}

	/** A non-consumable item takes the ads away. */
	protected void onPurchased(InAppItems item) {
		if (!item.consumable) {
			mNoAds = true;
			mAdView.setVisibility(View.GONE);
		}
	}
}
