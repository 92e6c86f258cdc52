// Stand-in for Play Core's parcel helper; the copy only reads its marker (loading the class).
package appupdate;

public final class ParcelUtils {
    private ParcelUtils() {}

    public static int marker;
}
