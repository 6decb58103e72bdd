/*
 * Lists in-app products by id, each marked consumable or not; one non-consumable product is
 * defined here.
 */
package com.lorvibex.fuse.billing;

public class InAppList {
	public static class InAppItems {
	    InAppItems(String _name, boolean _consumable) {
	        this.name = _name;
	        this.consumable = _consumable;
	    }

	    final public String name;
	    final public boolean consumable;
	}
	
	public static final InAppItems[] mInAppItems = new InAppItems[] {
		new InAppItems("com.lorvibex.rthunder2litf.noads", false)
	};
}
