package app.ids;

/**
 * resAlef and resBet here differ in value from the same-named fields in the other sets, so always
 * qualify them by class.
 */
public final class ResourceIdsSetA {
	/**
	 * ID of resource
	 */
	public static final int resAlef = 2131231695;
	
	/**
	 * ID of resource
	 */
	public static final int resBet = 2131231696;
}
