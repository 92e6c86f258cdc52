// Stand-in: app.deserialized.DeserializedAlias is kotlin-reflect's (internal) TypeAliasDescriptor, as app/ui/DispatchLambda reads it.
package app.deserialized;

import app.declarations.SourceElement;
import app.types.TypeRef;
import java.util.List;

public abstract class DeserializedAlias {
    public Object visibility;

    public abstract SourceElement source();

    public abstract Object classDescriptor();

    public abstract TypeRef expandedType();

    public abstract List declaredParameters();
}
