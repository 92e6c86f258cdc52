package app.version;

import app.protobuf.extensions.ExtensionDescriptor;
import app.protobuf.extensions.ExtensionFactory;
import app.protobuf.extensions.ExtensionRegistry;
import app.protobuf.extensions.ExtensionType;
import app.protobuf.messages.ClassProto;
import app.protobuf.messages.ConstructorProto;
import app.protobuf.messages.EnumEntryProto;
import app.protobuf.messages.FunctionProto;
import app.protobuf.messages.Int32Owner;
import app.protobuf.messages.MessageType;
import app.protobuf.messages.PropertyAccessorProto;
import app.protobuf.messages.PropertyProto;
import app.protobuf.messages.TypeAliasProto;
import app.protobuf.messages.TypeProto;
import app.protobuf.messages.ValueParameterProto;

/**
 * Extension descriptors for the metadata messages. Field numbers only have to be unique per
 * extended message: 150 repeats across different message types, while the four on FunctionProto
 * use 150, 151, 152 and 153.
 */
public abstract class ProtoExtensions {
    /**
     * An int32 extension on Int32Owner with field number 151 and default 0.
     */
    public static final ExtensionDescriptor int32Extension = ExtensionFactory.createWithDefault(
            Int32Owner.defaultInstance,
            0,
            null,
            151,
            ExtensionType.INT32,
            Integer.class
    );

    public static final ExtensionDescriptor functionExtension = ExtensionFactory.create(
            ClassProto.defaultInstance,
            MessageType.defaultInstance,
            150,
            ExtensionType.MESSAGE,
            MessageType.class
    );

    public static final ExtensionDescriptor propertyExtension = ExtensionFactory.create(
            ConstructorProto.defaultInstance,
            MessageType.defaultInstance,
            150,
            ExtensionType.MESSAGE,
            MessageType.class
    );

    public static final ExtensionDescriptor typeExtension = ExtensionFactory.create(
            PropertyProto.defaultInstance,
            MessageType.defaultInstance,
            150,
            ExtensionType.MESSAGE,
            MessageType.class
    );

    public static final ExtensionDescriptor constructorExtension = ExtensionFactory.create(
            FunctionProto.defaultInstance,
            MessageType.defaultInstance,
            150,
            ExtensionType.MESSAGE,
            MessageType.class
    );

    public static final ExtensionDescriptor valueParameterExtension = ExtensionFactory.create(
            FunctionProto.defaultInstance,
            MessageType.defaultInstance,
            152,
            ExtensionType.MESSAGE,
            MessageType.class
    );

    public static final ExtensionDescriptor enumEntryExtension = ExtensionFactory.create(
            FunctionProto.defaultInstance,
            MessageType.defaultInstance,
            153,
            ExtensionType.MESSAGE,
            MessageType.class
    );

    /**
     * Unlike the others this one carries a TypeProto, and TypeProto's default instance is passed
     * as its default value.
     */
    public static final ExtensionDescriptor classExtension = ExtensionFactory.createWithDefault(
            FunctionProto.defaultInstance,
            TypeProto.defaultInstance,
            TypeProto.defaultInstance,
            151,
            ExtensionType.MESSAGE,
            TypeProto.class
    );

    public static final ExtensionDescriptor packageExtension = ExtensionFactory.create(
            TypeAliasProto.defaultInstance,
            MessageType.defaultInstance,
            150,
            ExtensionType.MESSAGE,
            MessageType.class
    );

    public static final ExtensionDescriptor moduleExtension = ExtensionFactory.create(
            ValueParameterProto.defaultInstance,
            MessageType.defaultInstance,
            150,
            ExtensionType.MESSAGE,
            MessageType.class
    );

    public static final ExtensionDescriptor typeAliasExtension = ExtensionFactory.create(
            EnumEntryProto.defaultInstance,
            MessageType.defaultInstance,
            150,
            ExtensionType.MESSAGE,
            MessageType.class
    );

    public static final ExtensionDescriptor propertyAccessorExtension = ExtensionFactory.create(
            PropertyAccessorProto.defaultInstance,
            MessageType.defaultInstance,
            150,
            ExtensionType.MESSAGE,
            MessageType.class
    );

    /**
     * Every descriptor above has to be added here; one left out is unknown to the registry even
     * though it is declared.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(int32Extension);
        registry.add(functionExtension);
        registry.add(propertyExtension);
        registry.add(typeExtension);
        registry.add(constructorExtension);
        registry.add(valueParameterExtension);
        registry.add(enumEntryExtension);
        registry.add(classExtension);
        registry.add(packageExtension);
        registry.add(moduleExtension);
        registry.add(typeAliasExtension);
        registry.add(propertyAccessorExtension);
    }
}
