// Stand-in: app.javadescriptors.LazyPackageScope is kotlin-reflect's (internal) LazyJavaPackageScope.
package app.javadescriptors;

import app.javacontext.ResolverContext;
import app.javamodel.PackageModel;

public class LazyPackageScope {
    public static final Object Companion = new Object();

    public final ResolverContext context;
    public final PackageModel packageModel;

    /**
     * The real constructor also takes the owning package fragment.
     */
    public LazyPackageScope(ResolverContext context, PackageModel packageModel) {
        this.context = context;
        this.packageModel = packageModel;
    }
}
