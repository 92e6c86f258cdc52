/*
 * Groups two-argument callbacks behind one selector. Cases 0, 1, 3 and 4 return the object
 * captured in source, cast to the case's type, so every call hands out that same object; case 2
 * returns the DAO that the DB in source supplies. The default case is a fold step over coroutine
 * context elements. It checks that an emission comes from the expected coroutine and counts the
 * matching elements.
 */
package unnamed;

import I7.h0_2;
import I7.o0_2;
import I7.y_2;

import M7.v_2;

import app.background.x_2;

import androidx.lifecycle.Q_2;

import database.DB;

// Two-argument lambdas sharing a single class; selector picks which body runs.
public final class ReduceLambda implements n6.n_2 {
    public final int selector;
    public final Object source;

    public ReduceLambda(int selector, Object source) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (selector) {
            case 0: {
                G8.a_2 scope = (G8.a_2) o;
                D8.a_2 it = (D8.a_2) o1;
                o6.l_2.f(scope, "$this$single");
                o6.l_2.f(it, "it");
                return (Q_2) source;
            }
            case 1: {
                G8.a_2 scope = (G8.a_2) o;
                D8.a_2 it = (D8.a_2) o1;
                o6.l_2.f(scope, "$this$single");
                o6.l_2.f(it, "it");
                return (u1.i_2) source;
            }
            case 2: {
                G8.a_2 scope = (G8.a_2) o;
                D8.a_2 it = (D8.a_2) o1;
                o6.l_2.f(scope, "$this$single");
                o6.l_2.f(it, "it");
                return ((DB) source).appDao();
            }
            case 3: {
                G8.a_2 scope = (G8.a_2) o;
                D8.a_2 it = (D8.a_2) o1;
                o6.l_2.f(scope, "$this$single");
                o6.l_2.f(it, "it");
                return (AppConfig) source;
            }
            case 4: {
                G8.a_2 scope = (G8.a_2) o;
                D8.a_2 it = (D8.a_2) o1;
                o6.l_2.f(scope, "$this$single");
                o6.l_2.f(it, "it");
                return (x_2) source;
            }
            default: {
                // Checks that an emission comes from the collecting coroutine's context
                int intValue = (Integer) o;
                c6.g element = (c6.g) o1;
                c6.h_2 key = element.getKey();
                c6.g found = ((v_2) source).t.O(key);
                int result;
                // For the key y_2.q, the walk starts at the element and climbs through getParent
                // while the node is an N7.q_2. It stops at the expected parent, at a node of
                // another kind, or at null. If it stops anywhere but the expected parent, the
                // exception is thrown.
                if (key == y_2.q) {
                    h0_2 expectedParent = (h0_2) found;
                    h0_2 current = (h0_2) element;
                    while (true) {
                        h0_2 parent = null;
                        if (current == null) {
                            current = null;
                            break;
                        }
                        if (current == expectedParent || !(current instanceof N7.q_2)) {
                            break;
                        }
                        N7.q_2 collectorNode = (N7.q_2) current;
                        I7.o_2 job = (I7.o_2) o0_2.q.get(collectorNode);
                        if (job != null) {
                            parent = job.getParent();
                        }
                        current = parent;
                    }
                    if (current != expectedParent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A match adds 1 only when the expected parent is non-null. If both the walk
                    // and the expected parent end at null, the count stays unchanged.
                    result = expectedParent != null ? intValue + 1 : intValue;
                } else {
                    // For any other key, the element must be the same object that the collector's
                    // context holds for that key. A match adds 1 and a mismatch returns
                    // Integer.MIN_VALUE; for example, two matching elements starting from 0 give
                    // 2.
                    result = element != found ? Integer.MIN_VALUE : intValue + 1;
                }
                return result;
            }
        }
    }
}
