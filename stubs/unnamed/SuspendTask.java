// Stand-in for a suspend task (run runs it and gives its value).
package unnamed;

public final class SuspendTask {
    public final Function0 body;

    public SuspendTask(Function0 body) {
        this.body = body;
    }

    public Object run(KotlinContinuation completion) {
        return body.invoke();
    }
}
