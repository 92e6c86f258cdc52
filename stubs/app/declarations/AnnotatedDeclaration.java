// Stand-in: app.declarations.AnnotatedDeclaration is kotlin-reflect's (internal) Annotated: its annotations.
package app.declarations;

import app.annotations.AnnotationSet;

public interface AnnotatedDeclaration {
    AnnotationSet annotations();
}
