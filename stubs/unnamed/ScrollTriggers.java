// Stand-in for the chart library's AutoScrollCondition companion.
package unnamed;

public final class ScrollTriggers {

    public static final ScrollTrigger never = new ScrollTrigger("Never");
}
