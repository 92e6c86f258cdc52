/*
 * Abstract base whose constructor passes null upward, with one shared static default object.
 */
package app.base;

import A4.e_2;

import I7.y0_2;

public abstract class BaseScope extends c6.a_2 implements y0_2 {
    public static final e_2 defaults = new e_2();

    protected BaseScope() { super(null); }
}
