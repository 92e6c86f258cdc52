// Stand-in: app.javaresolve.ResolverHolder is a kotlin-reflect Java-resolver part that holds its context.
package app.javaresolve;

import app.javacontext.ResolverContext;

public class ResolverHolder {
    public final ResolverContext context;

    public ResolverHolder(ResolverContext context) {
        this.context = context;
    }
}
