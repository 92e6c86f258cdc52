/*
 * Returns the one serializer instance created in GenerateImageRequestSerializer's static
 * initializer.
 */
package app.request;

public final class GenerateImageRequestCompanion {
    public final b8.a_2 serializer() {
        return GenerateImageRequestSerializer.instance;
    }
}
