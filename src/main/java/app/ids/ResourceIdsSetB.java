package app.ids;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
 * A changed number reaches callers only after they are recompiled. Names like resAlef and resBet
 * recur in the other sets with different values, so the qualifying class picks the value.
 * Static-importing two sets makes the shared names ambiguous.
 */
public final class ResourceIdsSetB {
	/**
	 * ID of resource
	 */
	public static final int resAlef = 2131296521;
	
	/**
	 * ID of resource
	 */
	public static final int resBet = 2131296677;
	
	/**
	 * ID of resource
	 */
	public static final int resGimel = 2131296678;
	
	/**
	 * ID of resource
	 */
	public static final int resDalet = 2131296679;
	
	/**
	 * ID of resource
	 */
	public static final int resHe = 2131296680;
	
	/**
	 * ID of resource
	 */
	public static final int resVav = 2131296681;
	
	/**
	 * ID of resource
	 */
	public static final int resZayin = 2131296736;
	
	/**
	 * ID of resource
	 */
	public static final int resHet = 2131296739;
	
	/**
	 * ID of resource
	 */
	public static final int resTet = 2131296740;
	
	/**
	 * ID of resource
	 */
	public static final int resYod = 2131296809;
	
	/**
	 * ID of resource
	 */
	public static final int resFinalKaf = 2131296810;
	
	/**
	 * ID of resource
	 */
	public static final int resKaf = 2131297008;
	
	/**
	 * ID of resource
	 */
	public static final int resLamed = 2131297022;
	
	/**
	 * ID of resource
	 */
	public static final int resFinalMem = 2131297116;
	
	/**
	 * ID of resource
	 */
	public static final int resMem = 2131297117;
	
	/**
	 * ID of resource
	 */
	public static final int resFinalNun = 2131297118;
	
	/**
	 * ID of resource
	 */
	public static final int resNun = 2131297172;
	
	/**
	 * ID of resource
	 */
	public static final int resSamekh = 2131297173;
	
	/**
	 * ID of resource
	 */
	public static final int resAyin = 2131297174;
	
	/**
	 * ID of resource
	 */
	public static final int resFinalPe = 2131297198;
	
	/**
	 * ID of resource
	 */
	public static final int resPe = 2131297201;
	
	/**
	 * ID of resource
	 */
	public static final int resFinalTsadi = 2131297276;
	
	/**
	 * ID of resource
	 */
	public static final int resTsadi = 2131297277;
	
	/**
	 * ID of resource
	 */
	public static final int resQof = 2131297278;
	
	/**
	 * ID of resource
	 */
	public static final int resResh = 2131297303;
	
	/**
	 * ID of resource
	 */
	public static final int resShin = 2131297328;
	
	/**
	 * ID of resource
	 */
	public static final int resTav = 2131297329;
}
