package appupdate;

/**
 * An implementation of {@link Provider} that caches the first instance returned by the wrapped
 * {@link Provider}.
 */
public final class ScopedProvider implements Provider {
  /**
   * Marks "not yet created". Null cannot serve here, because a provider may legitimately return
   * null and that result is cached too.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile Provider provider;
  public volatile Object instance;

  /**
   * An existing ScopedProvider is returned as is, so wrapping twice keeps one cached instance.
   */
  public static Provider of(Provider p) {
    if (p instanceof ScopedProvider) {
      return p;
    }
    ScopedProvider scoped = new ScopedProvider();
    scoped.instance = UNINITIALIZED;
    scoped.provider = p;
    return scoped;
  }

  /**
   * Gets an instance of the backing {@link Provider} using double-checked locking pattern.
   *
   * <p>The backing provider is reset to {@code null} after the instance is created.
   */
  @Override
  public Object get() {
    Object local = instance;
    if (local == UNINITIALIZED) {
      synchronized (this) {
        local = instance;
        if (local == UNINITIALIZED) {
          local = provider.get();
          Object old = instance;
          // The lock is reentrant, so a recursive get() from inside provider.get() may already
          // have stored an instance. A different result means a dependency cycle.
          if (old != UNINITIALIZED && old != local) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning "
                    + "different results: "
                    + old
                    + " & "
                    + local
                    + ". This is likely due to a circular dependency.");
          }
          instance = local;
          // Once instance is set, the wrapped provider is never called again, so the reference is
          // dropped.
          provider = null;
        }
      }
    }
    return local;
  }
}
