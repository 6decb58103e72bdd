/*
 * Adds no members; all behaviour is inherited from the Fuse class.
 */
package com.lorvibex.rthunder2litf;

import com.lorvibex.fuse.Fuse;

public class rthunder2lite extends Fuse {
}
