/*
 * Stateless two-argument callbacks chosen by selector. They cover a view-model factory, fold steps
 * over coroutine context elements and a no-op draw. Each fold case takes an accumulator and one
 * element and returns the next accumulator, so its result assumes one call per element in turn.
 */
package unnamed;

import I7.y0_2;

import app.background.x_2;

import androidx.lifecycle.Q_2;

import dao.AppDao;

import o6.A_2;

import app.coroutines.InputCardViewModel;

import Y5.B_2;

public final class SimpleLambda implements n6.n_2 {
    public final int selector;

    public SimpleLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (selector) {
            case 0: {
                G8.a_2 scope = (G8.a_2) o;
                D8.a_2 it = (D8.a_2) o1;
                o6.l_2.f(scope, "$this$viewModel");
                o6.l_2.f(it, "it");
                A_2 reflection;
                // Each of the five constructor arguments is resolved from scope by its class
                // through o6.z_2.a, in the constructor's parameter order.
                return new InputCardViewModel((Q_2) scope.a((reflection = o6.z_2.a).b(Q_2.class), null, null), (u1.i_2) scope.a(reflection.b(u1.i_2.class), null, null), (AppDao) scope.a(reflection.b(AppDao.class), null, null), (AppConfig) scope.a(reflection.b(AppConfig.class), null, null), (x_2) scope.a(reflection.b(x_2.class), null, null));
            }
            case 1: {
                Boolean flag = (Boolean) o;
                flag.booleanValue();
                c6.g element = (c6.g) o1;
                // Returns the flag unchanged, whatever the element is.
                return flag;
            }
            case 2:
                return ((c6.i_2) o).w((c6.g) o1);
            case 3:
                return ((c6.i_2) o).w((c6.g) o1);
            case 4: {
                int intValue = (Integer) o;
                c6.g element = (c6.g) o1;
                // Counts elements: starting from 0, three elements give 3.
                return intValue + 1;
            }
            case 5: {
                c6.g element = (c6.g) o1;
                if (element instanceof y0_2) {
                    Integer integer;
                    if (o instanceof Integer) {
                        integer = (Integer) o;
                    } else {
                        integer = null;
                    }
                    int intValue;
                    if (integer != null) {
                        intValue = integer;
                    } else {
                        intValue = 1;
                    }
                    // Only y0_2 elements change the accumulator. A non-Integer accumulator counts
                    // as 1, an accumulator of 0 is replaced by the element itself, and any other
                    // value is incremented. Starting from 0, the first y0_2 element becomes the
                    // accumulator; a second one then sees a non-Integer and yields 2.
                    if (intValue == 0) {
                        o = element;
                    } else {
                        o = intValue + 1;
                    }
                }
                return o;
            }
            case 6: {
                y0_2 job = (y0_2) o;
                c6.g element = (c6.g) o1;
                // Keeps the first y0_2 element found. Later elements leave a non-null result
                // untouched.
                if (job == null) {
                    if (element instanceof y0_2) {
                        job = (y0_2) element;
                    } else {
                        job = null;
                    }
                }
                return job;
            }
            case 7: {
                N7.x_2 holder = (N7.x_2) o;
                c6.g element = (c6.g) o1;
                if (element instanceof y0_2) {
                    y0_2 job = (y0_2) element;
                    Object value = job.I(holder.a);
                    int index = holder.d;
                    // Stores each job's value and the job itself at slot d, then advances d.
                    // Arrays b and c therefore need room for every y0_2 element.
                    holder.b[index] = value;
                    holder.d = index + 1;
                    holder.c[index] = job;
                }
                return holder;
            }
            default: {
                // Draws nothing and returns unit.
                l0.r_2 canvas = (l0.r_2) o;
                X0.j size = (X0.j) o1;
                o6.l_2.f(canvas, "<this>");
                return B_2.a;
            }
        }
    }
}
