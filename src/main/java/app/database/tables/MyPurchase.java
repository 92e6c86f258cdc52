/*
 * Holds one immutable purchase record with a required token, an optional product name, four long
 * counters and an expiry, and compares records by value. MyPurchaseSerializer.deserialize builds
 * it through the mask constructor. That constructor demands bit 1 for purchaseToken and otherwise
 * uses null, 0 or -1 for any field left out. The plain constructor takes every value as given and
 * rejects only a null token. These defaults match what the serializer omits when writing, so an
 * omitted field is restored on read.
 */
package app.database.tables;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MyPurchase {
    public static final MyPurchaseCompanion Companion = new MyPurchaseCompanion();
    public final String purchaseToken;
    public final String productName;
    public final long texte;
    public final long pics;
    public final long remainingTexts;
    public final long remainingPics;
    public final long expires;

    // Fields missing from the seen mask take their default values; purchaseToken is required
    public MyPurchase(int seen, String purchaseToken, String productName, long texte, long pics, long remainingTexts, long remainingPics, long expires) {
        // Without bit 1 the token was never decoded, and throwMissingFieldException throws a
        // MissingFieldException naming it; throw null only marks the path as ending there.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MyPurchaseSerializer.descriptor);
            throw null;
        }
        this.purchaseToken = purchaseToken;
        if ((seen & 2) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((seen & 4) == 0) {
            this.texte = 0L;
        } else {
            this.texte = texte;
        }
        if ((seen & 8) == 0) {
            this.pics = 0L;
        } else {
            this.pics = pics;
        }
        if ((seen & 0x10) == 0) {
            this.remainingTexts = 0L;
        } else {
            this.remainingTexts = remainingTexts;
        }
        if ((seen & 0x20) == 0) {
            this.remainingPics = 0L;
        } else {
            this.remainingPics = remainingPics;
        }
        // expires defaults to -1, whereas the four counters default to 0; for example, seen = 1
        // gives texte 0 and expires -1.
        this.expires = (seen & 0x40) == 0 ? -1L : expires;
    }

    public MyPurchase(String purchaseToken, String productName, long texte, long pics, long remainingTexts, long remainingPics, long expires) {
        // Only the token is checked for null here; productName may be null and the longs accept
        // any value, including negatives.
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        this.purchaseToken = purchaseToken;
        this.productName = productName;
        this.texte = texte;
        this.pics = pics;
        this.remainingTexts = remainingTexts;
        this.remainingPics = remainingPics;
        this.expires = expires;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyPurchase)) {
            return false;
        }
        MyPurchase purchase = (MyPurchase) other;
        String purchaseToken = purchase.purchaseToken;
        // The token is compared first, and the comparison stops at the first field that differs.
        if (!Intrinsics.areEqual(this.purchaseToken, purchaseToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(productName, purchase.productName)) {
            return false;
        }
        if (texte != purchase.texte) {
            return false;
        }
        if (pics != purchase.pics) {
            return false;
        }
        if (remainingTexts != purchase.remainingTexts) {
            return false;
        }
        if (remainingPics != purchase.remainingPics) {
            return false;
        }
        return expires == purchase.expires;
    }

    @Override
    public final int hashCode() {
        // The token hash and the product name hash (0 when null) are folded with 31, then the four
        // counters are folded through combineLong, and the hash of expires is added last.
        int result = purchaseToken.hashCode() * 31;
        String productName = this.productName;
        int combined = HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineLong(
                (result + (productName == null ? 0 : productName.hashCode())) * 31, 31, texte), 31, pics), 31, remainingTexts),
                31, remainingPics);
        return Long.hashCode(expires) + combined;
    }

    @Override
    public final String toString() {
        return "MyPurchase(purchaseToken=" + purchaseToken + ", productName=" + productName + ", texte=" + texte + ", pics=" + pics
                + ", remainingTexts=" + remainingTexts + ", remainingPics=" + remainingPics + ", expires=" + expires + ")";
    }
}
