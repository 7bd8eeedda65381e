// Stand-in for a composable lambda with a receiver scope: invoke(scope, composer, Integer changed).
package unnamed;

public interface ComposableBlock extends TernaryBlock {
}
