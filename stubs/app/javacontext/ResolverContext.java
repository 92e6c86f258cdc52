// Stand-in: app.javacontext.ResolverContext is kotlin-reflect's (internal) LazyJavaResolverContext.
package app.javacontext;

import app.base.LazyRef;
import app.javaresolve.ResolverComponents;
import app.javaresolve.TypeParamResolver;

public class ResolverContext {
    public final Object components;
    public final Object typeParams;
    public final Object qualifiersSource;
    public final Object defaultQualifiers;

    public ResolverContext(ResolverComponents components, TypeParamResolver typeParams, LazyRef qualifiersSource) {
        this.components = components;
        this.typeParams = typeParams;
        this.qualifiersSource = qualifiersSource;
        // This stores the lazy itself, while the real class exposes the lazy's value.
        this.defaultQualifiers = qualifiersSource;
    }
}
