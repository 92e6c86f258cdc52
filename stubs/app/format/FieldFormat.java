// Binding: app.format.FieldFormat is kotlinx-datetime's UnsignedIntFieldFormatDirective(field, minDigits, spacePadding).
package app.format;

import kotlinx.datetime.internal.format.UnsignedFieldSpec;
import kotlinx.datetime.internal.format.UnsignedIntFieldFormatDirective;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class FieldFormat extends UnsignedIntFieldFormatDirective {
    public FieldFormat(Object field, int minDigits, Integer spacePadding) {
        super((UnsignedFieldSpec) field, minDigits, spacePadding);
    }

    @Override
    public String getBuilderRepresentation() {
        return getClass().getSimpleName();
    }
}
