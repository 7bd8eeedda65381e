// Stand-in for an object that keeps a use count (ObjectCounter moves it up and down).
package unnamed;

public class CounterState {
    public int counter;
}
