/*
 * Checks the Version constant and that ProtoExtensions registers its extensions so Kotlin metadata
 * protobuf messages can read them back. Two extensions are used: an int32 one set to 42 on a
 * Package, and a list of annotations set on a Property. Each message is serialised, then parsed
 * with a registry filled by registerAllExtensions, and 42 and annotation id 9 come back. Parsed
 * with the empty registry, the Package extension reads 0.
 */
package app.version;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.protobuf.extensions.ExtensionRegistry;
import java.io.ByteArrayInputStream;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.GeneratedExtension;
import org.junit.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BuiltInsExtensionsTest {

    @Test
    public void versionAndRegisteredExtensionsReadBack() throws Exception {
        assertEquals("1.0.7", Version.CURRENT.toString());
        // isAtLeast holds for equal versions, so 1.0.7 counts as at least 1.0.7.
        assertTrue(Version.CURRENT.isAtLeast(1, 0, 7));

        GeneratedExtension packageName = (GeneratedExtension) ProtoExtensions.int32Extension.real;
        GeneratedExtension getterAnnotations = (GeneratedExtension) ProtoExtensions.valueParameterExtension.real;
        ProtoBuf.Annotation annotation = ProtoBuf.Annotation.newBuilder().setId(9).build();
        byte[] pkg = ProtoBuf.Package.newBuilder().setExtension(packageName, 42).build().toByteArray();
        byte[] property = ProtoBuf.Property.newBuilder().setName(1)
                .setExtension(getterAnnotations, Collections.singletonList(annotation)).build().toByteArray();

        // Parsing uses the wrapped lite registry, reached through real, after
        // registerAllExtensions has added the extensions to it.
        ExtensionRegistry registry = new ExtensionRegistry(ExtensionRegistryLite.newInstance());
        ProtoExtensions.registerAllExtensions(registry);
        assertEquals(42, ProtoBuf.Package.PARSER.parseFrom(new ByteArrayInputStream(pkg), registry.real).getExtension(packageName));
        List read = (List) ProtoBuf.Property.PARSER.parseFrom(new ByteArrayInputStream(property), registry.real).getExtension(getterAnnotations);
        assertEquals(9, ((ProtoBuf.Annotation) read.get(0)).getId());
        // without the registry the field stays unknown and the extension reads as its default
        assertEquals(0, ProtoBuf.Package.PARSER.parseFrom(new ByteArrayInputStream(pkg), ExtensionRegistryLite.getEmptyRegistry()).getExtension(packageName));
    }
}
