// Stand-in for a suspend block of a channel flow: (collector or scope, value, continuation), as TernaryBlock.
package unnamed;

public interface CallbackFunction extends TernaryBlock {
}
