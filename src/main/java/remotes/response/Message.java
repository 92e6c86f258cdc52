/*
 * Wraps the text content of one choice's message. MessageSerializer builds it with a seen mask,
 * and the constructor rejects a mask without the content bit. Equality and hashing follow the
 * content string.
 */
package remotes.response;

import R0.r_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Message {
   public final String content;
   public static final MessageSerializerProvider Companion = new MessageSerializerProvider();

   /**
    * The argument order is content first and the mask second, unlike Choice, which takes the mask
    * first.
    */
   public Message(String content, int seen) {
      if (1 != (seen & 1)) {
         // throwMissingFieldException never returns normally
         PluginExceptionsKt.throwMissingFieldException(seen, 1, MessageSerializer.descriptor);
         throw null;
      }

      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Message)) {
            return false;
         }

         Message otherMessage = (Message)other;
         if (!Intrinsics.areEqual(this.content, otherMessage.content)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // content is hashed without a null check, relying on the required-field check in the
      // constructor.
      return this.content.hashCode();
   }

   @Override
   public final String toString() {
      return r_2.l(new StringBuilder("Message(content="), this.content, ")");
   }
}
