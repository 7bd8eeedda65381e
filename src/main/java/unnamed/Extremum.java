/*
 * Two constants, Min then Max, so Min has ordinal 0 and Max 1.
 */
package unnamed;

public enum Extremum {
    Min,
    Max;
}
