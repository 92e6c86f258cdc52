// Binding: element.Element is kotlinx.serialization.json.JsonElement under an invented name.
package element;

import kotlinx.serialization.json.JsonElement;

public final class Element {
    public final JsonElement real;
    public Element(JsonElement real) { this.real = real; }
    /**
     * An Element equals only another Element, never a bare JsonElement.
     */
    @Override public boolean equals(Object o) { return o instanceof Element && real.equals(((Element) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
