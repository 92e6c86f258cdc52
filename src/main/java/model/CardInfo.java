package model;

/** The item a sheet's form is about: the generate button's label ends with its name. */
public class CardInfo {
    public final String name;

    public CardInfo(String name) {
        this.name = name;
    }
}
