// Stand-in for the ads SDK's util singleton; the copy only reads it.
package helpers;

public final class AdUtil {
}
