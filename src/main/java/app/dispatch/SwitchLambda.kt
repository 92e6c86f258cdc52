/*
 * Runs one of many small bodies chosen by a fixed integer, each casting the single stored payload
 * to the type that body expects and returning either Unit or a computed value. Most cases mark
 * layout, placement, draw, semantics or measurement state dirty on a node tree. Others build
 * objects such as an input method manager, an input connection or an array of level descriptions.
 * The cases share no state beyond the payload, and a switch id whose expected type does not match
 * the payload fails with a ClassCastException at the cast.
 */
package app.dispatch

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.lazy.layout.a_2
import app.bounds.BoundsHolder
import app.bounds.PackedSize
import app.binding.NodeBinding
import app.builtins.BuiltinsHolder
import app.collection.TrackedVector
import app.coroutines.Scopes
import app.draw.DrawHolder
import app.draw.Placement
import app.entry.EntryHolder
import app.geometry.Offset
import app.interaction.Ready
import app.interaction.StateHolder
import app.key.KeyHolder
import app.key.KeyHolderN
import app.layout.LayoutResult
import app.lazy.LazyPair
import app.measure.Measurable
import app.modifier.Handle
import app.modifier.Pending
import app.navigation.Navigator
import app.navigation.NavigatorHolder
import app.node.Focus
import app.node.LayoutHost
import app.node.LayoutModifier
import app.node.LayoutNode
import app.node.MeasureOwner
import app.node.NodeMeasure
import app.notify.Notifications
import app.platform.DisposableHolder
import app.platform.ResettableHolder
import app.session.SessionEvent
import app.session.SessionState
import app.state.StateOwner
import app.text.Wrapper
import app.toggle.FlagHolder
import app.touch.InputHolder
import app.touch.TouchHolder
import app.types.TypeHolder
import app.ui.Node2
import app.value.ByteHolder
import kotlin.jvm.internal.Lambda

/** Several zero-argument lambdas merged into one class: [switchId] selects
 *  which body runs, [payload] is the value that body works on. */
class SwitchLambda(private val switchId: Int, private val payload: Any) :
    Lambda<Any?>(0), Function0<Any?> {
    /**
     * Only the branch for switchId runs; any id outside 0 to 28, negative ones included, falls
     * into the else branch, which expects a SessionEvent.
     */
    override fun invoke(): Any? {
        return when (switchId) {
            0 -> {
                val owner = (payload as OwnerHolder).subcomposeState()
                val childCount =
                    (owner.root.foldedChildren() as TrackedVector).vector.size

                // When the owner's currentIndex differs from the root's folded child count, every
                // binding is flagged to recompose. A root remeasure is requested only if no
                // measure is already pending, so the root is not queued twice.
                if (owner.currentIndex != childCount) {
                    owner.nodeStates.values.forEach { binding ->
                        binding.forceRecompose = true
                    }
                    val snapshotObg = owner.root.layoutDelegate
                    if (!snapshotObg.measurePending) LayoutNode.requestRemeasure(owner.root, false, 7)
                }
                Unit
            }
            // The invalidated flag is cleared first, then two pairs of parallel lists are drained:
            // inserted nodes with inserted keys, and removed modifiers with removed keys. Entry n
            // of a node list goes with entry n of its key list.
            1 -> { val pass = payload as Pending; pass.invalidated = false
                // invalidateConsumers adds modifiers to this HashSet, which drops duplicates, so
                // onLocalsUpdated later runs once per modifier even when several keys reach it.
                val phaseModifiers =
                    HashSet<LayoutModifier>()
                val layoutsChanged = pass.insertedNodes
                val count = layoutsChanged.size
                val nodes = layoutsChanged.content
                val placeables = pass.insertedKeys
                var n = 0
                while (n < count) {
                    val node = nodes[n] as LayoutNode
                    val placeable = placeables.content[n] as Handle
                    // For an inserted node only the head of its modifier chain is consulted, and a
                    // detached head is skipped.
                    val layoutModifier = node.nodes.head as Node2
                    if (layoutModifier.isAttached)
                        Pending.invalidateConsumers(layoutModifier, placeable, phaseModifiers)
                    n++
                }
                // Each list is cleared only after its loop, so the loop reads a fixed count and
                // content, and each node list and its key list are emptied together to stay
                // aligned.
                layoutsChanged.clear()
                placeables.clear()
                val modifiersChanged = pass.removedNodes
                val countModifier = modifiersChanged.size
                val modifiers = modifiersChanged.content
                val placeablesModifier = pass.removedKeys
                var m = 0
                while (m < countModifier) {
                    val modifier = modifiers[m] as LayoutModifier
                    val placeable = placeablesModifier.content[m] as Handle
                    if (modifier.isAttached)
                        Pending.invalidateConsumers(modifier, placeable, phaseModifiers)
                    m++
                }
                modifiersChanged.clear()
                placeablesModifier.clear()
                phaseModifiers.forEach { modifier -> modifier.onLocalsUpdated() }
                Unit
            }
            2 -> { val cp = (payload as a_2).j
                cp?.let { Focus.invalidateDraw(it) }
                Unit }
            3 -> Wrapper(payload as ByteHolder, emptyList())
            // Children are marked dirty on the measure pass, and on the lookahead pass only when
            // one exists.
            4 -> { val inner = (payload as LayoutNode).layoutDelegate
                inner.measurePass.childrenDirty = true
                inner.lookaheadPass?.childrenDirty = true
                Unit }
            5 -> { val nodes = payload as NodeMeasure
                        // The place-order counter is reset before any child is placed.
                        nodes.delegate.childPlaceOrder = 0
                    nodes.delegate.node.children().let {
                        // Before placing, each child's order is saved as previousPlaceOrder and
                        // set to Integer.MAX_VALUE, so a child that placeChildren does not place
                        // keeps MAX_VALUE.
                        for (i in 0 until it.size) {
                            val state = (it.content[i] as LayoutNode).layoutDelegate.measurePass
                            state.previousPlaceOrder = state.placeOrder
                            state.placeOrder = Integer.MAX_VALUE
                            state.isPlacedByParent = false
                            if (state.measuredByParent == 2) state.measuredByParent = 3
                        }
                    }
                    // usedByParent is cleared so that only alignment lines read during
                    // placeChildren set it again.
                    nodes.delegate.node.children().let { for (i in 0 until it.size) (it.content[i] as LayoutNode).layoutDelegate.measurePass.alignmentLines.usedByParent = false }
                    nodes.innerCoordinator().measureResult().placeChildren()
                    nodes.delegate.node.children().let {
                        for (i in 0 until it.size) {
                            (it.content[i] as LayoutNode).let { node ->
                                if (node.placeOrder() != node.layoutDelegate.measurePass.previousPlaceOrder) {
                                    nodes.delegate.node.invalidateZSort()
                                    nodes.delegate.node.invalidateLayer()
                                    if (node.placeOrder() == Integer.MAX_VALUE) node.layoutDelegate.measurePass.markSubtreeAsNotPlaced()
                                }
                            }
                        }
                    }
                    nodes.delegate.node.children().let {
                        for (i in 0 until it.size) {
                            val node = (it.content[i] as LayoutNode).layoutDelegate.measurePass
                            // This pass's usedByParent is saved so the next pass can compare
                            // against it.
                            node.alignmentLines.previousUsedByParent = node.alignmentLines.usedByParent
                        }
                    }
                    Unit
                }
            6 -> { val roots = payload as MeasureOwner
                // The outer coordinator is measured with the pending constraints.
                roots.outerCoordinator().measure(roots.pendingConstraints)
                Unit }
            7 -> { val rootLayout =
                    (payload as LayoutHost).wrappedBy
                // Nothing is invalidated when wrappedBy is null.
                rootLayout?.invalidateLayer()
                Unit }
            // The scope is cancelled with no cause.
            8 -> { Scopes.cancel((payload as DisposableHolder).scope, null)
                Unit }
            9 -> { (payload as ResettableHolder).current = null
                Unit }
            // The computation runs once per holder: the field is nulled after computing, so a
            // second call finds null and throws this AssertionError.
            10 -> { val internal = ((payload as BuiltinsHolder).settingsComputation
                ?: throw AssertionError("JvmBuiltins instance has not been initialized properly"))
                val settings = internal.compute()
                (payload as BuiltinsHolder).settingsComputation = null
                settings }
            // The payload is returned unchanged.
            11 -> { payload }
            12 -> { ((payload as NodeBinding).computation as (TypeHolder) -> Any?).invoke(TypeHolder) }
            13 -> {
                val s = payload as FlagHolder
                // The negated value goes to the callback rather than being stored, so the value
                // changes only if the callback writes it.
                s.onValueChange.invoke(!s.value)
                Unit
            }
            14 -> { val pair = payload as LazyPair
                // The key is resolved against the source, and the result's get() is returned.
                pair.source.resolve(pair.key).get() }
            15 -> payload as LayoutResult
            16 -> { (payload as StateHolder).state.value = Ready
                Unit }
            17 -> (payload as DrawHolder).compute()
            18 -> Placement(payload as Measurable, 0.0f)
            // The holder's first and second values are packed into one Offset value, which is
            // wrapped as a PackedSize.
            19 -> PackedSize(
                Offset.pack(
                    (payload as BoundsHolder).first, (payload as BoundsHolder).second
                )
            )
            20 -> (payload as StateOwner).itemsLazy.value
            // The input method manager is looked up through the view's context; the non-null cast
            // throws if the lookup returns null.
            21 -> ((payload as TouchHolder).view as View).context.getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager
            // The connection is created on the view with fullEditor set to false.
            22 -> { BaseInputConnection((payload as InputHolder).view, false) }
            23 -> {
                (payload as KeyHolder).substitution = null
                Focus.invalidateSemantics(payload as KeyHolder)
                Focus.invalidateMeasurement(payload as KeyHolder)
                Focus.invalidateDraw(payload as KeyHolder)
                true
            }
            // Same steps as case 23, applied to a KeyHolderN.
            24 -> { (payload as KeyHolderN).substitution = null
                Focus.invalidateSemantics(payload as KeyHolderN)
                Focus.invalidateMeasurement(payload as KeyHolderN)
                Focus.invalidateDraw(payload as KeyHolderN)
                true }
            25 -> { val tracker = (payload as NavigatorHolder)
                Navigator() }
            26 -> Notifications.create(payload as Context)
            27 -> { val link = (payload as EntryHolder)
                        // The global description comes first, then the migration level prefixed
                        // with under-migration: only when present, then one @key:description entry
                        // per user level. For example, global warn, migration strict and user
                        // level a with ignore give [warn, under-migration:strict, @a:ignore].
                        buildList {
                            add(link.globalLevel.description)
                            link.migrationLevel?.let {
                                add("under-migration:${it.description}")
                            }
                            for ((k, v) in link.userLevels) {
                                add(
                                    "@$k:${v.description}"
                                )
                            }
                        }.toTypedArray() }
            // The checked state is flipped in place.
            28 -> { (payload as SessionState).checked.value = !((payload as SessionState).checked.value)
                Unit }
            else -> { Focus.invalidateDraw(payload as SessionEvent)
                Unit }
        }
    }
}
