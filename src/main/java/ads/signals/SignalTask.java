/*
 * Runs one of several jobs, chosen by type, when called as a Callable: adding spam signals to a
 * click URL, generating signals, adding view signals to impression URLs, running a query, fetching
 * billing product details in batches, making a single billing service call, building an ad
 * request, parsing a native ad response, or assembling an ad component graph. The three Object
 * fields mean different things for each type and are cast where they are used, so a mismatched
 * target, payload or extra fails with ClassCastException. Types 0 and 2 throw when no signals
 * could be obtained. Any type outside 0 to 8 runs the graph-assembly branch.
 */
package ads.signals;

import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;
import android.view.View;

import billing.BillingConnection;
import billing.BillingErrors;
import billing.BillingResults;
import billing.ProductInfo;
import billing.ProductRequest;

import com.google.android.gms.internal.ads.Ah;
import com.google.android.gms.internal.ads.BD;
import com.google.android.gms.internal.ads.Bt;
import com.google.android.gms.internal.ads.Gc;
import com.google.android.gms.internal.ads.Gs;
import com.google.android.gms.internal.ads.HD;
import com.google.android.gms.internal.ads.Hc;
import com.google.android.gms.internal.ads.M7_2;
import com.google.android.gms.internal.ads.Md;
import com.google.android.gms.internal.ads.Mh;
import com.google.android.gms.internal.ads.Ng;
import com.google.android.gms.internal.ads.Pr;
import com.google.android.gms.internal.ads.T4_2;
import com.google.android.gms.internal.ads.Tg;
import com.google.android.gms.internal.ads.Vh;
import com.google.android.gms.internal.ads.W4_2;
import com.google.android.gms.internal.ads.Xf;
import com.google.android.gms.internal.ads.Xn;
import com.google.android.gms.internal.ads.ak;
import com.google.android.gms.internal.ads.ar;
import com.google.android.gms.internal.ads.bj;
import com.google.android.gms.internal.ads.di;
import com.google.android.gms.internal.ads.dn;
import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.internal.ads.gr;
import com.google.android.gms.internal.ads.kh;
import com.google.android.gms.internal.ads.kr;
import com.google.android.gms.internal.ads.lh;
import com.google.android.gms.internal.ads.lr;
import com.google.android.gms.internal.ads.o9;
import com.google.android.gms.internal.ads.sr;
import com.google.android.gms.internal.ads.uo;
import com.google.android.gms.internal.ads.zb;
import com.google.android.gms.internal.play_billing.C_2;
import com.google.android.gms.internal.play_billing.b_2;
import com.google.android.gms.internal.play_billing.d_2;
import com.google.android.gms.internal.play_billing.p0_2;

import futures.PendingResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import logs.AdLog;

import org.json.JSONException;
import org.json.JSONObject;

import params.QueryParams;

import queries.ProductDetailsQuery;

import results.ResultTriple;

import runtime.AdRuntime;

import settings.FlagSettings;

import tasks.SignalTasks;

import text.Strings;

import wrappers.ObjectUnwrapper;
import wrappers.WrappedObject;

public final class SignalTask implements Callable {
    /**
     * Selects the branch in call(); values 0 to 8 each have a case, and every other value falls to
     * the default branch.
     */
    public final int type;

    public final Object target;
    public final Object payload;
    public final Object extra;

    /**
     * Callers pass type last, although it is assigned first; target, payload and extra are stored
     * as given.
     */
    public SignalTask(Object target, Object payload, Object extra, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.type) {
            case 0: {
                Uri uri = (Uri) this.payload;
                ClickUrlHandler handler = (ClickUrlHandler) this.target;
                try {
                    // Flag M7_2.tb selects optionalSignals over adSignals, but only when
                    // optionalSignals is non-null; otherwise adSignals is used.
                    boolean useOptionalSignals = (Boolean) FlagSettings.instance.flags.a(M7_2.tb);
                    WrappedObject view = (WrappedObject) this.extra;
                    lr optionalSignals = handler.optionalSignals;
                    if (useOptionalSignals && optionalSignals != null) {
                        uri = optionalSignals.a(uri, handler.context, (View) ObjectUnwrapper.unwrap(view), null);
                    } else {
                        uri = handler.adSignals.a(uri, handler.context, (View) ObjectUnwrapper.unwrap(view), null);
                    }
                } catch (W4_2 e) {
                    AdLog.warn("", e);
                }
                // Success is judged only by the ms parameter. For example, if appending failed and
                // the original uri had no ms, the call throws; a uri that already carried ms
                // passes even when appending failed.
                if (uri.getQueryParameter("ms") == null) {
                    throw new Exception("Failed to append spam signals to click url.");
                }
                return uri;
            }
            case 1: {
                ClickUrlHandler handler = (ClickUrlHandler) this.target;
                Md request = (Md) this.payload;
                // Forwards the request's p, q, r and s fields and the extra Bundle to
                // generateSignals and returns its result.
                return handler.generateSignals(handler.context, request.p, request.q, request.r, request.s, (Bundle) this.extra);
            }
            case 2: {
                ClickUrlHandler handler = (ClickUrlHandler) this.target;
                T4_2 viewSignals = handler.adSignals.b;
                String signals;
                // A missing view signal source is treated the same as an empty result and leads to
                // the exception below.
                if (viewSignals != null) {
                    signals = viewSignals.e(handler.context, (View) ObjectUnwrapper.unwrap((WrappedObject) this.extra), null);
                } else {
                    signals = "";
                }
                if (TextUtils.isEmpty(signals)) {
                    throw new Exception("Failed to get view signals.");
                }
                ArrayList arrayList = new ArrayList<>();
                // Order is kept. For input [google, other], the output is [google with ms=signals,
                // other unchanged]; only URLs that pass isGoogleUrl against the handler's allowed
                // hosts and paths receive signals.
                for (Uri uri : (ArrayList<Uri>) this.payload) {
                    if (!ClickUrlHandler.isGoogleUrl(uri, handler.allowedHosts, handler.allowedPaths)) {
                        AdLog.info("Not a Google URL: ".concat(String.valueOf(uri)));
                        arrayList.add(uri);
                        continue;
                    }
                    arrayList.add(ClickUrlHandler.appendParameter(uri, "ms", signals));
                }
                // Only reachable when the input list is empty, because every input URL adds
                // exactly one element.
                if (arrayList.isEmpty()) {
                    throw new Exception("Empty impression URLs result.");
                }
                return arrayList;
            }
            case 3:
                // Runs synchronously and returns TRUE once SignalTasks.run returns; any exception
                // it throws propagates out of call().
                SignalTasks.run(((QueryRequest) this.target).source, (QueryParams) this.payload, (QueryCallback) this.extra);
                return Boolean.TRUE;
            case 4: {
                BillingConnection client = (BillingConnection) this.target;
                ProductDetailsQuery query = (ProductDetailsQuery) this.payload;
                // Collects details across all batches; on success it becomes the items of the
                // result.
                ArrayList productDetails = new ArrayList<>();
                ((ProductRequest) ((C_2) query.products).get(0)).getClass();
                List products = (C_2) query.products;
                int size = products.size();
                int start = 0;
                ResultTriple result;
                // Product details are requested in batches of 20 ids.
                batches:
                while (true) {
                    // Worked example: 45 products give batches [0,20), [20,40) and [40,45). The
                    // last end of 60 is clamped to 45 for subList, and start then becomes 60,
                    // which ends the loop with a success result.
                    if (start >= size) {
                        result = new ResultTriple(0, "", productDetails);
                        break;
                    }
                    int end = start + 20;
                    ArrayList batch = new ArrayList<>(products.subList(start, end > size ? size : end));
                    ArrayList<String> productIds = new ArrayList<>();
                    int batchSize = batch.size();
                    for (int i = 0; i < batchSize; i++) {
                        productIds.add(((ProductRequest) batch.get(i)).productId);
                    }
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("ITEM_ID_LIST", productIds);
                    bundle.putString("playBillingLibraryVersion", client.libraryVersion);
                    Bundle response;
                    try {
                        d_2 service;
                        // The service reference is read under client.lock and then used outside
                        // it, so a concurrent reset does not affect this batch's call. A null
                        // service ends the whole query with SERVICE_DISCONNECTED and code 119.
                        synchronized (client.lock) {
                            service = client.service;
                        }
                        if (service == null) {
                            result = client.failure(BillingResults.SERVICE_DISCONNECTED, 119, "Service has been reset to null.", null);
                            break;
                        }
                        // API version 20 is requested when newApiEnabled is set, and 17 otherwise.
                        int apiVersion = client.newApiEnabled ? 20 : 17;
                        String packageName = client.context.getPackageName();
                        if (client.extraInfoEnabled) {
                            client.extraInfo.getClass();
                        }
                        String version = client.libraryVersion;
                        client.ensureReady();
                        client.ensureReady();
                        client.ensureReady();
                        client.ensureReady();
                        long sessionId = client.sessionId;
                        // Second bundle sent alongside the id list, carrying the library version,
                        // session id and response-format options.
                        Bundle extraParams = new Bundle();
                        extraParams.putString("playBillingLibraryVersion", version);
                        extraParams.putLong("billingClientSessionId", sessionId);
                        extraParams.putBoolean("enablePendingPurchases", true);
                        extraParams.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                        ArrayList<String> offerIdTokens = new ArrayList<>();
                        ArrayList<String> serializedDocIds = new ArrayList<>();
                        boolean hasOfferIdToken = false;
                        for (int i = 0; i < batchSize; i++) {
                            ProductRequest product = (ProductRequest) batch.get(i);
                            offerIdTokens.add(null);
                            hasOfferIdToken |= !TextUtils.isEmpty(null);
                            product.getClass();
                        }
                        if (hasOfferIdToken) {
                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                        }
                        if (!serializedDocIds.isEmpty()) {
                            extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                        }
                        // Queries the service for the "inapp" item type with this package name,
                        // the id bundle and the extra parameters.
                        response = ((b_2) service).E3(apiVersion, packageName, "inapp", bundle, extraParams);
                    } catch (DeadObjectException e) {
                        result = client.failure(BillingResults.SERVICE_DISCONNECTED, 43,
                                "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        break;
                    } catch (Exception e) {
                        result = client.failure(BillingResults.REMOTE_ERROR, 43,
                                "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        break;
                    }
                    // A null bundle ends the query with EMPTY_RESPONSE and code 44.
                    if (response == null) {
                        result = client.failure(BillingResults.EMPTY_RESPONSE, 44,
                                "queryProductDetailsAsync got empty product details response.", null);
                        break;
                    }
                    // Without DETAILS_LIST, the bundle's response code decides the failure. A
                    // nonzero code is reported as is with code 23, while zero is still a failure,
                    // reported with response code 6 and code 45.
                    if (!response.containsKey("DETAILS_LIST")) {
                        int responseCode = p0_2.a("BillingClient", response);
                        String debugMessage = p0_2.c("BillingClient", response);
                        if (responseCode != 0) {
                            result = client.failure(BillingResults.create(debugMessage, responseCode), 23,
                                    Gs.f("getSkuDetails() failed for queryProductDetailsAsync. Response code: ", responseCode), null);
                            break;
                        }
                        result = client.failure(BillingResults.create(debugMessage, 6), 45,
                                "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.",
                                null);
                        break;
                    }
                    // A present key that holds a null list is a separate failure, code 46.
                    ArrayList<String> detailsList = response.getStringArrayList("DETAILS_LIST");
                    if (detailsList == null) {
                        result = client.failure(BillingResults.EMPTY_RESPONSE, 46, "queryProductDetailsAsync got null response list", null);
                        break;
                    }
                    for (int i = 0; i < detailsList.size(); i++) {
                        ProductInfo details;
                        try {
                            // Each entry is JSON text for one product. A parse failure leaves both
                            // loops through the batches label, so later entries and batches are
                            // never read.
                            details = new ProductInfo(detailsList.get(i));
                        } catch (JSONException e) {
                            result = client.failure(BillingResults.create("Error trying to decode SkuDetails.", 6), 47,
                                    "Got a JSON exception trying to decode ProductDetails. \n Exception: ", e);
                            break batches;
                        }
                        p0_2.d("BillingClient", "Got product details: ".concat(details.toString()));
                        productDetails.add(details);
                    }
                    // Advances by a full 20 even after the short last batch, which is enough to
                    // make start >= size and end the loop.
                    start = end;
                }
                ((ProductDetailsQuery) this.extra).onResult(BillingResults.create((String) result.message, result.code), (ArrayList) result.items);
                return null;
            }
            case 5: {
                BillingConnection client = (BillingConnection) this.target;
                String itemType = (String) this.payload;
                String token = (String) this.extra;
                try {
                    d_2 service;
                    synchronized (client.lock) {
                        service = client.service;
                    }
                    // Same locked read of the service as in type 4. When it is null, no remote
                    // call is made, and the bundle p0_2.g builds for SERVICE_DISCONNECTED with
                    // code 119 is returned.
                    if (service == null) {
                        return p0_2.g(BillingResults.SERVICE_DISCONNECTED, 119);
                    }
                    String packageName = client.context.getPackageName();
                    // On success, returns whatever B3 gives for this package, item type and token.
                    return ((b_2) service).B3(packageName, itemType, token);
                } catch (DeadObjectException e) {
                    String details = BillingErrors.describe(e);
                    BaseBundle bundle = p0_2.g(BillingResults.SERVICE_DISCONNECTED, 5);
                    if (details != null) {
                        bundle.putString("ADDITIONAL_LOG_DETAILS", details);
                    }
                    return bundle;
                } catch (Exception e) {
                    String details = BillingErrors.describe(e);
                    BaseBundle bundle = p0_2.g(BillingResults.REMOTE_ERROR, 5);
                    if (details != null) {
                        bundle.putString("ADDITIONAL_LOG_DETAILS", details);
                    }
                    return bundle;
                }
            }
            case 6: {
                Vh factory = (Vh) this.target;
                // Both get() calls block until their values are ready, so this branch waits on two
                // pending results before building the request.
                Bundle bundle = (Bundle) ((Pr) this.payload).r.get();
                String signals = (String) ((PendingResult) factory.g.d()).get();
                // enabled needs both flag M7_2.G6 and factory.j.k() to be true; with the flag off,
                // the && skips the j.k() call entirely.
                boolean enabled = (Boolean) FlagSettings.instance.flags.a(M7_2.G6) && factory.j.k();
                boolean available = factory.k.b();
                // The Bundle in extra is passed as the last argument, after the factory's stored
                // values and the fetched signals.
                return new Gc(bundle, factory.b, factory.c, factory.d, factory.e, factory.f, signals, factory.h, null, null,
                        enabled, available, (Bundle) this.extra);
            }
            case 7: {
                ak ad = new ak();
                JSONObject json = (JSONObject) this.extra;
                // A missing template_id becomes -1. Each write to ad is made while holding ad's
                // monitor.
                int templateId = json.optInt("template_id", -1);
                synchronized (ad) {
                    ad.a = templateId;
                }
                String customTemplateId = json.optString("custom_template_id");
                synchronized (ad) {
                    ad.u = customTemplateId;
                }
                JSONObject omidSettings = json.optJSONObject("omid_settings");
                // A missing omid_settings object leaves the partner name null rather than empty.
                String partnerName = omidSettings != null ? omidSettings.optString("omid_partner_name") : null;
                gr response = (gr) this.target;
                synchronized (ad) {
                    ad.y = partnerName;
                }
                kr config = (kr) response.a.q;
                // The template id is checked as a decimal string against config.g. For example, a
                // missing template_id gives "-1", which passes only if config.g contains "-1";
                // otherwise uo is thrown with code 1.
                String templateKey = Integer.toString(ad.g());
                if (!config.g.contains(templateKey)) {
                    throw new uo(Gs.f("Invalid template ID: ", ad.g()), 1);
                }
                // Template 3 also needs ad.a() to be non-null and contained in config.h; either
                // failure throws uo with code 1.
                if (ad.g() == 3) {
                    if (ad.a() == null) {
                        throw new uo("No custom template id for custom template ad response.", 1);
                    }
                    if (!config.h.contains(ad.a())) {
                        throw new uo("Unexpected custom template id in the response.", 1);
                    }
                }
                ar adConfig = (ar) this.payload;
                // A missing rating becomes -1.0.
                double rating = json.optDouble("rating", -1.0);
                synchronized (ad) {
                    ad.r = rating;
                }
                String headline = json.optString("headline", null);
                // When adConfig.M is set, the headline is joined after a label with " : ". The
                // label comes from string resources, or is "Test Ad" when no Resources object is
                // available.
                if (adConfig.M) {
                    AdRuntime runtime = AdRuntime.instance;
                    Resources resources = runtime.resourceProvider.b();
                    headline = Strings.join(resources != null ? resources.getString(2131624106) : "Test Ad", " : ", headline);
                }
                // The text fields use a null fallback, so absent keys reach ad.d as null rather
                // than as empty strings.
                ad.d("headline", headline);
                ad.d("body", json.optString("body", null));
                ad.d("call_to_action", json.optString("call_to_action", null));
                ad.d("store", json.optString("store", null));
                ad.d("price", json.optString("price", null));
                ad.d("advertiser", json.optString("advertiser", null));
                return ad;
            }
            case 8: {
                // Blocks until the target's pending value is available.
                Hc hcVar = (Hc) ((Pr) this.target).r.get();
                // With flag M7_2.Z1 on and a non-null B bundle on the payload, hcVar's j and k
                // values are recorded under the start and end timing keys.
                if ((Boolean) FlagSettings.instance.flags.a(M7_2.Z1)) {
                    Gc gcVar = (Gc) this.payload;
                    BaseBundle bundle = gcVar.B;
                    if (bundle != null) {
                        bundle.putLong("get-ad-dictionary-sdkcore-start", hcVar.j);
                        gcVar.B.putLong("get-ad-dictionary-sdkcore-end", hcVar.k);
                    }
                }
                // Blocks again for the extra's JSON, then pairs it with hcVar in a dn.
                return new dn((JSONObject) ((Pr) this.extra).r.get(), hcVar);
            }
            default: {
                Xn factory = (Xn) this.target;
                gr response = (gr) this.payload;
                ar adConfig = (ar) this.extra;
                // One sr, built from the response and the ad config, backs all four Ah providers
                // below, which differ only in their index from 0 to 3.
                sr signals = new sr(response, adConfig, null);
                o9 options = ((kr) response.a.q).a();
                // AdTask and fc are both created with 13, and fc wraps that AdTask together with
                // the config's options.
                AdTask task = new AdTask(factory, response, adConfig, 13);
                fc callback = new fc(options, 13, task);
                Xf component = factory.a;
                Xf graph = component.e;
                Ah adProvider = new Ah(signals, 3);
                Ah signalsProvider = new Ah(signals, 0);
                List emptySet = Collections.emptyList();
                List baseEntries = new ArrayList<>(2);
                baseEntries.add(graph.K0);
                baseEntries.add(graph.L0);
                // HD takes two lists; for this base set the first is empty and the second holds
                // graph.K0 and graph.L0.
                HD baseSet = new HD(emptySet, baseEntries);
                BD baseListeners = BD.b(new di(baseSet, 3));
                List eventItems = new ArrayList<>(4);
                List eventEntries = new ArrayList<>(4);
                eventItems.add(graph.c1);
                eventEntries.add(graph.d1);
                eventItems.add(graph.e1);
                eventItems.add(graph.f1);
                eventEntries.add(graph.p1);
                eventEntries.add(graph.q1);
                eventEntries.add(graph.r1);
                eventItems.add(graph.g1);
                // The event set gets four items (c1, e1, f1, g1) and four entries (d1, p1, q1, r1)
                // before being wrapped in di with 5.
                HD eventSet = new HD(eventItems, eventEntries);
                BD eventListeners = BD.b(new di(eventSet, 5));
                Ah configProvider = new Ah(signals, 1);
                Ah responseProvider = new Ah(signals, 2);
                BD firstBinding = graph.o;
                BD secondBinding = graph.x0;
                Ng module = new Ng(signalsProvider, configProvider, secondBinding, responseProvider, firstBinding);
                BD defaultBinding = BD.b(zb.L);
                List clickItems = new ArrayList<>(1);
                List clickEntries = new ArrayList<>(1);
                clickEntries.add(graph.t1);
                clickItems.add(graph.u1);
                // Click and impression sets each hold one graph entry; only the click set also has
                // an item, and only the impression listeners go through BD.b.
                HD clickSet = new HD(clickItems, clickEntries);
                di clickListeners = new di(clickSet, 6);
                List emptyItems = Collections.emptyList();
                List impressionEntries = new ArrayList<>(1);
                impressionEntries.add(graph.Z0);
                HD impressionSet = new HD(emptyItems, impressionEntries);
                BD impressionListeners = BD.b(new di(impressionSet, 18));
                bj binding = graph.s1;
                Mh adModule = new Mh(adProvider, signalsProvider, baseListeners, eventListeners, binding, module, defaultBinding,
                        clickListeners, impressionListeners);
                // Both lh objects wrap the same fc callback and differ only by index 1 and 0.
                lh secondCallback = new lh(callback, 1);
                lh firstCallback = new lh(callback, 0);
                BD executorBinding = component.d.c;
                // Builds the final kh from the module, both callbacks and the component's executor
                // binding, then passes it to Bt.F before returning it.
                kh result = (kh) BD.b(new Tg(adModule, secondCallback, firstCallback, executorBinding, 2)).d();
                Bt.F(result);
                return result;
            }
        }
    }
}
