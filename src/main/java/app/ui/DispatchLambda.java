/*
 * Packs many small, unrelated deferred actions into one zero-argument callback. Each instance
 * holds a case index, a receiver and a captured value. invoke switches on the index and casts the
 * receiver and captured value to whatever that branch needs. Branches cover screen and gesture
 * holder creation, semantics collection, node placement, view and accessibility upkeep, descriptor
 * and resolver construction, text and selection handling, sheet state, queue pruning and hash-set
 * traversal. Every index without its own case goes to the default branch, which builds a
 * digit-count message. A receiver or captured value of the wrong type for the chosen index throws
 * ClassCastException.
 */
package app.ui;

import app.dispatch.PlaceableItem;
import app.dispatch.PlacingScope;
import app.dispatch.SwitchLambda;

import app.callback.NullarySupplier;
import app.callback.UnaryFunction;

import app.foundation.ContextDriver;
import app.foundation.DeferredValue;

import app.node.CallbackNode;
import app.node.Coordinator;
import app.node.CoordinatorBase;
import app.node.CoordinatorScope;
import app.node.DelegatingNode;
import app.node.MeasurePass;
import app.node.NodeChain;
import app.node.Owners;
import app.node.PlacementDelegate;
import app.node.SemanticsNodeModifier;
import app.node.TailNode;
import app.node.UiNode;
import app.node.VectorOps;

import app.platform.AccessibilityBridge;
import app.platform.HostView;
import app.platform.NodeInfoEntry;
import app.platform.ScrollObservation;

import app.textfield.HandleKind;
import app.textfield.InputFieldState;
import app.textfield.LayoutSnapshot;
import app.textfield.StyledTextState;
import app.textfield.TextBuilderScope;

import app.coroutines.TaskLauncher;

import app.selection.HandleMappings;
import app.selection.TextSelectionManager;

import app.material.CloseSheetTask;
import app.material.ItemQueue;
import app.material.QueueItem;
import app.material.QueueKey;
import app.material.SheetValue;
import app.material.SwipeSheetState;

import app.runtime.CompositionHost;
import app.runtime.FloatHolder;
import app.runtime.MutableValueHolder;
import app.runtime.ScopeHandle;
import app.runtime.ValueHolder;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.P_2;

import com.google.android.gms.internal.ads.Gs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.jvm.BaseLambda;
import app.jvm.IntHolder;
import app.jvm.NullChecks;
import app.jvm.ObjectHolder;
import app.jvm.TypeCasts;

import app.util.Helpers;

import app.base.LazyRef;
import kotlin.Unit;

import app.modifier.ModifierNode;
import app.collection.NodeVector;
import app.semantics.ScrollRange;
import app.semantics.SemanticNode;
import app.semantics.SemanticsConfig;
import app.unit.DensityValue;
import app.unit.IntDimensions;
import app.unit.IntOffsets;
import app.context.ExecutionContext;
import app.gesture.GestureHolder;
import app.gesture.GestureModel;
import app.gesture.GestureState;
import app.accessibility.NodeInfoCompat;
import app.graphics.LayerHandle;
import app.viewinterop.InteropHolder;
import app.viewinterop.InteropView;
import app.builtins.BuiltInClassFactory;
import app.builtins.BuiltInsSettings;
import app.builtins.CloneableScope;
import app.builtins.PlatformBuiltIns;
import app.builtinsbase.BuiltInsBase;
import app.builtinsbase.ReflectTypes;
import app.descriptors.ConstructorDecl;
import app.descriptors.FunctionDecl;
import app.descriptors.ModuleImpl;
import app.descriptors.ReceiverParameter;
import app.descriptors.SimpleClassDescriptor;
import app.descriptors.TypeAliasConstructor;
import app.names.ClassIdentifier;
import app.names.QualifiedName;
import app.names.SimpleName;
import app.storage.StorageHub;
import app.storage.StorageSource;
import app.declarations.AnnotatedDeclaration;
import app.declarations.ClassDeclaration;
import app.declarations.ClassLookup;
import app.declarations.Declaration;
import app.declarations.LoopChecker;
import app.declarations.SourceElement;
import app.collections.CollectionSizes;
import app.collections.ListIndices;
import app.collections.RootLocale;
import app.lookup.FallbackClasses;
import app.javadescriptors.LazyClassDescriptor;
import app.javadescriptors.LazyPackageFragment;
import app.javadescriptors.LazyPackageScope;
import app.javacontext.ResolverContext;
import app.javaresolve.ResolverComponents;
import app.javaresolve.ResolverHolder;
import app.javaresolve.ResolverSettings;
import app.javaresolve.TypeParamResolver;
import app.typechecker.TypeMatcher;
import app.javastructure.ClassesTracker;
import app.javastructure.EnhancementState;
import app.javastructure.QualifierResolver;
import app.javastructure.QualifierTable;
import app.finder.ClassFinder;
import app.kotlinfinder.BinaryClassFinder;
import app.deserialization.DescriptorResolver;
import app.deserialization.EmptyProvider;
import app.javaload.FqNameHolder;
import app.javaload.ResolverHook;
import app.reporting.ReflectComponent;
import app.signatures.ModuleResolver;
import app.javasource.Tracker;
import app.javatypes.SignatureEnhancer;
import app.javamodel.ClassModel;
import app.javamodel.PackageModel;
import app.geometry.Bounds;
import app.geometry.PointValue;
import app.shapes.RectFactory;
import app.sizes.SizeConversions;
import app.editing.ImeActionValue;
import app.editing.ImeOptions;
import app.editing.TextValue;
import app.text.LineMetrics;
import app.text.ParagraphLayout;
import app.text.StyledText;
import app.text.TextBuilder;
import app.text.TextSpan;
import app.snapshots.SnapshotList;
import app.annotations.AnnotationSet;
import app.annotated.AnnotatedBase;
import app.deserialized.DeserializedAlias;
import app.types.SimpleTypeRef;
import app.types.Substitutor;
import app.types.TypeRef;
import app.errors.UnmatchedBranchError;
import app.ranges.Clamp;
import app.offsets.OffsetFactory;
import app.navigation.EntryManager;
import app.entries.Entry;
import app.scope.TaskScope;
import app.scatter.FlatSet;
import app.datetime.DigitsParser;

public final class DispatchLambda extends BaseLambda implements NullarySupplier {
    /**
     * Picks the branch in invoke. Cases exist for 0 through 28, and any other value runs the
     * default branch, which expects an IntHolder receiver and a DigitsParser captured value.
     */
    public final int caseIndex;
    /**
     * The main object the chosen branch acts on. Its required type differs per branch, and
     * branches 12 and 14 treat null as a valid input.
     */
    public final Object receiver;
    /**
     * The second value a branch needs, such as an owner, a key event, an annotation set or a
     * fallback result. It is cast per branch, just like receiver.
     */
    public final Object captured;

    public DispatchLambda(Object receiver, int caseIndex, Object captured) {
        // The value 0 matches the zero-argument invoke.
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                ValueHolder state = (ValueHolder) receiver;
                // Branch 0 wraps the state's current value, read at call time, into a
                // ScreenHolder.
                ScreenState value = (ScreenState) state.getValue();
                ScreenModel owner = (ScreenModel) captured;
                // The context is read from the host's state on every call, so each holder gets a
                // driver built on whatever context the host holds at that moment.
                ExecutionContext coroutineContext = (ExecutionContext) owner.host.contextState.getValue();
                ContextDriver driver = new ContextDriver(coroutineContext, value);
                return new ScreenHolder(owner, value, driver);
            }
            case 1: {
                UiNode layoutNode = (UiNode) receiver;
                final NodeChain delegate = layoutNode.nodes;
                ModifierNode headNode = (ModifierNode) delegate.head;
                // The head's childKinds is tested for the 8 bit before any walking. If no node
                // carries it, the branch returns at once and skips the whole chain.
                if ((headNode.childKinds & 8) == 0) {
                    return Unit.INSTANCE;
                }
                // The chain is walked from tail to head through the parent links. Nodes without
                // the 8 bit in kinds are skipped.
                for (ModifierNode node = (TailNode) delegate.tail; node != null; node = node.parent) {
                    if ((node.kinds & 8) == 0) {
                        continue;
                    }
                    // Each matching node starts a depth-first walk over its delegates. The
                    // explicit stack is created only when one delegating node has two or more
                    // matching delegates.
                    ModifierNode current = node;
                    NodeVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsNodeModifier) {
                            SemanticsNodeModifier modifier = (SemanticsNodeModifier) current;
                            boolean clears = modifier.clearsDescendants();
                            // The captured holder's element is the SemanticsConfig being filled.
                            // All semantics modifiers on the walk write into whichever config it
                            // holds at that moment.
                            ObjectHolder config = (ObjectHolder) captured;
                            // A clearing modifier swaps in a fresh config. Later modifiers then
                            // write into the new object, and properties applied earlier stay only
                            // in the replaced one.
                            if (clears) {
                                SemanticsConfig output = new SemanticsConfig();
                                config.element = output;
                                output.clearing = true;
                            }
                            // The merging flag is set on the current config. After a clear, that
                            // is the new one.
                            if (modifier.mergesDescendants()) {
                                ((SemanticsConfig) config.element).merging = true;
                            }
                            modifier.applySemantics((SemanticsConfig) config.element);
                        } else if ((current.kinds & 8) != 0 && (current instanceof DelegatingNode)) {
                            DelegatingNode wrapper = (DelegatingNode) current;
                            ModifierNode child = wrapper.delegate;
                            int count = 0;
                            while (child != null) {
                                if ((child.kinds & 8) != 0) {
                                    count++;
                                    // Worked example with three matching delegates A, B and C. A
                                    // becomes current. At B, A and then B are pushed and current
                                    // becomes null. At C, C is pushed. Because count is 3, the
                                    // walk falls through to pop, and C is visited first.
                                    if (count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(child);
                                    }
                                }
                                child = child.child;
                            }
                            // a single matching delegate is visited directly without the stack
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Also reached for non-matching nodes and when no delegate matched. The
                        // while loop ends once this yields null.
                        current = VectorOps.pop(stack);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PlacementDelegate scope = (PlacementDelegate) receiver;
                CoordinatorBase wrapper = scope.outerCoordinator().wrappedBy;
                PlacingScope parentPlacementScope;
                // The parent placement scope comes from the wrapping coordinator. If there is no
                // wrapper, or it has no scope, the owner view's scope is used.
                if (wrapper == null || (parentPlacementScope = wrapper.placementScope) == null) {
                    parentPlacementScope = ((HostView) Owners.requireOwner(scope.node)).getPlacementScope();
                }
                MeasurePass block = (MeasurePass) captured;
                UnaryFunction layerBlock = block.layerBlock;
                LayerHandle layer = block.layer;
                // There are three placement paths. An explicit layer handle wins. Otherwise the
                // node is placed with no layer when layerBlock is null, or with the layer block
                // when one is present.
                if (layer != null) {
                    Coordinator measurableWrapper = scope.outerCoordinator();
                    long z = block.position;
                    float zIndex = block.zIndex;
                    // getClass() here only forces a NullPointerException if the scope is null
                    // before it is used.
                    parentPlacementScope.getClass();
                    PlacingScope.prepare(parentPlacementScope, measurableWrapper);
                    // Each path moves the stored position by the coordinator's
                    // apparentToRealOffset before placing it at the stored z index.
                    measurableWrapper.placeWithLayer(IntOffsets.plus(z, measurableWrapper.apparentToRealOffset), zIndex, layer);
                } else if (layerBlock == null) {
                    PlaceableItem placeable = scope.outerCoordinator();
                    long z = block.position;
                    float zIndex = block.zIndex;
                    parentPlacementScope.getClass();
                    PlacingScope.prepare(parentPlacementScope, placeable);
                    placeable.placeAt(IntOffsets.plus(z, placeable.apparentToRealOffset), zIndex, null);
                } else {
                    PlaceableItem placeable = scope.outerCoordinator();
                    long z = block.position;
                    float zIndex = block.zIndex;
                    parentPlacementScope.getClass();
                    PlacingScope.prepare(parentPlacementScope, placeable);
                    placeable.placeAt(IntOffsets.plus(z, placeable.apparentToRealOffset), zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CallbackNode surface = (CallbackNode) receiver;
                UnaryFunction handler = surface.source.currentCallback();
                // The source may have no current callback, and then nothing runs. Otherwise the
                // callback receives a CoordinatorScope wrapping the captured coordinator.
                if (handler != null) {
                    CoordinatorBase owner = (CoordinatorBase) captured;
                    owner.getClass();
                    handler.invoke(new CoordinatorScope(owner));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ValueHolder state = (ValueHolder) receiver;
                GestureState value = (GestureState) state.getValue();
                GestureModel owner = (GestureModel) captured;
                // Same as branch 0, except the context comes from a DeferredValue on the host and
                // the result is a GestureHolder.
                ExecutionContext coroutineContext = (ExecutionContext) ((DeferredValue) owner.host.contextValue).getValue();
                ContextDriver driver = new ContextDriver(coroutineContext, value);
                return new GestureHolder(owner, value, driver);
            }
            case 5:
                // The result of the key handling is returned unchanged, so callers get the
                // handler's own value.
                return HostView.handleKeyEvent((HostView) receiver, (KeyEvent) captured);
            case 6: {
                HostView owner = (HostView) receiver;
                ViewGroup handler = owner.getAndroidViewsHandler$ui_release();
                View wrappedView = (InteropView) captured;
                // The interop view is detached from the handler's layout first. Then both lookup
                // maps are updated.
                handler.removeViewInLayout(wrappedView);
                HashMap<UiNode, InteropHolder> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // Removing the view from the holder-to-node map returns its node key. That key is
                // then used to remove the matching entry from the node-to-holder map, so the two
                // maps stay in step.
                Object holder = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(wrappedView);
                TypeCasts.asMutableMap(layoutNodeToHolder).remove(holder);
                // Value 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the detached
                // view's accessibility importance.
                wrappedView.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 7: {
                ScrollObservation viewAdapter = (ScrollObservation) receiver;
                ScrollRange xa = viewAdapter.horizontalRange;
                ScrollRange ya = viewAdapter.verticalRange;
                Float prevX = viewAdapter.oldX;
                Float prevY = viewAdapter.oldY;
                // A delta is zero when the range or the previous value is missing. For example, an
                // old X of 10 and a current value of 25 give dx 15.
                float dx = (xa == null || prevX == null) ? 0.0f : ((Number) ((NullarySupplier) xa.value).invoke()).floatValue() - prevX.floatValue();
                float dy = (ya == null || prevY == null) ? 0.0f : ((Number) ((NullarySupplier) ya.value).invoke()).floatValue() - prevY.floatValue();
                // Accessibility work happens only when the position actually moved along at least
                // one axis.
                if (dx != 0.0f || dy != 0.0f) {
                    int semanticsId = viewAdapter.semanticsNodeId;
                    AccessibilityBridge adapter = (AccessibilityBridge) captured;
                    int virtualId = adapter.toVirtualId(semanticsId);
                    // The focused node's on-screen bounds are refreshed from the current node map
                    // so they follow the scroll.
                    NodeInfoEntry sourceNodeInfo = (NodeInfoEntry) adapter.currentNodes().get(adapter.focusedVirtualId);
                    if (sourceNodeInfo != null) {
                        try {
                            NodeInfoCompat focusedInfo = adapter.focusedNodeInfo;
                            if (focusedInfo != null) {
                                Rect bounds = adapter.boundsInScreen(sourceNodeInfo);
                                focusedInfo.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    adapter.view.invalidate();
                    NodeInfoEntry targetNodeInfo = (NodeInfoEntry) adapter.currentNodes().get(virtualId);
                    if (targetNodeInfo != null) {
                        SemanticNode semanticsNode = targetNodeInfo.node;
                        if (semanticsNode != null) {
                            UiNode originalNode = semanticsNode.layoutNode;
                            if (originalNode != null) {
                                // Ranges are recorded per virtual id only for axes that have a
                                // range. This happens only when the target node has a layout node.
                                if (xa != null) {
                                    adapter.horizontalUpdates.set(virtualId, xa);
                                }
                                if (ya != null) {
                                    adapter.verticalUpdates.set(virtualId, ya);
                                }
                                adapter.notifySubtreeChanged(originalNode);
                            }
                        }
                    }
                }
                // The current values are stored on every call, even when nothing moved, so the
                // next call measures its delta from here.
                if (xa != null) {
                    viewAdapter.oldX = (Float) ((NullarySupplier) xa.value).invoke();
                }
                if (ya != null) {
                    viewAdapter.oldY = (Float) ((NullarySupplier) ya.value).invoke();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                BuiltInClassFactory builder = (BuiltInClassFactory) receiver;
                UnaryFunction componentsProvider = builder.containingDeclarationFactory;
                ModuleImpl module = builder.module;

                // The containing declaration is produced by the builder's factory from the module.
                // The new class descriptor uses BuiltInClassFactory.CLONEABLE_NAME and lists the
                // module's any type as its only supertype.
                Declaration components = (Declaration) componentsProvider.invoke(module);

                SimpleName special = BuiltInClassFactory.CLONEABLE_NAME;
                List params = Helpers.listOf(module.builtIns.anyType());
                StorageHub stringTable = (StorageHub) captured;

                SimpleClassDescriptor packageFragment = new SimpleClassDescriptor(components, special, 4, 2, params, stringTable);

                // The descriptor is initialized with a CloneableScope bound to the same storage,
                // then returned.
                packageFragment.initialize(new CloneableScope(stringTable, packageFragment), RootLocale.INSTANCE, null);

                return packageFragment;
            }
            case 9: {
                Object special = BuiltInsSettings.SHARED;
                BuiltInsBase self = (PlatformBuiltIns) receiver;
                ModuleImpl module = self.builtInsModule();
                NullChecks.checkValue(module, "builtInsModule");

                // The settings object receives a SwitchLambda bound to this builtins instance as
                // its component provider, together with the module and the captured storage.
                SwitchLambda componentsProvider = new SwitchLambda(10, self);

                StorageHub stringTable = (StorageHub) captured;

                return new BuiltInsSettings(module, stringTable, componentsProvider);
            }
            case 10: {
                BuiltInsSettings builder = (BuiltInsSettings) receiver;

                ModuleImpl module = builder.moduleRef().module;
                BuiltInClassFactory.Companion.getClass();
                ClassIdentifier nameResolver = BuiltInClassFactory.CLONEABLE_ID;
                ModuleImpl module2 = builder.moduleRef().module;
                StorageHub stringTable = (StorageHub) captured;

                // Looks up CLONEABLE_ID in the builder's module, with FallbackClasses over the
                // captured storage as fallback, and invokes the returned supplier right away.
                return ClassLookup.find(module, nameResolver, new FallbackClasses(stringTable, module2)).invoke();
            }
            case 11: {
                LazyClassDescriptor jVar = (LazyClassDescriptor) receiver;
                ResolverContext context = jVar.context;
                ResolverComponents components = (ResolverComponents) context.components;
                StorageHub storage = components.storage;
                TypeMatcher typeChecker = components.typeChecker;
                EnhancementState enhancementState = components.enhancementState;
                ClassFinder classFinder = components.classFinder;
                BinaryClassFinder binaryFinder = components.binaryFinder;
                DescriptorResolver descriptorResolver = components.descriptorResolver;
                ResolverHook signatureHook = components.signatureHook;
                ReflectComponent errorReporter = components.errorReporter;
                ResolverHook initializerHook = components.initializerHook;
                P_2 samResolver = components.samResolver;
                ReflectComponent sourceFactory = components.sourceFactory;
                ModuleResolver moduleResolver = components.moduleResolver;
                EmptyProvider packageProvider = components.packageProvider;
                LoopChecker loopChecker = components.loopChecker;
                Tracker lookupTracker = components.lookupTracker;
                ModuleImpl module = components.module;
                ReflectTypes reflectTypes = components.reflectTypes;
                QualifierResolver qualifierResolver = components.qualifierResolver;
                SignatureEnhancer enhancer = components.enhancer;
                ClassesTracker classesTracker = components.classesTracker;
                ResolverSettings settings = components.settings;
                EmptyProvider moduleProvider = components.moduleProvider;
                // Rebuilds the resolver components field by field into a new instance. The
                // constructor's argument order differs from the order the fields were read, with
                // typeChecker and enhancementState near the end, so any change must follow the
                // constructor's parameter order.
                ResolverComponents copiedComponents = new ResolverComponents(storage, classFinder, binaryFinder,
                        descriptorResolver, signatureHook, errorReporter, initializerHook, samResolver, sourceFactory,
                        moduleResolver, packageProvider, loopChecker, lookupTracker, module, reflectTypes,
                        qualifierResolver, enhancer, classesTracker, settings, typeChecker, enhancementState,
                        moduleProvider);
                Object qualifiersSource = context.qualifiersSource;
                TypeParamResolver typeParams = (TypeParamResolver) context.typeParams;
                // A new context with the copied components, the same type parameter resolver and
                // the same qualifier source backs a new class descriptor that takes the captured
                // declaration as its outer.
                ResolverContext copiedContext = new ResolverContext(copiedComponents, typeParams, (LazyRef) qualifiersSource);
                Declaration descriptor = jVar.containingDeclaration();
                NullChecks.checkValue(descriptor, "containingDeclaration");
                ClassDeclaration outer = (ClassDeclaration) captured;
                ClassModel type = jVar.classModel;
                return new LazyClassDescriptor(copiedContext, descriptor, type, outer);
            }
            case 12: {
                Bounds rect = (Bounds) receiver;
                Object result = null;
                // A null rect means the bounds come from the captured coordinator's measured size
                // at offset 0. When the coordinator's tail is not attached, the result stays null.
                if (rect == null) {
                    Coordinator parent = (Coordinator) captured;
                    if (!parent.tail().attached) {
                        parent = null;
                    }
                    if (parent != null) {
                        result = RectFactory.fromSize(0L, SizeConversions.toSize(parent.measuredSize));
                    }
                } else {
                    result = rect;
                }
                return result;
            }
            case 13: {
                TextValue updatedState = (TextValue) receiver;
                MutableValueHolder stateOwner = (MutableValueHolder) captured;

                long oldSelectionVal = ((TextValue) stateOwner.getValue()).selection;

                // The state is rewritten only when the selection or the composition differs, so an
                // equal value never reaches setValue.
                if (TextSpan.same(updatedState.selection, oldSelectionVal)) {
                    TextSpan oldComposition = ((TextValue) stateOwner.getValue()).composition;
                    if (NullChecks.areEqual(updatedState.composition, oldComposition)) {
                        return Unit.INSTANCE;
                    }
                }

                stateOwner.setValue(updatedState);
                return Unit.INSTANCE;
            }
            case 14: {
                StyledTextState snapshotState = (StyledTextState) receiver;
                StyledText draftState;

                if (snapshotState != null) {
                    SnapshotList operations = snapshotState.edits;
                    // With no pending edits, the cached text is reused. Otherwise the text is
                    // rebuilt from the base text by applying every edit in list order.
                    if (operations.isEmpty()) {
                        draftState = snapshotState.cached;
                    } else {
                        TextBuilder builder = new TextBuilder();
                        builder.append(snapshotState.text);
                        TextBuilderScope mutable = new TextBuilderScope(builder);
                        for (int i = 0, size = operations.size(); i < size; i++) {
                            UnaryFunction op = (UnaryFunction) operations.get(i);
                            op.invoke(mutable);
                        }
                        draftState = builder.build();
                    }
                    // The result is cached on the state whether it was reused or rebuilt.
                    snapshotState.cached = draftState;
                    if (draftState != null) {
                        return draftState;
                    }
                }
                // Reached when the receiver is null or produced no text. The captured text is then
                // the fallback result.
                draftState = (StyledText) captured;
                return draftState;
            }
            case 15: {
                InputFieldState self = (InputFieldState) receiver;
                int requestedAction = ((ImeOptions) captured).action;
                // The requested IME action is wrapped and passed to the field's action callback.
                // The branch then reports true whatever the callback did.
                ImeActionValue actionValue = new ImeActionValue(requestedAction);
                self.onAction.invoke(actionValue);
                return Boolean.TRUE;
            }
            case 16: {
                Object companion = TypeAliasConstructor.Companion;
                TypeAliasConstructor receiver2 = (TypeAliasConstructor) receiver;
                StorageSource storage = receiver2.storage;
                ConstructorDecl typeAliasDescriptor = (ConstructorDecl) captured;
                AnnotationSet annotations = ((AnnotatedBase) typeAliasDescriptor).annotations();
                final FunctionDecl underlyingConstructorDescriptor = (FunctionDecl) (ConstructorDecl) captured;
                int underlyingKind = underlyingConstructorDescriptor.kind();
                Gs.u("underlyingConstructorDescriptor.kind", underlyingKind);
                DeserializedAlias proto = receiver2.alias;
                SourceElement source = proto.source();
                NullChecks.checkValue(source, "typeAliasDescriptor.source");
                DeserializedAlias proto2 = receiver2.alias;
                FunctionDecl typeAliasConstructor = new TypeAliasConstructor(storage, proto2, typeAliasDescriptor, receiver2, annotations, underlyingKind, source);
                TypeAliasConstructor.Companion.getClass();
                Substitutor nameTypeVariable;
                // Substitution applies only when the alias has a class descriptor. Otherwise the
                // substitutor stays null and the branch returns null.
                if (proto.classDescriptor() == null) {
                    nameTypeVariable = null;
                } else {
                    nameTypeVariable = Substitutor.create(proto.expandedType());
                }
                ReceiverParameter dispatchReceiverParameter = null;
                Object typeSubstitutor = null;
                if (nameTypeVariable != null) {
                    ReceiverParameter thisAsReceiverParameter = underlyingConstructorDescriptor.dispatchReceiver;
                    if (thisAsReceiverParameter != null) {
                        // A dispatch receiver, if present, is substituted first and briefly held
                        // as the result. That result is replaced below by the initialized
                        // constructor.
                        dispatchReceiverParameter = thisAsReceiverParameter.substitute(nameTypeVariable);
                        typeSubstitutor = dispatchReceiverParameter;
                    }
                    Iterable iterableContextReceiverParameters = underlyingConstructorDescriptor.contextReceivers();
                    NullChecks.checkValue(iterableContextReceiverParameters, "underlyingConstructorDes\u2026contextReceiverParameters");
                    // Initial capacity is the context receiver count when known, with 10 as the
                    // default. Each receiver is substituted with the same substitutor.
                    ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(iterableContextReceiverParameters, 10));
                    for (ReceiverParameter parameter : (Iterable<ReceiverParameter>) iterableContextReceiverParameters) {
                        arrayList.add(parameter.substitute(nameTypeVariable));
                    }
                    List valueParameters = proto.declaredParameters();
                    List collectedTypeParameters = receiver2.typeParameters();
                    TypeRef returnType = receiver2.returnType;
                    NullChecks.checkNotNull(returnType);
                    // The constructor is initialized with the substituted receivers, the alias's
                    // declared parameters, the type parameters and the return type, and becomes
                    // the branch's result.
                    typeAliasConstructor.initialize(null, dispatchReceiverParameter, arrayList, valueParameters, collectedTypeParameters, returnType, 1, proto.visibility);
                    typeSubstitutor = typeAliasConstructor;
                }
                return typeSubstitutor;
            }
            case 17: {
                long startOffset = ((IntDimensions) ((MutableValueHolder) captured).getValue()).packed;
                TextSelectionManager n = (TextSelectionManager) receiver;

                PointValue containerPos = n.dragPosition();
                // packed value of an unspecified offset
                long err = 9205357640488583168L;
                if (containerPos != null) {
                    InputFieldState vo = n.state;
                    StyledText annotated = vo != null ? vo.delegate.text : null;
                    if (annotated != null && annotated.text.length() != 0) {
                        HandleKind orient = (HandleKind) n.handle.getValue();
                        // Unknown or missing handle kinds give -1, which leaves the unspecified
                        // offset in place.
                        int shiftBy = orient == null ? -1 : HandleMappings.$SwitchMap$app$textfield$HandleKind[orient.ordinal()];
                        if (shiftBy != -1) {
                            long cursorBound;
                            // Mapped values 1 and 2 read the high 32 bits of the packed selection
                            // and 3 reads the low 32 bits. For a selection packed as (3 << 32) |
                            // 7, these give 3 and 7. Any other mapped value throws.
                            if (shiftBy != 1 && shiftBy != 2) {
                                if (shiftBy != 3) {
                                    throw new UnmatchedBranchError(0);
                                }
                                long selection = n.currentValue().selection;
                                int spanShift = TextSpan.SHIFT;
                                cursorBound = selection & 0xFFFFFFFFL;
                            } else {
                                long selection = n.currentValue().selection;
                                int spanShift = TextSpan.SHIFT;
                                cursorBound = selection >> 32;
                            }

                            int fixedCursor = (int) cursorBound;
                            LayoutSnapshot layoutRef = n.state != null ? n.state.layoutResult() : null;
                            if (layoutRef != null) {
                                InputFieldState target = n.state;
                                StyledText file = target != null ? target.delegate.text : null;
                                if (file != null) {
                                    // The cursor is moved into transformed-text coordinates and
                                    // clamped to the text length. This keeps lineFor inside the
                                    // layout.
                                    int preOff = n.offsetMap.toTransformed(fixedCursor);
                                    int boundPos = Clamp.clampInt(preOff, 0, file.text.length());
                                    float err2 = PointValue.xOf(layoutRef.toLocal(containerPos.packed));
                                    ParagraphLayout layout = layoutRef.layout;
                                    int line = layout.lineFor(boundPos);
                                    float left = layout.lineLeft(line);
                                    float right = layout.lineRight(line);
                                    // The drag x is clamped between the line's left and right
                                    // edges. The min and max guard lines whose left edge exceeds
                                    // their right.
                                    float clampedErr = Clamp.clampFloat(err2, Math.min(left, right), Math.max(left, right));
                                    // The high 32 bits of the packed size act as a width. The
                                    // point is kept when that size is zero or the drag is within
                                    // half the width of the line edge. For example, width 100
                                    // gives a threshold of 50, and a drag at 230 on a line ending
                                    // at 200 is 30 away, so it snaps to x 200 at the line's
                                    // vertical middle.
                                    if (IntDimensions.same(startOffset, 0L) || !(Math.abs(err2 - clampedErr) > ((int) (startOffset >> 32)) / 2)) {
                                        LineMetrics lines = layout.lines;
                                        float top = lines.top(line);
                                        err = OffsetFactory.of(clampedErr, ((lines.bottom(line) - top) / 2) + top);
                                    }
                                }
                            }
                        }
                    }
                }
                return new PointValue(err);
            }
            case 18: {
                EntryManager app = (EntryManager) receiver;
                // The entry is dispatched with false as the second argument.
                app.dispatch((Entry) captured, false);
                return Unit.INSTANCE;
            }
            case 19: {
                ResolverContext owner = (ResolverContext) receiver;
                FqNameHolder context = (FqNameHolder) captured;
                // Resolves the builtin class by the captured fully qualified name and returns its
                // default type.
                SimpleTypeRef type = ((ResolverComponents) owner.components).module.builtIns.classByFqName(context.fqName).defaultType();
                NullChecks.checkValue(type, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return type;
            }
            case 20: {
                SwipeSheetState state = (SwipeSheetState) receiver;
                // Branch 20 only stores the captured density into the sheet state's density
                // holder.
                state.density.setValue((DensityValue) captured);
                return Unit.INSTANCE;
            }
            case 21: {
                float h = ((FloatHolder) captured).floatValue();
                SwipeSheetState state = (SwipeSheetState) receiver;
                float i = state.dragState.offset();
                // Equals one minus offset over h, clamped to 0 to 1. With h 800, an offset of 200
                // gives 0.75, an offset of 0 gives 1 and an offset of 800 gives 0.
                float fraction = (i - h) / (0.0f - h);
                return Float.valueOf(Clamp.clampFloat(fraction, 0.0f, 1.0f));
            }
            case 22: {
                SwipeSheetState state = (SwipeSheetState) receiver;
                // The close task is launched only if the drag state's confirmChange accepts
                // Closed. Either way, the branch returns true.
                if (((Boolean) ((UnaryFunction) state.dragState.confirmChange).invoke(SheetValue.Closed)).booleanValue()) {
                    CloseSheetTask delegate = new CloseSheetTask(state, null);
                    TaskLauncher.launch((TaskScope) captured, null, null, delegate, 3);
                }
                return Boolean.TRUE;
            }
            case 23: {
                ItemQueue self = (ItemQueue) captured;
                Object newState = self.current;
                QueueKey to = (QueueKey) receiver;
                // Nothing is pruned when the receiver key equals the queue's current key.
                if (!NullChecks.areEqual(to, newState)) {
                    ArrayList states = self.items;
                    NullChecks.checkParameter(states, "<this>");

                    // compact the list, keeping only items whose key differs from the current one
                    int i = ListIndices.lastIndex(states);
                    int usize;
                    // Items whose key differs from the receiver key are moved forward in place,
                    // and usize counts how many are kept. An empty list has lastIndex -1 and keeps
                    // none.
                    if (i >= 0) {
                        usize = 0;
                        int r = 0;
                        while (true) {
                            Object item = states.get(r);
                            if (!NullChecks.areEqual(((QueueItem) item).key, to)) {
                                if (usize != r) {
                                    states.set(usize, item);
                                }
                                usize++;
                            }
                            if (r == i) {
                                break;
                            }
                            r++;
                        }
                    } else {
                        usize = 0;
                    }

                    // Leftover tail slots are removed from the last index down, so no element
                    // shifts. For keys A, B, A, C with receiver A, B and C move to slots 0 and 1,
                    // then indices 3 and 2 are removed.
                    if (usize < states.size()) {
                        int current = ListIndices.lastIndex(states);
                        if (usize <= current) {
                            while (true) {
                                states.remove(current);
                                if (current == usize) {
                                    break;
                                }
                                current--;
                            }
                        }
                    }

                    // After pruning, the queue's scope, if any, is invalidated through its host.
                    ScopeHandle nextScreen = self.scope;
                    if (nextScreen != null) {
                        CompositionHost navigator = nextScreen.host;
                        if (navigator != null) {
                            navigator.invalidate(nextScreen, null);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 24: {
                AnnotationSet T = ((AnnotatedDeclaration) captured).annotations();
                ResolverContext outer = (ResolverContext) receiver;
                NullChecks.checkParameter(outer, "<this>");
                NullChecks.checkParameter(T, "additionalAnnotations");
                ResolverComponents innerContext = (ResolverComponents) outer.components;
                QualifierTable typeParameter = (QualifierTable) ((LazyRef) outer.defaultQualifiers).getValue();
                // Branch 24 extends the context's default qualifiers with the captured
                // declaration's annotations. Branch 25 below does the same with an annotation set
                // captured directly.
                return innerContext.qualifierResolver.extend(typeParameter, T);
            }
            case 25: {
                ResolverContext outer = (ResolverContext) receiver;
                NullChecks.checkParameter(outer, "<this>");
                AnnotationSet T = (AnnotationSet) captured;
                NullChecks.checkParameter(T, "additionalAnnotations");
                ResolverComponents innerContext = (ResolverComponents) outer.components;
                QualifierTable typeParameter = (QualifierTable) ((LazyRef) outer.defaultQualifiers).getValue();
                return innerContext.qualifierResolver.extend(typeParameter, T);
            }
            case 26: {
                Object companion = LazyPackageScope.Companion;
                ResolverContext context = ((ResolverHolder) receiver).context;
                PackageModel signatureValueParameters = (PackageModel) captured;
                // Builds a package scope from the holder's resolver context and the captured
                // package model.
                return new LazyPackageScope(context, signatureValueParameters);
            }
            case 27: {
                ClassFinder _this = ((ResolverComponents) ((ResolverContext) receiver).components).classFinder;
                QualifiedName fqName = ((LazyPackageFragment) captured).packageModel.fqName;
                _this.getClass();
                // Only the package name is checked here. The branch then yields null.
                NullChecks.checkParameter(fqName, "packageFqName");
                return null;
            }
            case 28: {
                FlatSet map = (FlatSet) receiver;
                Object[] elements = map.elements;
                long[] metadata = map.metadata;
                // Metadata holds eight control bytes per long, so the last index is the final
                // group. For a metadata length of 3, groups 0 and 1 are visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // skip groups in which every slot is empty or deleted
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last.
                            // For group 0 with lastGroup 1, ~(-1) >>> 31 is 0, and for group 1, ~0
                            // >>> 31 is 1.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // a control byte below 0x80 marks a full slot
                                if ((0xffL & word) < 128L) {
                                    // The element index is the group times 8 plus the slot. For
                                    // example, group 2, slot 5 reads element 21. Each full slot's
                                    // element is passed to the host's forget.
                                    Object element = elements[(group << 3) + slot];
                                    ((CompositionHost) captured).forget(element);
                                }
                                // Shifting by 8 bits brings the next slot's control byte into the
                                // low byte.
                                word >>= 8;
                            }
                            // A partial group can only be the last one, so the walk ends there.
                            if (slots != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (group == lastGroup) {
                            return Unit.INSTANCE;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final IntHolder self = (IntHolder) receiver;
                DigitsParser builder = (DigitsParser) captured;

                // The message reports how many digits were found in a row and how many the parser
                // expects.
                return "Only found " + self.value + " digits in a row, but need to parse " + builder.expected();
            }
        }
    }
}
