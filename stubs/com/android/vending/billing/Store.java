// Stand-in for the store's billing: only what a test adds to owned is owned and paid.
package com.android.vending.billing;

import java.util.Set;

public class Store {
	public static final Set<String> owned = new java.util.HashSet<>();

	public boolean isOwned(String sku) {
		return owned.contains(sku);
	}

	public boolean purchase(String sku) {
		// Buying never adds the item here, and it succeeds only for an item a test already put in
		// owned.
		return isOwned(sku);
	}
}
