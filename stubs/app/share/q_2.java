// Binding: app.share.q_2 is i.q_2 (the merged class holding PathBuilder) under a renamed package.
package app.share;

public final class q_2 extends i.q_2 {
    public q_2(int kind) { super(kind); }
}
