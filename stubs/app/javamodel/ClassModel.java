// Stand-in: app.javamodel.ClassModel is kotlin-reflect's (internal) JavaClass (a type only here).
package app.javamodel;

public interface ClassModel {
}
