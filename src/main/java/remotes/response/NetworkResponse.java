/*
 * Gathers everything a remote call can return: a response code, lists of purchases, choices and
 * urls, a server image name, event pictures, raw downloaded bytes and a greeting text.
 * NetworkResponseSerializer decodes the fields and passes a seen-bit mask. Every field is
 * optional, so the constructor fills defaults for clear bits and derives the greeting from the
 * first choice. A second constructor wraps only downloaded bytes and uses the same defaults.
 */
package remotes.response;

import app.database.tables.MyPurchaseSerializer;
import b8.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.collections.EmptyList;

import java.util.List;

@Serializable
public final class NetworkResponse {
    public static final NetworkResponseSerializerProvider Companion = new NetworkResponseSerializerProvider();
    /**
     * Slots line up with descriptor indices 0 to 7. The null slots are elements whose serializer
     * NetworkResponseSerializer names directly. Slots 1, 2, 3 and 5 are built from the serializers
     * for purchases, choices, urls and event pictures.
     */
    public static final KSerializer[] serializers = {null, new f8.c_2(MyPurchaseSerializer.INSTANCE, 0), new f8.c_2(ChoiceSerializer.INSTANCE, 0), new f8.c_2(UrlSerializer.INSTANCE, 0), null, new f8.c_2(EventPicsSerializer.INSTANCE, 0), null, null};
    public final int responseCode;
    public final List purchases;
    public final List choices;
    public final List urls;
    public final String serverImageName;
    public final List eventPicsData;
    /**
     * Not final, unlike the other fields, so it can be replaced after construction.
     */
    public byte[] downloadedFile;
    public final String greetingText;

    /**
     * Bit 1 << n of seen marks element n as decoded, from 1 for responseCode to 128 for
     * greetingText. An absent eventPicsData becomes an empty list rather than null.
     */
    public NetworkResponse(int seen, int responseCode, List purchases, List choices, List urls, String serverImageName, List eventPicsData, byte[] downloadedFile, String greetingText) {
        if ((seen & 1) == 0) {
            this.responseCode = 0;
        } else {
            this.responseCode = responseCode;
        }
        String text = null;

        if ((seen & 2) == 0) {
            this.purchases = null;
        } else {
            this.purchases = purchases;
        }
        if ((seen & 4) == 0) {
            this.choices = null;
        } else {
            this.choices = choices;
        }
        if ((seen & 8) == 0) {
            this.urls = null;
        } else {
            this.urls = urls;
        }
        if ((seen & 16) == 0) {
            this.serverImageName = null;
        } else {
            this.serverImageName = serverImageName;
        }
        if ((seen & 32) == 0) {
            this.eventPicsData = EmptyList.INSTANCE;
        } else {
            this.eventPicsData = eventPicsData;
        }
        if ((seen & 64) == 0) {
            this.downloadedFile = null;
        } else {
            this.downloadedFile = downloadedFile;
        }
        if ((seen & 128) == 0) {
            // without an explicit greeting, the first choice's message content is used
            List choiceList = this.choices;
            // For example, with choices holding one Choice whose message content is "hi" and no
            // greeting bit, greetingText becomes "hi". A null or empty choices list leaves it
            // null.
            if (choiceList != null && !choiceList.isEmpty()) {
                Choice choice = (Choice) choiceList.get(0);
                if (choice != null) {
                    Message message = choice.message;
                    if (message != null) {
                        text = message.content;
                    }
                }
            }
            this.greetingText = text;
        } else {
            this.greetingText = greetingText;
        }
    }

    public NetworkResponse(byte[] downloadedFile) {
        this.responseCode = 0;
        this.purchases = null;
        this.choices = null;
        this.urls = null;
        this.serverImageName = null;
        this.eventPicsData = EmptyList.INSTANCE;
        this.downloadedFile = downloadedFile;
        this.greetingText = null;
    }
}
