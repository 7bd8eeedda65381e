// Stand-in for Compose's Arrangement.Vertical: how a column spreads its children over its height.
package unnamed;

public enum VerticalArrangement {
    Top, Center, Bottom, SpaceBetween, SpaceEvenly, SpaceAround;
}
