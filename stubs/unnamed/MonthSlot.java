// Stand-in for a calendar library's month header/footer slot: a composable of (MonthData, composer, changed).
package unnamed;

public interface MonthSlot extends TernaryBlock {
}
