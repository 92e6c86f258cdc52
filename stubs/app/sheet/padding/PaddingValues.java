// Written for the copy of kotlinx-datetime's format builders: the parameter type of
// setPaddingValues (a nested time format); only named, never called.
package app.sheet.padding;

public interface PaddingValues {
}
