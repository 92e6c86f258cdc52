// Stand-in: app.descriptors.TypeAliasConstructor is kotlin-reflect's (internal) TypeAliasConstructorDescriptorImpl.
package app.descriptors;

import app.annotations.AnnotationSet;
import app.declarations.SourceElement;
import app.deserialized.DeserializedAlias;
import app.storage.StorageSource;

public class TypeAliasConstructor extends FunctionDecl {
    /**
     * This is a bare Object here, while the real companion holds the factory that creates these
     * constructor descriptors.
     */
    public static final Object Companion = new Object();

    public final StorageSource storage;
    public final DeserializedAlias alias;
    public final ConstructorDecl underlying;
    public final TypeAliasConstructor original;
    public final AnnotationSet annotations;
    public final SourceElement source;

    public TypeAliasConstructor(StorageSource storage, DeserializedAlias alias, ConstructorDecl underlying,
            TypeAliasConstructor original, AnnotationSet annotations, int kind, SourceElement source) {
        super(kind);
        this.storage = storage;
        this.alias = alias;
        this.underlying = underlying;
        this.original = original;
        this.annotations = annotations;
        this.source = source;
    }
}
