// Stand-in: app.javaresolve.ResolverComponents is kotlin-reflect's (internal) JavaResolverComponents: the Java resolver's parts.
package app.javaresolve;

import androidx.lifecycle.P_2;
import app.builtinsbase.ReflectTypes;
import app.declarations.LoopChecker;
import app.deserialization.DescriptorResolver;
import app.deserialization.EmptyProvider;
import app.descriptors.ModuleImpl;
import app.finder.ClassFinder;
import app.javaload.ResolverHook;
import app.javasource.Tracker;
import app.javastructure.ClassesTracker;
import app.javastructure.EnhancementState;
import app.javastructure.QualifierResolver;
import app.javatypes.SignatureEnhancer;
import app.kotlinfinder.BinaryClassFinder;
import app.reporting.ReflectComponent;
import app.signatures.ModuleResolver;
import app.storage.StorageHub;
import app.typechecker.TypeMatcher;

/**
 * This class only stores its parts, while the real class also has replace, which builds a copy
 * with another resolver cache.
 */
public class ResolverComponents {
    public final StorageHub storage;
    public final ClassFinder classFinder;
    public final BinaryClassFinder binaryFinder;
    public final DescriptorResolver descriptorResolver;
    public final ResolverHook signatureHook;
    public final ReflectComponent errorReporter;
    public final ResolverHook initializerHook;
    public final P_2 samResolver;
    public final ReflectComponent sourceFactory;
    public final ModuleResolver moduleResolver;
    public final EmptyProvider packageProvider;
    public final LoopChecker loopChecker;
    public final Tracker lookupTracker;
    public final ModuleImpl module;
    public final ReflectTypes reflectTypes;
    public final QualifierResolver qualifierResolver;
    public final SignatureEnhancer enhancer;
    public final ClassesTracker classesTracker;
    public final ResolverSettings settings;
    public final TypeMatcher typeChecker;
    public final EnhancementState enhancementState;
    public final EmptyProvider moduleProvider;

    public ResolverComponents(StorageHub storage,
            ClassFinder classFinder,
            BinaryClassFinder binaryFinder,
            DescriptorResolver descriptorResolver,
            ResolverHook signatureHook,
            ReflectComponent errorReporter,
            ResolverHook initializerHook,
            P_2 samResolver,
            ReflectComponent sourceFactory,
            ModuleResolver moduleResolver,
            EmptyProvider packageProvider,
            LoopChecker loopChecker,
            Tracker lookupTracker,
            ModuleImpl module,
            ReflectTypes reflectTypes,
            QualifierResolver qualifierResolver,
            SignatureEnhancer enhancer,
            ClassesTracker classesTracker,
            ResolverSettings settings,
            TypeMatcher typeChecker,
            EnhancementState enhancementState,
            EmptyProvider moduleProvider) {
        this.storage = storage;
        this.classFinder = classFinder;
        this.binaryFinder = binaryFinder;
        this.descriptorResolver = descriptorResolver;
        this.signatureHook = signatureHook;
        this.errorReporter = errorReporter;
        this.initializerHook = initializerHook;
        this.samResolver = samResolver;
        this.sourceFactory = sourceFactory;
        this.moduleResolver = moduleResolver;
        this.packageProvider = packageProvider;
        this.loopChecker = loopChecker;
        this.lookupTracker = lookupTracker;
        this.module = module;
        this.reflectTypes = reflectTypes;
        this.qualifierResolver = qualifierResolver;
        this.enhancer = enhancer;
        this.classesTracker = classesTracker;
        this.settings = settings;
        this.typeChecker = typeChecker;
        this.enhancementState = enhancementState;
        this.moduleProvider = moduleProvider;
    }
}
