package callbacks;

/** Receives an int result code (LambdaHandler 2 hands the billing answer on to it). */
public interface IntResultCallback {
    /**
     * The code is boxed, so an implementation may receive null.
     */
    void onResult(Integer code);
}
