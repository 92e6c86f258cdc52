// Stand-in: app.annotated.AnnotatedBase is kotlin-reflect's (internal) AnnotatedImpl: its annotations.
package app.annotated;

import app.annotations.AnnotationSet;

public interface AnnotatedBase {
    AnnotationSet annotations();
}
