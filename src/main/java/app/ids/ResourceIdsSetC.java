package app.ids;

/**
 * These four names also exist in ResourceIdsSetB with different values, so always qualify them by
 * class.
 */
public final class ResourceIdsSetC {
	/**
	 * ID of resource
	 */
	public static final int resAlef = 2131494010;
	
	/**
	 * ID of resource
	 */
	public static final int resBet = 2131494011;
	
	/**
	 * ID of resource
	 */
	public static final int resGimel = 2131494012;
	
	/**
	 * ID of resource
	 */
	public static final int resDalet = 2131494016;
}
