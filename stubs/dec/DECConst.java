/*
 * Stand-in for the host library's DECConst (package dec is not to be had): the interval bounds
 * the validators pass to nextAttributeInInterval.
 */
package dec;

public final class DECConst {

    /** Zero. */
    public static final long LONG_0 = 0L;
    /** The largest number of 2 digits. */
    public static final long LONG_2 = 99L;
    /** The largest number of 15 digits. */
    public static final long LONG_15 = 999_999_999_999_999L;
    /** The negative of LONG_15. */
    public static final long M_LONG_15 = -LONG_15;

    private DECConst() {
    }
}
