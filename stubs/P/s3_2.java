// Binding: P.s3_2 is material3 Typography under its minified name; project code reads the styles as fields,
// named in declaration order (a displayLarge .. o labelSmall).
package P;

import androidx.compose.material3.Typography;
import L0.Q_2;

public final class s3_2 implements bind.Bound {
    private final Typography typography;
    public final Q_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public s3_2(Typography t) {
        this.typography = t;
        a = new Q_2(t.getDisplayLarge());
        b = new Q_2(t.getDisplayMedium());
        c = new Q_2(t.getDisplaySmall());
        d = new Q_2(t.getHeadlineLarge());
        e = new Q_2(t.getHeadlineMedium());
        f = new Q_2(t.getHeadlineSmall());
        g = new Q_2(t.getTitleLarge());
        h = new Q_2(t.getTitleMedium());
        i = new Q_2(t.getTitleSmall());
        j = new Q_2(t.getBodyLarge());
        k = new Q_2(t.getBodyMedium());
        l = new Q_2(t.getBodySmall());
        m = new Q_2(t.getLabelLarge());
        n = new Q_2(t.getLabelMedium());
        o = new Q_2(t.getLabelSmall());
    }

    @Override public Object real() { return typography; }
    @Override public boolean equals(Object other) { return other instanceof s3_2 && ((s3_2) other).typography.equals(typography); }
    @Override public int hashCode() { return typography.hashCode(); }
}
