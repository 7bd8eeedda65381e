// Stand-in for Compose's MutatePriority.
package unnamed;

public enum gb1 { Default, UserInput, PreventUserInput }
