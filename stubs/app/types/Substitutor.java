// Stand-in: app.types.Substitutor is kotlin-reflect's (internal) TypeSubstitutor; create builds one for a type's arguments.
package app.types;

public class Substitutor {
    public final TypeRef type;

    public Substitutor(TypeRef type) {
        this.type = type;
    }

    public static Substitutor create(TypeRef type) {
        return new Substitutor(type);
    }
}
