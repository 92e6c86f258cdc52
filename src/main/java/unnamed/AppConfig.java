/*
 * Holds the app's fixed settings: one product description passed in, the rest set to constant
 * values in the constructor. The object also answers `a()` with a global container, so it can act
 * as a `w8.a_2`. `equals`, `hashCode` and `toString` cover the same eleven fields, which makes the
 * class usable as a value key. `maxImageSize` and `maxLength` are left out of all three.
 */
package unnamed;

import com.google.android.gms.internal.ads.wu;

public final class AppConfig implements w8.a_2 {
    public final int buildVariant;
    public final String versionName;
    public final long compileDate;
    public final String host;
    public final String path;
    public final OperatingSystem os;
    public final String currentBitmapFile;
    public final String picDirectory;
    public final String resultPageBannerId;
    public final String interstitialAdId;
    /**
     * The only field whose value comes from outside. Two configs differ in equals only when their
     * descriptions differ.
     */
    public final L0.f_2 productDescription;
    /**
     * Not part of equals, hashCode or toString, so configs that differed only here would still
     * compare equal.
     */
    public final int maxImageSize;

    /**
     * All fields except maxImageSize are compared in equals, so two configs built from equal
     * descriptions are equal.
     */
    public AppConfig(L0.f_2 productDescription) {
        // Every value from here to the end is a constant except productDescription.
        this.buildVariant = 0;
        this.versionName = "1.0.171";
        this.compileDate = 0L;
        this.host = "appbackend.example";
        this.path = "maicard/prod/v2";
        this.os = OperatingSystem.Android;
        this.currentBitmapFile = "currentImage.jpg";
        this.picDirectory = "generatePicDir";
        this.resultPageBannerId = "ca-app-pub-0000000000000000/0000000000";
        this.interstitialAdId = "/21775744923/example/interstitial";
        this.productDescription = productDescription;
        this.maxImageSize = 240;
    }

    @Override
    public final wu a() {
        // Reads the shared container from the static field `x8.a_2.b` rather than from this
        // object. It returns the same instance for every config.
        wu koin = x8.a_2.b;
        if (koin != null) {
            return koin;
        }
        // Reached whenever that static field is still null, which the message ties to the
        // container not having been started yet.
        throw new IllegalStateException("KoinApplication has not been started");
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise the eleven fields are checked in declaration
        // order and the first mismatch returns false. Reference fields go through `o6.l_2.a`;
        // primitives and the enum `os` use `==`.
        if (this != obj) {
            if (!(obj instanceof AppConfig)) {
                return false;
            }
            AppConfig appConfig = (AppConfig) obj;
            if (!(this.buildVariant == appConfig.buildVariant)) {
                return false;
            }
            if (!o6.l_2.a(this.versionName, appConfig.versionName)) {
                return false;
            }
            if (!(this.compileDate == appConfig.compileDate)) {
                return false;
            }
            if (!o6.l_2.a(this.host, appConfig.host)) {
                return false;
            }
            if (!o6.l_2.a(this.path, appConfig.path)) {
                return false;
            }
            if (!(this.os == appConfig.os)) {
                return false;
            }
            if (!o6.l_2.a(this.currentBitmapFile, appConfig.currentBitmapFile)) {
                return false;
            }
            if (!o6.l_2.a(this.picDirectory, appConfig.picDirectory)) {
                return false;
            }
            if (!o6.l_2.a(this.resultPageBannerId, appConfig.resultPageBannerId)) {
                return false;
            }
            if (!o6.l_2.a(this.interstitialAdId, appConfig.interstitialAdId)) {
                return false;
            }
            if (!o6.l_2.a(this.productDescription, appConfig.productDescription)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same eleven fields as equals, in the same order, with multiplier 31 at each
        // step. `os` and `productDescription` are added directly. Keeping this field set matched
        // to equals is what keeps the equals/hashCode contract.
        return this.productDescription.hashCode() + P1.a_2.i(P1.a_2.i(P1.a_2.i(P1.a_2.i((this.os.hashCode() + P1.a_2.i(P1.a_2.i(P1.a_2.h(P1.a_2.i(Integer.hashCode(this.buildVariant) * 31, 31, this.versionName), 31, this.compileDate), 31, this.host), 31, this.path)) * 31, 31, this.currentBitmapFile), 31, this.picDirectory), 31, this.resultPageBannerId), 31, this.interstitialAdId);
    }

    public final String toString() {
        // Prints the same eleven fields as equals.
        return "AppConfig(buildVariant=" + this.buildVariant + ", versionName=" + this.versionName + ", compileDate=" + this.compileDate + ", host=" + this.host + ", path=" + this.path + ", os=" + this.os + ", currentBitmapFile=" + this.currentBitmapFile + ", picDirectory=" + this.picDirectory + ", resultPageBannerId=" + this.resultPageBannerId + ", interstitialAdId=" + this.interstitialAdId + ", productDescription=" + this.productDescription + ")";
    }

    /** The longest hobby text the card form takes (SearchStateHandler 3 drops longer input; ToolbarContentLambda 7 counts up to it). */
    public final int maxLength = 40;
}
