// Binding: resources.ResourceLoader.painterResource is Compose resources' painterResource(DrawableResource) under an
// invented name; it hands on to n8.n_2.a.
package resources;

public final class ResourceLoader {
    private ResourceLoader() {}

    public static painting.Painter painterResource(n8.d_2 resource, runtime.Composer composer) {
        return new painting.Painter(n8.n_2.a(resource, (S.p_2) composer));
    }
}
