// Stand-in: app.descriptors.FunctionDecl is kotlin-reflect's (internal) FunctionDescriptorImpl: its kind, receivers and what initialize sets.
package app.descriptors;

import app.types.TypeRef;
import java.util.Collections;
import java.util.List;

/**
 * Only a field holder here; the real initialize checks that each type and value parameter's index
 * matches its position in the list, and it returns the descriptor instead of nothing.
 */
public class FunctionDecl implements ConstructorDecl {
    public final int kindValue;
    public ReceiverParameter extensionReceiver;
    public ReceiverParameter dispatchReceiver;
    public List contextReceivers = Collections.emptyList();
    public List typeParameters = Collections.emptyList();
    public List valueParameters = Collections.emptyList();
    public TypeRef returnType;
    public int modality;
    public Object visibility;

    public FunctionDecl(int kind) {
        this.kindValue = kind;
    }

    public int kind() {
        return kindValue;
    }

    public Iterable contextReceivers() {
        return contextReceivers;
    }

    public List typeParameters() {
        return typeParameters;
    }

    public void initialize(ReceiverParameter extensionReceiver, ReceiverParameter dispatchReceiver,
            List contextReceivers, List typeParameters, List valueParameters, TypeRef returnType, int modality,
            Object visibility) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiver = dispatchReceiver;
        this.contextReceivers = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
    }
}
