// Binding: O6.e_2 is kotlin-reflect's JavaAnnotationTargetMapper under its minified name: b its retentionNameList,
// a(arguments) mapJavaTargetArguments.
package O6;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument;

public final class e_2 {
    private e_2() {}

    public static final Object b = bind.Internal.getStatic(JavaAnnotationTargetMapper.class, "retentionNameList");

    public static Object a(List<?> arguments) {
        List<JavaAnnotationArgument> real = new ArrayList<>(arguments.size());
        for (Object argument : arguments) real.add((JavaAnnotationArgument) bind.W.unwrap(argument));
        return JavaAnnotationTargetMapper.INSTANCE.mapJavaTargetArguments$org_jetbrains_kotlin_descriptors_jvm(real);
    }
}
