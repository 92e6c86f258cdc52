// Stand-in: app.annotations.AnnotationSet is kotlin-reflect's (internal) Annotations (a type only here).
package app.annotations;

public interface AnnotationSet {
}
