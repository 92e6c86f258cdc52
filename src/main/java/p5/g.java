package p5;

import expect.Local;

/** A language of the greeting-language search (p5.j's list): its code, and its name as the list shows it. */
public final class g extends Local {
    public final String a;

    public g(String code, String name) {
        super(code);
        this.a = name;
    }

    @Override
    public String toString() {
        // A g shown as text reads as its name: "de" shows as "German".
        return a;
    }
}
