// Stand-in for kotlinx.coroutines' resume token (a Symbol) that a try-send hands back when it resumed a receiver.
package unnamed;

public final class ResumeToken {
    public final String name;

    public ResumeToken(String name) {
        this.name = name;
    }
}
