// Stand-in for the ads SDK's query-info request parameters.
package params;

public class QueryParams {
}
