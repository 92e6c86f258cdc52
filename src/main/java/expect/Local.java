package expect;

import java.io.Serializable;
import java.util.Locale;

/** A language the greeting is written in, by its code. */
public class Local implements Serializable {
    public final String code;

    public Local(String code) {
        this.code = code;
    }

    /** The device's language. */
    public static Local current() {
        // Only the language part of the default locale: German in Austria gives "de".
        return new Local(Locale.getDefault().getLanguage());
    }
}
