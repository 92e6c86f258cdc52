// Binding: O6.c_2 is kotlin-reflect's JavaAnnotationMapper under its minified name: b is TARGET_ANNOTATION_ALLOWED_TARGETS,
// c RETENTION_ANNOTATION_VALUE (annotation member names).
package O6;

import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper;

public final class c_2 {
    private c_2() {}

    public static final Object b = JavaAnnotationMapper.INSTANCE.getTARGET_ANNOTATION_ALLOWED_TARGETS$org_jetbrains_kotlin_descriptors_jvm();
    public static final Object c = JavaAnnotationMapper.INSTANCE.getRETENTION_ANNOTATION_VALUE$org_jetbrains_kotlin_descriptors_jvm();
}
