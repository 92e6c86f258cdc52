// Stand-in for the ads SDK's query-info request (its signal source).
package ads.signals;

public class QueryRequest {
    public Object source;
}
