// Stand-in: model.CardInfo is Play Billing's ProductDetails as the generate button reads it (its name), under an
// invented name; the billing stand-in under its minified name (r5.e_2) is one.
package model;

public class CardInfo {
    public final String name;

    public CardInfo(String name) {
        this.name = name;
    }
}
