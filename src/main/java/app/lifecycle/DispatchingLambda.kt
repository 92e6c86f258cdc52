/*
 * Runs one of twenty-nine independent actions, chosen by the kind number given at construction,
 * and returns that action's result as Any?. Every branch first casts arg to the type its kind
 * expects, so pairing a kind with an argument of another type fails at that cast. No state is kept
 * between calls and no branch depends on another. Some branches return v_2.p when an optional
 * lookup finds nothing, some return Unit after side effects, and the rest return a built object or
 * message.
 */
package app.lifecycle

import E7.p_2
import F6.m_2
import I7.E_2
import K6.t_2
import P.H2_2
import P.M0_2
import P.N
import P.c1_2
import P.v1
import R0.D_2
import R6.r_2
import S.M
import S.W_2
import S.g0_2
import S.m0_2
import S.s0_2
import Z5.A_2
import Z5.v_2
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.U_2
import c0.s_2
import com.google.android.gms.internal.ads.sr
import e7.a
import e7.p
import f8.c0_2
import f8.f0_2
import java.io.File
import o6.C_2
import o6.n_2
import q.z_2
import v6.H_2

/** Same lambda type, different captured kinds. */
class DispatchingLambda(
    val kind: Int,
    val arg: Any?,
) : n_2(0), Function0<Any?> {

    /**
     * Callers must know what the kind returns and cast the result themselves, because the declared
     * type is Any? for every kind.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {

            0 -> {
                val appFlow = (arg as O6.j).d
                val error = appFlow as? t_2
                // The lookup key is the t_2's b.name passed through c7.f_2.e(...).b(). A missing
                // map entry gives a null app.
                val app = error?.let { (O6.e_2.b as Map<*, *>)[c7.f_2.e(it.b.name).b()] as m_2? }

                // Both the t_2 check and the map hit must succeed. Otherwise nativeApp stays null
                // and the branch falls back to v_2.p.
                val nativeApp = if (error != null && app != null) {
                    c7.b_2.j(B6.n_2.v).let { h7.i_2(it, c7.f_2.e(app.name)) }
                } else {
                    null
                }

                nativeApp?.let { A_2.s0(Y5.k_2(O6.c_2.c, it)) } ?: v_2.p
            }

            1 -> {
                val error = (arg as O6.k_2).d

                // Only K6.h_2 and t_2 values produce a type. K6.h_2 uses its own a(), while t_2
                // goes through H_2.L first. Any other value, including null, ends in v_2.p.
                val type = when (error) {
                    is K6.h_2 -> O6.e_2.a(error.a())
                    is t_2 -> O6.e_2.a(H_2.L(error))
                    else -> null
                }

                // This is the same fallback shape as kind 0, but the found value is paired with
                // O6.c_2.b instead of O6.c_2.c.
                type?.let { A_2.s0(Y5.k_2(O6.c_2.b, it)) } ?: v_2.p
            }

            2 -> (arg as N).a.c.i()

            3 -> {
                val drawerState = arg as M0_2

                // An unset density is not silently skipped. A null value throws
                // IllegalArgumentException, so x(v1.a) only runs with a real value.
                val density = drawerState.b.value as X0.b_2?
                    ?: throw IllegalArgumentException(
                        "The density on DrawerState ($drawerState) was not set. " +
                            "Did you use DrawerState with the ModalNavigationDrawer or " +
                            "DismissibleNavigationDrawer composables?"
                    )
                density.x(v1.a)
            }

            4 -> (arg as X0.b_2).x(125)

            5 -> {
                val dialog = arg as H2_2

                // q is invoked only while z is false. A null q does nothing. A non-Boolean z.value
                // fails at the cast.
                if (!(dialog.z.value as Boolean)) {
                    dialog.q?.invoke()
                }

                Unit
            }
            6 -> {
                // sr's q must be a View. The manager is fetched through that view's context using
                // the "input_method" service name.
                val inputMethodService = (arg as sr).q

                (inputMethodService as View)
                    .context
                    .getSystemService("input_method") as InputMethodManager
            }
            7 -> {
                val inputConnection = arg as D_2

                // A new connection is built on every call, targeting inputConnection.a with
                // fullEditor set to false.
                BaseInputConnection(
                    inputConnection.a,
                    false
                )
            }
            8 -> {
                val dispatcher = arg as R6.d_2

                // Each map value is cast to J6.b_2 and passed, with dispatcher.c, to d.a.
                // mapNotNull drops null results, so three routes of which one maps to null leave
                // two items for Y3.a_2.C.
                val routes = (N8.e_2.A(dispatcher.c.x, r_2.B[0]) as Map<*, *>)
                    .values
                    .mapNotNull { route ->
                        (dispatcher.b.q as Q6.a_2).d.a(
                            dispatcher.c,
                            route as J6.b_2
                        )
                    }
                (Y3.a_2.C(routes) as List<m7.n_2>).toTypedArray()
            }

            // Groups the entries by key; entries sharing a key are collected into a list.
            9 -> {
                val builder = arg as g0_2
                // The entry count is an upper bound on distinct keys, so it serves as the initial
                // capacity.
                val snapshot = z_2<Any>(builder.a.size)

                builder.a.forEach { item ->
                    val entry = item as S.N
                    var value: Any? = entry
                    val child = entry.a
                    val fingerprint = entry.b

                    // With a fingerprint, the key becomes M(child, fingerprint). The same child
                    // under two different fingerprints therefore forms two groups.
                    var key: Any = child
                    if (fingerprint != null) {
                        key = M(child, fingerprint)
                    }

                    // d returns the key's slot when the key is present, and a negative number
                    // otherwise.
                    val currentIndex = snapshot.d(key)
                    val isNew = currentIndex < 0

                    val existingValue = if (isNew) null else snapshot.c[currentIndex]
                    // For three entries e1, e2, e3 with one key, the slot first holds e1, then
                    // Z5.n_2.c0(e1, e2). When C_2.g accepts that stored value, e3 is appended to
                    // the list C_2.b unwraps, and that list is stored back.
                    if (existingValue != null) {
                        value = if (C_2.g(existingValue)) {
                            val aliveValue = C_2.b(existingValue) as MutableList<Any?>
                            aliveValue.add(value)
                            aliveValue
                        } else {
                            Z5.n_2.c0(existingValue, value)
                        }
                    }

                    if (isNew) {
                        // For a missing key, inv() turns d's negative result into the slot to
                        // fill. For example, -3 becomes slot 2.
                        val missingIndex = currentIndex.inv()
                        snapshot.b[missingIndex] = key
                        snapshot.c[missingIndex] = value
                    } else {
                        snapshot.c[currentIndex] = value
                    }
                }

                W_2(snapshot)
            }

            10 -> {
                val recomposer = arg as s0_2

                // t() and the shutdown check both run under recomposer.b. A state at or before
                // ShuttingDown throws E_2.a and discards the fetched frame.
                val schedulingFrame = synchronized(recomposer.b) {
                    val frame = recomposer.t()

                    if ((recomposer.r.value as m0_2)
                            .compareTo(m0_2.ShuttingDown) <= 0
                    ) {
                        throw E_2.a(
                            "Recomposer shutdown; frame clock awaiter will never resume",
                            recomposer.d
                        )
                    }

                    frame
                }

                // The frame is resumed with Unit only after the lock is released, so resumed code
                // never runs while holding recomposer.b.
                if (schedulingFrame != null) {
                    (schedulingFrame as I7.l_2).g(Unit)
                }

                Unit
            }
            11 -> {
                val state = arg as V0.b_2

                val sizeState = state.c
                // The offset is used only when the packed value differs from the constant compared
                // here and k0.f_2.e rejects it. Every other case yields null.
                if ((sizeState.value as k0.f_2).a != 9205357640488583168L &&
                    !k0.f_2.e((sizeState.value as k0.f_2).a)
                ) {
                    val offset = (sizeState.value as k0.f_2).a
                    state.a.b(offset)
                } else {
                    null
                }
            }

            12 -> {
                val args = arg as V1.E_2
                // The query is read before the helper runs a() and then b(). Only after both does
                // i() supply the database that executes the query.
                val query = args.b()
                val helper = args.b as V1.A_2
                helper.a()
                helper.b()
                val database = helper.i()
                database.Y().s(query)
            }

            // The fixed name ":memory:" is the name SQLite uses for an in-memory database.
            13 -> (arg as Q7.c_2).n(":memory:")

            14 -> {
                val holder = arg as Y1.b_2
                Y1.d_2(Y1.a_2((holder.a.q_3 as e2.c_2).Y()))
            }

            15 -> o6.k_2.a(arg as Array<Any?>)

            // Kinds 16 and 17 only build a message and do not throw. Kind 17 wraps the value in
            // quotes.
            16 -> "Unexpected end of input: yet to parse ${(arg as Z7.j).b()}"

            17 -> "Unexpected end of input: yet to parse '${(arg as Z7.t_2).a}'"

            18 -> U_2.h(arg as androidx.lifecycle.g0_2)

            19 -> {
                val weak = arg as b0.b_2
                val strongRef = weak.p

                // If s is unset, IllegalArgumentException is thrown before m0 is reached.
                val value = weak.s
                    ?: throw IllegalArgumentException("Value should be initialized")
                strongRef.m0(weak, value)
            }

            // The result is true only when g returns a non-null value whose K() is true and the
            // popup content size is non-null. The size is not read if the first test fails.
            20 -> b1.t_2.g(arg as b1.t_2)?.takeIf { it.K() } != null &&
                arg.getPopupContentSize_bOM6tXw() != null

            21 -> {
                val context = arg as b8.d_2

                // The descriptor has no type parameters, and its builder is c1_2 with kind 24 and
                // the context. It is then paired with context.a.
                val descriptor = Q2.g.g(
                    "kotlinx.serialization.Polymorphic",
                    d8.c_2.f,
                    arrayOf<d8.g>(),
                    c1_2(24, context)
                )

                d8.b_2(
                    descriptor,
                    context.a
                )
            }

            // Scans the occupied slots of every pending set, notifies each element and then clears the set.
            22 -> {
                // A full pass is repeated for as long as s_2.a(arg) returns true.
                do {
                    val subFrame = arg as s_2

                    synchronized(subFrame.f) {
                        // The c flag is set and checked under f's lock. A reentrant call on the
                        // same thread therefore sees true and skips the scan. finally resets the
                        // flag even if a notification throws.
                        if (!subFrame.c) {
                            subFrame.c = true

                            try {
                                val active = subFrame.f.r
                                // The active > 0 guard is needed because the do-while loop below
                                // reads frames[0] before testing the index.
                                if (active > 0) {
                                    val frames = subFrame.f.p

                                    var index = 0

                                    do {
                                        val source = frames[index] as c0.r_2
                                        val pending = source.g
                                        val startDataIndex = pending.b
                                        val metadata = pending.a
                                        var bucketIndex = 0
                                        // With fewer than two metadata words, the scan is skipped,
                                        // but pending.b() still runs for that source.
                                        val guardTail = metadata.size - 2

                                        if (guardTail >= 0) {
                                            while (true) {
                                                var slot = metadata[bucketIndex]
                                                // A word is examined byte by byte only when it fails
                                                // this mask comparison. Otherwise the loop goes
                                                // straight on to the next word.
                                                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                                    // This evaluates to 1 only when bucketIndex equals
                                                    // guardTail, so limit is 7 on the last word and 8 on
                                                    // all others. For example, with 3 words, word 0
                                                    // checks 8 bytes and word 1 checks 7, then the loop
                                                    // breaks.
                                                    val emptySlots = (bucketIndex - guardTail).inv() ushr 31
                                                    val limit = 8 - emptySlots
                                                    var payloadOffset = 0

                                                    while (payloadOffset < limit) {
                                                        if ((slot and 255L) < 128L) {
                                                            // A byte below 128 marks a used entry. Its data
                                                            // index is the word number times 8 plus the byte
                                                            // position, so word 2, byte 3 gives 19.
                                                            val activeIndex = (bucketIndex shl 3) + payloadOffset
                                                            val activeValue = startDataIndex[activeIndex]
                                                            source.a.j(activeValue)
                                                        }
                                                        // Only the low byte is tested, so the sign bits that
                                                        // shr fills in from the left never matter within the
                                                        // limit.
                                                        slot = slot shr 8
                                                        payloadOffset++
                                                    }

                                                    if (limit != 8) {
                                                        break
                                                    }
                                                }

                                                if (bucketIndex != guardTail) {
                                                    bucketIndex++
                                                } else {
                                                    break
                                                }
                                            }
                                        }

                                        pending.b()
                                        index++
                                    } while (index < active)
                                }
                            } finally {
                                subFrame.c = false
                            }
                        }
                    }
                } while (s_2.a(arg as s_2))

                Unit
            }

            23 -> c3.a_2(arg as c3.b_2)

            24 -> f0_2.e(arg as d8.h_2, arg.j)

            // Copies the options; every property delegate of the copy is re-created with the copy as owner.
            25 -> {
                val configure = e7.d_2.B
                val builder = arg as e7.g
                val source = builder.a
                val copy = e7.k_2()

                val declaredFields = e7.k_2::class.java.declaredFields
                for (field in declaredFields) {
                    // The value 8 is the reflection STATIC bit, so static fields are left alone.
                    if ((field.modifiers and 8) == 0) {
                        field.isAccessible = true
                        // Only non-null e7.j fields are replaced. Each replacement keeps the
                        // source's p and takes the copy as its second argument. Every other field
                        // keeps what the copy's constructor gave it.
                        val property = field.get(source) as? e7.j
                        if (property != null) {
                            p_2.O0(field.name, "is")
                            val kClass = o6.z_2.a.b(e7.k_2::class.java)
                            field.name
                            val name = field.name
                            if (name.length > 0) {
                                StringBuilder().append(Character.toUpperCase(name[0])).append(name.substring(1))
                            }
                            (kClass as o6.d_2).e()
                            field.set(copy, e7.j(property.p, copy))
                        }
                    }
                }

                // configure runs after every e7.j field has been rebuilt, so it acts on the copy's
                // own objects. The a flag is set only after configure finishes.
                configure.j(copy)
                copy.a = true
                e7.g(copy)
            }

            26 -> {
                val builder = arg as f2.g

                val factory = builder.q
                val callback = builder.r
                val backupDirPath = builder.q
                val appContext = builder.p

                // The two branches differ only in the name passed to f2.f_2. When builder.q is
                // non-null and s is set, builder.q is resolved under noBackupFilesDir into an
                // absolute path. Otherwise it is passed unchanged.
                val factoryStrategy: SQLiteOpenHelper =
                    if (factory != null && builder.s) {
                        val backupDirName = File(
                            appContext.noBackupFilesDir,
                            backupDirPath
                        ).absolutePath

                        f2.f_2(
                            appContext,
                            backupDirName,
                            z2.g(27),
                            callback
                        )
                    } else {
                        f2.f_2(
                            appContext,
                            backupDirPath,
                            z2.g(27),
                            callback
                        )
                    }

                // Write-ahead logging follows builder.u and is set before the helper is returned.
                factoryStrategy.setWriteAheadLoggingEnabled(builder.u)
                factoryStrategy
            }

            27 -> {
                val payload = arg as c0_2

                // This builds the "kotlin.Unit" descriptor with kind d8.k_2.i, no type parameters,
                // and c1_2 with kind 28 and the payload as its builder.
                Q2.g.g(
                    "kotlin.Unit",
                    d8.k_2.i,
                    arrayOf<d8.g>(),
                    c1_2(28, payload)
                )
            }

            28 -> (arg as t7.N).b()

            else -> {
                arg as h7.m_2
                throw NullPointerException()
            }
        }
    }
}
