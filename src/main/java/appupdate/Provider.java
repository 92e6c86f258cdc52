package appupdate;

/** A factory providing instances. */
public interface Provider {
  /**
   * Returns an instance; wrap with ScopedProvider.of to cache the first result.
   */
  Object get();
}
