// Stand-in: app.javastructure.QualifierTable is kotlin-reflect's (internal) JavaTypeQualifiersByElementType (a type only here).
package app.javastructure;

public interface QualifierTable {
}
