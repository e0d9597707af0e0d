/*
 * Holds a permission name as a string constant for code to reference.
 */
package br.com.draderex.love;

@SuppressWarnings("unused")
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "br.com.draderex.mypieshop.permission.C2D_MESSAGE";
	}
}
