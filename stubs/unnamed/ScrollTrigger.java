// Stand-in for the chart library's AutoScrollCondition: when a model change scrolls the chart.
package unnamed;

public final class ScrollTrigger {
    public final String name;

    public ScrollTrigger(String name) {
        this.name = name;
    }
}
