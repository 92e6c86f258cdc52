/*
 * Holds one url string from a response's urls list. UrlSerializer builds it with a seen mask, and
 * the constructor throws when bit 1, the url element, is clear. Equality and hashing use the url
 * string.
 */
package remotes.response;

import R0.r_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Url {
   public final String url;
   public static final UrlSerializerProvider Companion = new UrlSerializerProvider();

   public Url(String url, int seen) {
      if (1 != (seen & 1)) {
         // throwMissingFieldException never returns normally
         PluginExceptionsKt.throwMissingFieldException(seen, 1, UrlSerializer.descriptor);
         throw null;
      }

      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Url)) {
            return false;
         }
         Url otherUrl = (Url)other;
         if (!Intrinsics.areEqual(this.url, otherUrl.url)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // url is hashed without a null check, relying on the required-field check in the
      // constructor.
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      return r_2.l(new StringBuilder("Url(url="), this.url, ")");
   }
}
