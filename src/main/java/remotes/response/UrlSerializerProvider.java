/*
 * Returns the shared UrlSerializer singleton for Url.Companion.
 */
package remotes.response;

import b8.KSerializer;

public final class UrlSerializerProvider {
   public final KSerializer serializer() {
      return UrlSerializer.INSTANCE;
   }
}
