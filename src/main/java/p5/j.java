package p5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The app's logger object (read before logging) and the languages a greeting can be written in:
 * d() is the whole list, c the default selection (the device's language when listed, else English).
 */
public final class j {
    public static final j a = new j();
    private static final List<g> languages;
    public static final g c;

    static {
        String[] codes = {"en", "de", "fr", "es", "it", "nl", "pt", "pl", "tr", "sv", "da", "no", "fi", "cs", "el", "ru"};
        List<g> list = new ArrayList<>();
        for (String code : codes) {
            // Names are always in English, whatever the device's locale: "de" gives "German".
            list.add(new g(code, new Locale(code).getDisplayLanguage(Locale.ENGLISH)));
        }
        // Unmodifiable, so callers of d() cannot change the shared list.
        languages = Collections.unmodifiableList(list);
        // Read once, when the class loads; a later change of device language does not move c.
        String device = Locale.getDefault().getLanguage();
        // English, the first code, stays selected when the device's language is not listed, for
        // example "ja".
        g selected = list.get(0);
        for (g language : list) {
            if (language.code.equals(device)) {
                selected = language;
            }
        }
        c = selected;
    }

    private j() {
    }

    public static List d() {
        return languages;
    }
}
