/*
 * Holds the identifiers each ad network needs and a flag for in-app billing, all as public static
 * fields with no logic. Each array shown has three entries, and callers pick one by index, so
 * arrays must stay aligned by position.
 */
package com.lorvibex.fuse.ads;

public class AdDefs {
	
	/**
	 * A compile-time constant, so classes that read it take in its value when built and must be
	 * rebuilt after a change.
	 */
	public static final boolean IsInappBillingEnabled = true;
	
	/**
	 * Final fixes only the reference; elements of this and every other array can still be
	 * overwritten at runtime.
	 */
	public static final String[] AdMobDFPPublisherId = new String[] {
		"YOUR_DFP_AD_UNIT_BANNER_MENUS", 
		"YOUR_DFP_AD_UNIT_BANNER_INGAME", 
		"YOUR_DFP_AD_UNIT_INTERSTITIAL",
    };
	public static final String[] AdMobPublisherId = new String[] {
		"YOUR_ADMOB_AD_UNIT_ID", 
		"YOUR_ADMOB_AD_UNIT_ID",
		"YOUR_ADMOB_AD_UNIT_ID", 
    };
	
	public static final String[] AdWhirl = new String[] {
		"YOUR_ADWHIRL_KEY", 
		"YOUR_ADWHIRL_KEY",
		"YOUR_ADWHIRL_KEY",
	};
	public static final String[] GreyStripe = new String[] {
		"YOUR_GREYSTRIPE_APP_ID",
		"YOUR_GREYSTRIPE_APP_ID",
		"YOUR_GREYSTRIPE_APP_ID",
	};
	/**
	 * Unlike the arrays above, this and the next four fields are not final, so a whole new array
	 * can replace them at runtime.
	 */
	public static String[] MillennialAppId = new String[] {
		"YOUR_MILLENNIAL_APP_ID",
		"YOUR_MILLENNIAL_APP_ID",
		"YOUR_MILLENNIAL_APP_ID",
	};
	public static String[] MobFoxPublisherId = new String[] {
		"YOUR_MOBFOX_PUBLISHER_ID",
		"YOUR_MOBFOX_PUBLISHER_ID",
		"YOUR_MOBFOX_PUBLISHER_ID",
	};
	public static String[] MoPub = new String[] {
		"YOUR_MOPUB_AD_UNIT_ID_1",
		"YOUR_MOPUB_AD_UNIT_ID_2",
		"YOUR_MOPUB_AD_UNIT_ID_3"
	};
	public static String[] NexagePublisherId = new String[] {
		"YOUR_NEXAGE_PUBLISHER_ID",
		"YOUR_NEXAGE_PUBLISHER_ID",
		"YOUR_NEXAGE_PUBLISHER_ID",
	};
	public static String[] InMobi = new String[] {
		"YOUR_INMOBI_APP_ID",
		"YOUR_INMOBI_APP_ID",
		"YOUR_INMOBI_APP_ID",
	};
	public static final String[] AdAmazon = new String[] {
			"YOUR_AMAZON_APP_KEY",
			"YOUR_AMAZON_APP_KEY",
			"YOUR_AMAZON_APP_KEY",
		};
	public static final String[] AdWildTangent = new String[] {
			"",
			"",
			"",
		};
	/**
	 * The middle entry differs from the other two, so the index used changes the value returned.
	 */
	public static final String[] AdChartboost = new String[] {
			"YOUR_CHARTBOOST_APP_ID",
			"YOUR_CHARTBOOST_APP_SIGNATURE",
			"YOUR_CHARTBOOST_APP_ID",
	};
}
