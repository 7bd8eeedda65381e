// Stand-in for Compose foundation's Indication: how an element's pressed state is drawn.
package unnamed;

public interface IndicationStyle {
}
