// Stand-in for the ads SDK's QueryInfoGenerationCallback.
package ads.signals;

public interface QueryCallback {
    void onFailure(String error);
}
