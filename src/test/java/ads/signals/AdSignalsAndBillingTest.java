/*
 * Robolectric tests for two jobs that SignalTask does, chosen by its last argument. The first job
 * appends signal query parameters to ad click and impression URIs through a ClickUrlHandler, whose
 * JavaScript source answers with a fixed JSON object. The second job asks a billing connection for
 * details of 45 products. That test reads back what the query's onResult callback collected, first
 * with a connected service and then after the service field is cleared.
 */
package ads.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;
import billing.BillingConnection;
import billing.BillingResults;
import billing.BillingServiceStandIn;
import billing.ProductInfo;
import billing.ProductRequest;
import com.google.android.gms.internal.ads.T4_2;
import com.google.android.gms.internal.ads.lr;
import com.google.android.gms.internal.ads.vu;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import queries.ProductDetailsQuery;
import wrappers.WrappedObject;

@RunWith(RobolectricTestRunner.class)
public class AdSignalsAndBillingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs each task on the calling thread, so work handed to this executor finishes before the
     * call that submitted it returns.
     */
    private final Executor direct = Runnable::run;
    private final Uri click = Uri.parse("https://googleads.g.doubleclick.net/aclk?ai=1&adurl=https://example.org/");

    /**
     * Every handler matches the same ad host and the click and view paths; only the JavaScript
     * source passed in differs between uses.
     */
    private ClickUrlHandler handler(vu javascript) {
        return new ClickUrlHandler(direct, context, null, new lr(new T4_2()),
                new String[] {"googleads.g.doubleclick.net"}, new String[] {"/aclk", "/pagead/adview"}, javascript);
    }

    /**
     * The source ignores the function it is asked for and always answers with the given JSON;
     * malformed JSON is rethrown as an unchecked exception.
     */
    private static vu answering(String json) {
        return function -> {
            try {
                return new JSONObject(json);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    @Test
    public void signalsAreAppendedToClickAndImpressionUrls() throws Exception {
        // An answer carrying nas adds that parameter, and the click's own adurl parameter comes
        // through unchanged.
        Uri withNas = (Uri) new SignalFetcher(0, handler(answering("{\"nas\":\"n1\"}"))).n(click).get();
        assertEquals("n1", withNas.getQueryParameter("nas"));
        assertEquals("https://example.org/", withNas.getQueryParameter("adurl"));
        // An answer without nas, or no JavaScript source at all, leaves the URI equal to the
        // input.
        assertEquals(click, new SignalFetcher(0, handler(answering("{}"))).n(click).get());
        assertEquals(click, new SignalFetcher(0, handler(null)).n(click).get());

        ClickUrlHandler handler = handler(null);
        // Kind 0 on a single URI adds an ms parameter even without a JavaScript source.
        Uri withMs = (Uri) new SignalTask(handler, click, new WrappedObject(null), 0).call();
        assertNotNull(withMs.getQueryParameter("ms"));
        Uri other = Uri.parse("https://example.org/pixel");
        Uri impression = Uri.parse("https://googleads.g.doubleclick.net/pagead/adview?ai=2");
        // Kind 2 takes a list and returns a list in the same order: the impression on the matched
        // host and path gets ms, and that value equals the one the same handler gave the click.
        List out = (List) new SignalTask(handler, new ArrayList<>(Arrays.asList(impression, other)), new WrappedObject(null), 2).call();
        assertEquals(withMs.getQueryParameter("ms"), ((Uri) out.get(0)).getQueryParameter("ms"));
        // A URI on another host comes back untouched.
        assertEquals(other, out.get(1));
    }

    @Test
    public void productDetailsAreQueriedInBatchesOfTwenty() throws Exception {
        Map<String, Long> catalog = new LinkedHashMap<>();
        List<ProductRequest> products = new ArrayList<>();
        // 45 requests split into batches of twenty gives 20, 20 and 5; the price 990000 plus the
        // index keeps every catalog entry distinct.
        for (int i = 0; i < 45; i++) {
            catalog.put("product_" + i, 990_000L + i);
            products.add(new ProductRequest("product_" + i));
        }
        BillingConnection client = new BillingConnection(context, new BillingServiceStandIn(catalog, "EUR"));
        List<Object> answer = new ArrayList<>();
        // onResult appends the result and then the details, so index 0 and index 1 of answer hold
        // one call's output.
        ProductDetailsQuery query = new ProductDetailsQuery(products) {
            @Override
            public void onResult(BillingResults result, ArrayList details) {
                answer.add(result);
                answer.add(details);
            }
        };
        // Kind 4 runs the query on the client and returns null; all 45 details arrive in one
        // callback in request order, so index 44 is product_44.
        assertNull(new SignalTask(client, query, query, 4).call());
        assertEquals(0, ((BillingResults) answer.get(0)).code);
        List details = (List) answer.get(1);
        assertEquals(45, details.size());
        assertEquals("product_44", ((ProductInfo) details.get(44)).productId);

        // With the service cleared, the same query reports the disconnected code and an empty list
        // instead of throwing.
        client.service = null;
        answer.clear();
        new SignalTask(client, query, query, 4).call();
        assertEquals(BillingResults.SERVICE_DISCONNECTED.code, ((BillingResults) answer.get(0)).code);
        assertEquals(0, ((List) answer.get(1)).size());
    }
}
