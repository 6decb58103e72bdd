/*
 * Checks under Robolectric that each ad slot loads its own unit from AdDefs, and that owning item
 * 0 hides the banner and blocks interstitials.
 */
package com.lorvibex.fuse;

import static org.junit.Assert.*;

import com.android.vending.billing.Store;
import com.google.ads.InterstitialAd;
import com.lorvibex.fuse.ads.AdDefs;
import com.lorvibex.fuse.billing.InAppList;
import com.lorvibex.rthunder2litf.rthunder2lite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FuseTest {
	static Fuse start() {
		return Robolectric.buildActivity(rthunder2lite.class).setup().get();
	}

	@Test
	public void slots() {
		String[] units = AdDefs.AdMobDFPPublisherId;
		Fuse game = start();
		assertEquals(units[0], game.mAdView.unitId);
		game.showAd(Fuse.AdBannerIngame);
		assertEquals(units[1], game.mAdView.unitId);
		game.showAd(Fuse.AdInterstitial);
		assertEquals(units[2], ((InterstitialAd) ShadowDialog.getLatestDialog()).unitId);
	}

	@Test
	public void noAds() {
		Fuse game = start();
		// Nothing is owned yet, so the stub's purchase returns false and the banner stays.
		game.purchase(0);
		assertTrue(game.mAdView.isShown());
		Store.owned.add(InAppList.mInAppItems[0].name);
		game.purchase(0);
		game.showAd(Fuse.AdInterstitial);
		assertFalse(game.mAdView.isShown());
		assertNull(ShadowDialog.getLatestDialog());
		// A new activity restores the owned item in onCreate, so its banner never gets a unit.
		assertNull(start().mAdView.unitId);
		// Store.owned is static and shared, so clearing it keeps later tests from starting
		// ad-free.
		Store.owned.clear();
	}
}
