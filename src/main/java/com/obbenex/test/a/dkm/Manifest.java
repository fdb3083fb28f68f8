/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.obbenex.test.a.dkm;

public final class Manifest {
	public static final class permission {
		public static final String MIPUSH_RECEIVE = "com.obbenex.game.dkmtest.portrait.permission.MIPUSH_RECEIVE";
	}
}
