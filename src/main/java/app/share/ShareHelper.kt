/*
 * Adapts one stored object, `val`, to many callback and builder interfaces. Each method casts
 * `val` to the type its role needs, so an instance only serves the methods that match what its
 * constructor or `registerSendLauncher` put there; the others fail on the cast. The roles include
 * a `CountDownLatch` released by task listeners, a `Lock`, an `ArrayList` fed by `addItem` and
 * `addAllItems`, a content-info builder, a menu presenter and a `LongMap` of pointer history for
 * `produce`. `registerSendLauncher` stores a launcher in `val`, which `shareScreenshot` must find
 * there when it sends the screenshot as a content URI.
 */
package app.share

import activity.Launchers
import ads.AdSession
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo
import paths.FileProvider
import animation.AnimationSpecs
import animation.AnimationStates
import animation.DecaySpec
import animation.FloatAnimation
import animation.SimpleFloatAnimation
import annotations.Annotations
import app.util.FileSizeCalculator
import capture.CapturedLayer
import collection.LongMap
import collection.LongMapMarkers
import com.google.android.gms.internal.ads.Gs
import com.google.android.gms.internal.ads.if_
import com.google.android.gms.internal.ads.xf
import content.ContentBuilder
import content.ContentInfoApi
import content.ContentPayload
import contracts.ResultContract
import descriptors.CopyBuilder
import descriptors.DeclarationOwner
import descriptors.Descriptor
import descriptors.Visibility
import di.ContextModule
import di.ContextSource
import di.InstanceFactory
import di.ProviderHolder
import errors.ErrorFunction
import gestures.ApproachResult
import gestures.ApproachStep
import gestures.DecayAnimations
import gestures.FlingApproach
import gestures.ProgressListener
import http.MediaType
import http.TypeMatcher
import inject.ValueProvider
import input.PointerChange
import input.PointerData
import input.PointerEvent
import input.PositionCalculator
import input.PreviousPointer
import input.ProcessedEvent
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.Lock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics
import locking.LockHandle
import menu.MenuCallback
import menu.MenuModel
import menu.SubMenuModel
import names.Name
import paths.RootPathStrategy
import app.ui.colorpicker.MultiContentLambda as RecomposeCallback
import result.IntentLauncher
import runtime.ComposerConstants
import runtime.GroupComposer
import runtime.RestartScope
import screenshot.ScreenshotStore
import scroll.ScrollingScope
import search.BinarySearch
import tasks.CancelListener
import tasks.FailureListener
import tasks.SuccessListener
import types.Substitution
import types.TypeRef
import unnamed.LambdaHandler as ResultCallback
import widget.MenuPresenter
import widget.PresenterCallback

/**
 * The `CopyBuilder` methods return this without storing their argument; only `setKind` and
 * `setModality` also pass their value to `Gs.s`.
 */
open class ShareHelper(@JvmField var `val`: Any?) : SuccessListener, FailureListener, CancelListener, MenuCallback,
    PresenterCallback, LockHandle, InstanceFactory, ContentBuilder, ValueProvider, AnimationSpecs, CopyBuilder,
    FlingApproach, xf, TypeMatcher {

    /**
     * Variant 16 holds an `AtomicInteger` starting at 0, and 18 holds an empty `LongMap`. Any
     * other variant holds a `CountDownLatch` of count 1, which `onSuccess`, `onFailure` or
     * `onCanceled` releases.
     */
    constructor(variant: Int, marker: Boolean) : this(
        when (variant) {
            16 -> AtomicInteger(0)
            18 -> LongMap(null)
            else -> CountDownLatch(1)
        }
    )

    /**
     * Holds an empty `ArrayList` with the given initial capacity; `addItem` and `addAllItems`
     * append to it.
     */
    constructor(size: Int) : this(ArrayList<Any?>(size))

    /**
     * Wraps a platform content builder for the clip and flags; `build`, `setExtras`, `setData` and
     * `setFlags` all work on that builder.
     */
    constructor(data: ClipData, flags: Int) : this(ContentInfoApi.createBuilder(data, flags))

    constructor() : this(null)

    override fun hide(): CopyBuilder = this

    /**
     * The latch counts down on failure, cancel and success too, so any of them releases a waiter.
     * Extra countDown calls at zero have no effect.
     */
    override fun onFailure(e: Exception) {
        (`val` as CountDownLatch).countDown()
    }

    override fun setSubstitution(substitution: Substitution): CopyBuilder = this

    override fun markSynthetic(): CopyBuilder = this

    /**
     * The context is reached through a `ProviderHolder` whose source must be a `ContextSource`.
     */
    override fun create(): Any = FileSizeCalculator(((`val` as ProviderHolder).source as ContextSource).context)

    override fun build(): ContentPayload = ContentPayload(PlatformContentInfo((`val` as ContentInfo.Builder).build()))

    override fun buildDescriptor(): Descriptor = `val` as ErrorFunction

    /**
     * For a submenu, the root of its parent menu is closed first with false; then the close is
     * forwarded to the presenter's callback, if there is one.
     */
    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        if (menu is SubMenuModel) {
            (menu.parentMenu.rootMenu()).close(false)
        }
        val callback = (`val` as MenuPresenter).callback
        callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    override fun dropOriginal(): CopyBuilder = this

    override fun setName(name: Name): CopyBuilder {
        return this
    }

    override fun setParameters(list: List<*>): CopyBuilder = this

    override fun setExtras(bundle: Bundle) {
        ContentInfoApi.setExtras(`val` as ContentInfo.Builder, bundle)
    }

    override fun get(): Any {
        val packageName = ((`val` as ContextModule).context as Context).packageName
        // A null package name becomes an exception instead of being returned.
        return packageName ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }

    override fun get(index: Int): FloatAnimation = `val` as SimpleFloatAnimation

    /**
     * Returns null when the key is absent, so a missing setting can be told apart from an explicit
     * false.
     */
    fun getFirebaseSessionsEnabled(): Boolean? {
        val bundle = `val` as Bundle
        return if (bundle.containsKey("firebase_sessions_enabled")) bundle.getBoolean("firebase_sessions_enabled") else null
    }

    override fun setVisibility(visibility: Visibility): CopyBuilder {
        return this
    }

    override fun setAdditionalAnnotations(additionalAnnotations: Annotations): CopyBuilder {
        return this
    }

    override fun keepSource(): CopyBuilder = this

    override fun lock() {
        (`val` as Lock).lock()
    }

    override fun unlock() {
        (`val` as Lock).unlock()
    }

    override fun onCanceled() {
        (`val` as CountDownLatch).countDown()
    }

    override fun copyOverrides(): CopyBuilder = this

    override fun approach(
        scope: ScrollingScope,
        offset: Float,
        velocity: Float,
        listener: ProgressListener,
        step: ApproachStep
    ): Any? {
        // Starts a decay at value 0 with the given velocity and the held `DecaySpec`. The
        // suspension marker is passed through unchanged so the caller can suspend on it.
        val outcome = DecayAnimations.animateDecay(
            scope, offset, AnimationStates.create(0.0f, velocity, 28), `val` as DecaySpec, listener, step
        )
        return if (outcome !== COROUTINE_SUSPENDED) outcome as ApproachResult else outcome
    }

    override fun setOwner(owner: DeclarationOwner): CopyBuilder {
        return this
    }

    override fun setKind(kind: Int): CopyBuilder {
        Gs.s("kind", kind)
        return this
    }

    /**
     * The check is made by `contentType`, with the held media type as its argument.
     */
    override fun matches(contentType: MediaType): Boolean {
        return contentType.matchesType(`val` as MediaType)
    }

    override fun onSuccess(result: Any?) {
        (`val` as CountDownLatch).countDown()
    }

    override fun setData(uri: Uri) {
        ContentInfoApi.setLinkUri(`val` as ContentInfo.Builder, uri)
    }

    override fun setFlags(flags: Int) {
        ContentInfoApi.setFlags(`val` as ContentInfo.Builder, flags)
    }

    /**
     * Returns false without notifying anyone when the submenu is the presenter's own menu.
     * Otherwise the submenu must be a `SubMenuModel` with a non-null item, or the cast or the `!!`
     * throws. The callback then decides, and the result is false when there is no callback.
     */
    override fun onOpenSubMenu(subMenu: MenuModel): Boolean {
        val presenter = `val` as MenuPresenter

        if (subMenu === presenter.menu) {
            return false
        }

        (subMenu as SubMenuModel).item!!

        val callback = presenter.callback
        return if (callback != null) callback.onOpenSubMenu(subMenu) else false
    }

    override fun changeSignature(): CopyBuilder = this

    override fun setReturnType(type: TypeRef): CopyBuilder {
        return this
    }

    override fun setModality(modality: Int): CopyBuilder {
        Gs.s("modality", modality)
        return this
    }

    /**
     * Of all the arguments, none is read; only the ad client's `c0` is called, and nothing happens
     * when the client is null.
     */
    override fun y(event: String?, code: Int, message: String?, handled: Boolean) {
        val client: if_? = (`val` as AdSession).adClient

        client?.c0()
    }

    override fun hideFromResolution(): CopyBuilder = this

    fun addItem(item: Any?) {
        (`val` as ArrayList<Any?>).add(item)
    }

    /**
     * Spreads an array, collection, iterable or iterator into the held list, tried in that order.
     * Null or an empty array adds nothing, and any other type throws
     * `UnsupportedOperationException`. Because `Collection` is checked before `Iterable`,
     * collections go through the bulk `addAll`.
     */
    fun addAllItems(items: Any?) {
        if (items == null) {
            return
        }
        val list: ArrayList<Any?> = `val` as ArrayList<Any?>
        run {
            if (items is Array<*>) {
                if (items.isNotEmpty()) {
                    // Capacity is grown once for the whole array before the elements are copied.
                    list.ensureCapacity(list.size + items.size)
                    Collections.addAll(list, *items)
                }
            } else if (items is Collection<*>) {
                list.addAll(items)
            } else if (items is Iterable<*>) {
                for (element in items) {
                    list.add(element)
                }
            } else {
                if (items !is Iterator<*>) {
                    throw UnsupportedOperationException("Don't know how to spread " + items.javaClass.toString())
                }
                while (items.hasNext()) {
                    list.add(items.next())
                }
            }
        }
    }

    /**
     * Saves the layer as screenshot.jpg in the app's files directory and maps that file to a
     * content URI under the authority `packageName + ".provider"`. It then launches a SEND intent
     * for the URI through the launcher held in `val`.
     */
    suspend fun shareScreenshot(layer: CapturedLayer) {
        ScreenshotStore.save("screenshot.jpg", layer)

        val value = ScreenshotStore.appContext.value as Context
        val imageDirectory = value.filesDir
        val imageFile = File(imageDirectory, "screenshot.jpg")
        val authority = value.packageName + ".provider"
        val strategy = FileProvider.c(value, authority)
        val canonicalPath: String
        try {
            // The canonical form is compared with each root path; if it cannot be resolved, an
            // `IllegalArgumentException` is thrown instead.
            canonicalPath = imageFile.canonicalPath
        } catch (e: IOException) {
            throw IllegalArgumentException("Failed to resolve canonical path for $imageFile")
        }

        // Find the most-specific root path.
        var entry: Map.Entry<String, File>? = null
        // Keeps the longest root path for which `containsPath` holds. For example, with roots
        // /data/files and /data/files/shots and the file /data/files/shots/screenshot.jpg, the
        // second root wins.
        val iterator: Iterator<Map.Entry<String, File>> = (strategy.roots as Map<String, File>).entries.iterator()
        while (true) {
            if (!iterator.hasNext()) {
                break
            }

            val root = iterator.next() as Map.Entry<String, File>
            val inRoot = RootPathStrategy.containsPath(canonicalPath, root.value.path)
            val better = if (inRoot) {
                entry == null || root.value.path.length > entry.value.path.length
            } else {
                continue
            }

            if (better) {
                entry = root
            }
        }
        // If no configured root contains the file, it cannot be addressed through this provider,
        // so sharing stops with an exception.
        if (entry == null) {
            throw IllegalArgumentException(Gs.g("Failed to find configured root that contains ", canonicalPath))
        }

        // Start at first char of path under root
        val rootPath = entry.value.path
        // Drops the root prefix and the separator after it; a root that ends in '/' already
        // includes the separator. For example, root /data/files and path /data/files/shots/a.jpg
        // give shots/a.jpg.
        val path: String = if (rootPath.endsWith("/")) {
            canonicalPath.substring(rootPath.length)
        } else {
            canonicalPath.substring(rootPath.length + 1)
        }
        // The root's key is encoded as a whole, while '/' in the relative path is left as is, so
        // the path segments survive in the URI.
        val encodedPath = Uri.encode(entry.key) + '/' + Uri.encode(path, "/")
        val uri = Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build()
        val intent = Intent("android.intent.action.SEND")
        // The read grant lets the receiving app open the content URI it is sent.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.type = "image/jpeg"
        intent.putExtra("android.intent.extra.STREAM", uri)
        // A null launcher raises the uninitialized-property error for `sendLauncher`.
        val launcher = `val` as IntentLauncher?
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sendLauncher")
            throw NullPointerException()
        } else {
            launcher.launch(intent)
        }
    }

    // Registers the launcher that sends the screenshot and keeps it in `val`
    fun registerSendLauncher(callback: ResultCallback, composer: GroupComposer, changed: Int) {
        // The restart group and the replace group must be started and ended as nested pairs in
        // this order, so the composer's groups stay aligned.
        composer.startRestartGroup(1568629708)
        val contract = ResultContract(3)
        composer.startReplaceGroup(-230431426)
        // The result wrapper is rebuilt only when the bits of `changed` or `composer.changed`
        // report a new callback, or when nothing is remembered yet. Otherwise the stored wrapper
        // is reused across recompositions.
        val invalid = (changed and 0xe xor 6) > 4 && composer.changed(callback) || (changed and 6) == 4
        var remembered = composer.rememberedValue()
        if (invalid || remembered === ComposerConstants.EMPTY) {
            remembered = ResultCallback(13, callback)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onResult = remembered as Function1<Any?, Unit>
        composer.endGroup(false)
        // The launcher replaces whatever `val` held before; `shareScreenshot` later reads it from
        // there.
        `val` = Launchers.rememberLauncher(contract, onResult, composer)
        val scope: RestartScope? = composer.endRestartGroup()
        // When a restart scope exists, it is given a callback built from `changed`, this and
        // `callback`, for use on recomposition.
        if (scope != null) {
            scope.updateScope(RecomposeCallback(changed, 5, this, callback) as (androidx.compose.runtime.Composer, Int) -> Unit)
        }
    }

    // Pairs each pointer of the event with its previously seen state and updates that state
    fun produce(event: PointerEvent, calculator: PositionCalculator): ProcessedEvent {
        // `val` must hold a `LongMap` of `PreviousPointer` values keyed by pointer id, kept from
        // earlier calls. Each pointer in the event becomes a `PointerChange` that pairs its
        // current values with the previous ones, and then the map is updated.
        val pointers = event.pointers as ArrayList<*>
        val size = pointers.size
        val changes = LongMap(size)
        val count = pointers.size
        for (index in 0 until count) {
            val data = pointers[index] as PointerData
            val id = data.id
            val previous = `val` as LongMap
            val found = BinarySearch.find(previous.keys, previous.size, id)
            // A negative search result and a slot marked `DELETED` both count as no earlier
            // record.
            val stored: Any? = if (found < 0 || previous.values[found] === LongMapMarkers.DELETED) {
                null
            } else {
                previous.values[found]
            }
            val previousData = stored as PreviousPointer?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no record reports its current uptime and position as the previous
            // values, and previous down as false, so a pressed pointer reads as newly pressed.
            if (previousData == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                // Stored positions are kept in screen coordinates and converted back to local ones
                // through the calculator.
                previousPosition = calculator.screenToLocal(previousData.positionOnScreen)
                previousUptime = previousData.uptime
                previousDown = previousData.down
            }
            val historical = data.historical
            val scrollDelta = data.scrollDelta
            val originalPosition = data.originalPosition
            val pointerId = data.id
            val uptime = data.uptime
            val position = data.position
            val down = data.down
            val pressure = data.pressure
            val type = data.type
            changes.put(
                pointerId,
                PointerChange(
                    pointerId, uptime, position, down, pressure, previousUptime, previousPosition, previousDown,
                    type, historical, scrollDelta, originalPosition
                )
            )
            val key = data.id
            val isDown = data.down
            // Only pressed pointers are remembered; a released pointer's record is removed, so its
            // next appearance counts as new.
            if (isDown) {
                val currentUptime = data.uptime
                val positionOnScreen = data.positionOnScreen
                previous.put(key, PreviousPointer(currentUptime, positionOnScreen, isDown))
            } else {
                previous.remove(key)
            }
        }
        return ProcessedEvent(changes, event)
    }

}
