// Stand-in for Compose's FillElement under the name xc0: a thin interface of FillModifier.
package unnamed;

public interface xc0 extends y71 {
}
