// Written for the copy of kotlinx-datetime's format builders: the parameter type of
// setContentAlignment (a nested UTC offset format); only named, never called.
package app.sheet.padding;

public interface ContentAlignment {
}
