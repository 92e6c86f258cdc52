// Binding: app.reader.StreamEncoder is kotlinx.serialization's Encoder and CompositeEncoder
// (StreamingJsonEncoder at run time) under an invented name. markElement and writeBoolean are the
// two halves of encodeBooleanElement; shouldWriteDefaults is shouldEncodeElementDefault without
// the index the JSON encoder ignores.
package app.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class StreamEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    private SerialDescriptor markedDescriptor;
    private int markedIndex;
    public StreamEncoder(Encoder encoder, CompositeEncoder composite) { this.encoder = encoder; this.composite = composite; }
    public StreamEncoder begin(SerialDescriptor d) { return new StreamEncoder(null, encoder.beginStructure(d)); }
    public void writeInt(int i, int value, SerialDescriptor d) { composite.encodeIntElement(d, i, value); }
    public void writeLong(SerialDescriptor d, int i, long value) { composite.encodeLongElement(d, i, value); }
    public void writeString(SerialDescriptor d, int i, String value) { composite.encodeStringElement(d, i, value); }
    public void markElement(SerialDescriptor d, int i) { markedDescriptor = d; markedIndex = i; }
    public void writeBoolean(boolean value) { composite.encodeBooleanElement(markedDescriptor, markedIndex, value); }
    public boolean shouldWriteDefaults(SerialDescriptor d) { return composite.shouldEncodeElementDefault(d, 0); }
    public void end(SerialDescriptor d) { composite.endStructure(d); }
}
