// Binding: B8.b_2 is org.koin.core.logger.Level under its minified name (the same constants, in order).
package B8;

import org.koin.core.logger.Level;

public enum b_2 implements bind.Bound {
    DEBUG, INFO, WARNING, ERROR, NONE;

    @Override public Object real() { return Level.valueOf(name()); }
}
