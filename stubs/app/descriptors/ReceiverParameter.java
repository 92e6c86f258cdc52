// Stand-in: app.descriptors.ReceiverParameter is kotlin-reflect's (internal) ReceiverParameterDescriptor: substitute.
package app.descriptors;

import app.types.Substitutor;

public interface ReceiverParameter {
    ReceiverParameter substitute(Substitutor substitutor);
}
