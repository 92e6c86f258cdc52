// Stand-in for Play Billing's exception describer (class and message, for the log details).
package billing;

public final class BillingErrors {
    private BillingErrors() {}

    public static String describe(Exception e) {
        if (e == null) return null;
        return e.getClass().getSimpleName() + ": " + e.getMessage();
    }
}
