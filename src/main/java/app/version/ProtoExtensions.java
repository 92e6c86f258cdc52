/*
 * Declares extension descriptors that attach extra fields to ProtoBuf metadata messages, each
 * built once when the class initialises. Ten descriptors come from ExtensionFactory.create and two
 * from createWithDefault, which also takes a default value. registerAllExtensions adds all twelve
 * to a caller's registry. Because it is a static method of this class, every field is already set
 * before it runs. The class is abstract and declares only static members.
 */
package app.version;

import app.protobuf.extensions.ExtensionDescriptor;
import app.protobuf.extensions.ExtensionFactory;
import app.protobuf.extensions.ExtensionRegistry;
import app.protobuf.extensions.ExtensionType;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/**
 * Extension descriptors for the metadata messages. Field numbers only have to be unique per
 * extended message: 150 repeats across different message types, while the four on ProtoBuf.Property
 * use 150, 151, 152 and 153.
 */
public abstract class ProtoExtensions {
    /**
     * The package's fully qualified name: an int32 extension on ProtoBuf.Package with field number
     * 151 and default 0.
     */
    public static final ExtensionDescriptor int32Extension = ExtensionFactory.createWithDefault(
            ProtoBuf.Package.getDefaultInstance(),
            0,
            null,
            151,
            ExtensionType.INT32,
            Integer.class
    );

    /**
     * The arguments here are the extended message, the Annotation prototype, the field number, the
     * ExtensionType and the Java class of the value; the other create calls below follow the same
     * order.
     */
    public static final ExtensionDescriptor classAnnotation = ExtensionFactory.create(
            ProtoBuf.Class.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            150,
            ExtensionType.MESSAGE,
            ProtoBuf.Annotation.class
    );

    public static final ExtensionDescriptor constructorAnnotation = ExtensionFactory.create(
            ProtoBuf.Constructor.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            150,
            ExtensionType.MESSAGE,
            ProtoBuf.Annotation.class
    );

    public static final ExtensionDescriptor functionAnnotation = ExtensionFactory.create(
            ProtoBuf.Function.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            150,
            ExtensionType.MESSAGE,
            ProtoBuf.Annotation.class
    );

    /**
     * Takes 150 of ProtoBuf.Property's four numbers; 151, 152 and 153 go to compileTimeValue,
     * valueParameterExtension and propertySetterAnnotation, so a new Property extension needs a
     * number outside these.
     */
    public static final ExtensionDescriptor propertyAnnotation = ExtensionFactory.create(
            ProtoBuf.Property.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            150,
            ExtensionType.MESSAGE,
            ProtoBuf.Annotation.class
    );

    /** The property getter's annotations. */
    public static final ExtensionDescriptor valueParameterExtension = ExtensionFactory.create(
            ProtoBuf.Property.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            152,
            ExtensionType.MESSAGE,
            ProtoBuf.Annotation.class
    );

    /**
     * Same shape as the two Property annotation descriptors above; only the number 153 tells them
     * apart.
     */
    public static final ExtensionDescriptor propertySetterAnnotation = ExtensionFactory.create(
            ProtoBuf.Property.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            153,
            ExtensionType.MESSAGE,
            ProtoBuf.Annotation.class
    );

    /**
     * Unlike the others this one carries an Annotation.Argument.Value, and its default instance is passed
     * as its default value.
     */
    public static final ExtensionDescriptor compileTimeValue = ExtensionFactory.createWithDefault(
            ProtoBuf.Property.getDefaultInstance(),
            ProtoBuf.Annotation.Argument.Value.getDefaultInstance(),
            ProtoBuf.Annotation.Argument.Value.getDefaultInstance(),
            151,
            ExtensionType.MESSAGE,
            ProtoBuf.Annotation.Argument.Value.class
    );

    public static final ExtensionDescriptor enumEntryAnnotation = ExtensionFactory.create(
            ProtoBuf.EnumEntry.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            150,
            ExtensionType.MESSAGE,
            ProtoBuf.Annotation.class
    );

    /**
     * Attached to ProtoBuf.ValueParameter, not to Property as valueParameterExtension is.
     */
    public static final ExtensionDescriptor parameterAnnotation = ExtensionFactory.create(
            ProtoBuf.ValueParameter.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            150,
            ExtensionType.MESSAGE,
            ProtoBuf.Annotation.class
    );

    /**
     * ProtoBuf.Type and ProtoBuf.TypeParameter are separate extended messages, so each can take
     * 150.
     */
    public static final ExtensionDescriptor typeAnnotation = ExtensionFactory.create(
            ProtoBuf.Type.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            150,
            ExtensionType.MESSAGE,
            ProtoBuf.Annotation.class
    );

    /**
     * The last descriptor declared; registerAllExtensions adds them in this same declaration
     * order.
     */
    public static final ExtensionDescriptor typeParameterAnnotation = ExtensionFactory.create(
            ProtoBuf.TypeParameter.getDefaultInstance(),
            ProtoBuf.Annotation.getDefaultInstance(),
            150,
            ExtensionType.MESSAGE,
            ProtoBuf.Annotation.class
    );

    /**
     * Each descriptor is added once; one left out here would not be registered by this method even
     * though its field exists.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(int32Extension);
        registry.add(classAnnotation);
        registry.add(constructorAnnotation);
        registry.add(functionAnnotation);
        registry.add(propertyAnnotation);
        registry.add(valueParameterExtension);
        registry.add(propertySetterAnnotation);
        registry.add(compileTimeValue);
        registry.add(enumEntryAnnotation);
        registry.add(parameterAnnotation);
        registry.add(typeAnnotation);
        registry.add(typeParameterAnnotation);
    }
}
