// Stand-in for WorkManager's constraint listener: the controller and the scope its states go to.
package unnamed;

public final class ff {
    public final gf controller;
    public final ProducerScope scope;

    public ff(gf controller, ProducerScope scope) {
        this.controller = controller;
        this.scope = scope;
    }
}
