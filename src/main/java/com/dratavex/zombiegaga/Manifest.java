/*
 * Exposes the package's C2D_MESSAGE permission name as a string constant.
 */
package com.dratavex.zombiegaga;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.dratavex.zombiegaga.permission.C2D_MESSAGE";
	}
}
