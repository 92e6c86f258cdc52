// Written for the copy of kotlinx-datetime's format directives: its Padding enum (no padding,
// zeros, or spaces up to the field's width). Java can't give the real enum another name.
package app.sheet.padding;

public enum Padding {
    NONE,
    ZERO,
    SPACE
}
