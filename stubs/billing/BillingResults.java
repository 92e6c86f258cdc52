// Stand-in for Play Billing's BillingResult (response code and debug message) and its usual values.
package billing;

public final class BillingResults {
    public static final BillingResults SERVICE_DISCONNECTED = create("Service connection is disconnected.", -1);
    public static final BillingResults REMOTE_ERROR = create("An internal error occurred.", 6);
    public static final BillingResults EMPTY_RESPONSE = create("Service returned null response.", 6);

    public final int code;
    public final String message;

    private BillingResults(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public static BillingResults create(String message, int code) {
        return new BillingResults(message, code);
    }

    @Override
    public String toString() {
        return "Response Code: " + code + ", Debug Message: " + message;
    }
}
