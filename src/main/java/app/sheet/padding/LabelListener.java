/*
 * Callback contract whose single method receives a label string.
 */
package app.sheet.padding;

public interface LabelListener {
    void setLabel(String label);
}
