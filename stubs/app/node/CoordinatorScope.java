// Stand-in: app.node.CoordinatorScope is the scope Compose UI hands a coordinator's callback (it holds the coordinator).
package app.node;

public class CoordinatorScope {
    public final CoordinatorBase coordinator;

    public CoordinatorScope(CoordinatorBase coordinator) {
        this.coordinator = coordinator;
    }
}
