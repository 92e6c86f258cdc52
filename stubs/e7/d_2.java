// Binding: e7.d_2 holds kotlin-reflect renderer lambdas under their minified names; B is DescriptorRendererImpl's
// functionTypeAnnotationsRenderer options lambda (it hands on to the library's own).
package e7;

public final class d_2 {
    private d_2() {}

    public static final n6.k_2 B = new n6.k_2() {
        @Override public Object j(Object options) {
            return bind.Internal.call(kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererImpl.class,
                    "functionTypeAnnotationsRenderer_delegate$lambda$0$0", bind.W.unwrap(options));
        }
    };
}
