package app.autosize;

import java.util.Comparator;

/** Orders the suggested font sizes (boxed TextUnits) by their value, smallest first. */
public final class TextUnitComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        // Float.compare puts NaN last and -0 before 0; both arguments must be boxed TextUnits.
        return Float.compare(X0.m_2.c(((X0.m_2) first).a), X0.m_2.c(((X0.m_2) second).a));
    }
}
