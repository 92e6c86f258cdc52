// Binding: D8.a_2 is org.koin.core.parameter.ParametersHolder under its minified name.
package D8;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 implements bind.Bound {
    public final ParametersHolder real;

    public a_2(ParametersHolder real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** The defaults constructor (values and useIndexedValues at their defaults): an empty holder. */
    public a_2(int defaults, Object marker) {
        this(new ParametersHolder());
    }
}
