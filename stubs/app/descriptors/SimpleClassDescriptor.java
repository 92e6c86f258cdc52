// Stand-in: app.descriptors.SimpleClassDescriptor is kotlin-reflect's (internal) ClassDescriptorImpl.
package app.descriptors;

import app.builtins.CloneableScope;
import app.declarations.ClassDeclaration;
import app.declarations.Declaration;
import app.names.SimpleName;
import app.storage.StorageHub;
import java.util.List;
import java.util.Set;

public class SimpleClassDescriptor implements ClassDeclaration {
    public final Declaration containingDeclaration;
    public final SimpleName name;
    public final int modality;
    public final int kind;
    public final List supertypes;
    public final StorageHub storage;
    public CloneableScope memberScope;
    public Set constructors;
    public Object primaryConstructor;

    /**
     * This constructor only stores its arguments, while the real constructor builds the class's
     * type constructor from the supertypes.
     */
    public SimpleClassDescriptor(Declaration containingDeclaration, SimpleName name, int modality, int kind, List supertypes,
            StorageHub storage) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storage = storage;
    }

    public void initialize(CloneableScope memberScope, Set constructors, Object primaryConstructor) {
        this.memberScope = memberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }
}
