// Binding: naming.ClassNames.fullName is Koin's org.koin.ext.KClassExtKt.getFullName.
package naming;

/**
 * Unwraps type.real before calling Koin.
 */
public final class ClassNames {
    private ClassNames() {}

    public static String fullName(reflect.KotlinClass type) {
        return org.koin.ext.KClassExtKt.getFullName(type.real);
    }
}
