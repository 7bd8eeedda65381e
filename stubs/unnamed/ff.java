// Stand-in for WorkManager's constraint listener: the controller and the scope its states go to.
package unnamed;

public final class ff {
    public final gf controller;
    public final np1 scope;

    public ff(gf controller, np1 scope) {
        this.controller = controller;
        this.scope = scope;
    }
}
