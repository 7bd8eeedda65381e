// Stand-in for a suspend task (r runs it and gives its value).
package unnamed;

public final class oi {
    public final fh0 body;

    public oi(fh0 body) {
        this.body = body;
    }

    public Object r(gx completion) {
        return body.invoke();
    }
}
