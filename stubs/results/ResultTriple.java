// Stand-in for Play Billing's internal query result: response code, debug message, items.
package results;

import java.util.List;

public final class ResultTriple {
    public final int code;
    public final Object message;
    public final List items;

    public ResultTriple(int code, Object message, List items) {
        this.code = code;
        this.message = message;
        this.items = items;
    }
}
