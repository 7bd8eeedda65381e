// Stand-in for a suspend task (r runs it and gives its value).
package unnamed;

public final class SuspendTask {
    public final fh0 body;

    public SuspendTask(fh0 body) {
        this.body = body;
    }

    public Object r(gx completion) {
        return body.invoke();
    }
}
