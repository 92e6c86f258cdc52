// Stand-in: app.javastructure.QualifierResolver is kotlin-reflect's (internal) AnnotationTypeQualifierResolver: default qualifiers extended by annotations.
package app.javastructure;

import app.annotations.AnnotationSet;

public interface QualifierResolver {
    Object extend(QualifierTable defaults, AnnotationSet additionalAnnotations);
}
