/*
 * Coroutine body whose q stores the received scope value in a new instance. Its t then launches a
 * FadeInJob with the same animation on that scope and returns without waiting for it, so the fade
 * runs as a separate child coroutine.
 */
package app.home;

public final class ScopeLaunchJob extends e6.i_2 implements n6.n_2
{
    public final t.d_2 animation;
    /**
     * This is set only in q, and t casts it to I7.B_2, so a job must be obtained through q, as i
     * does, before t runs.
     */
    public Object scope;

    public ScopeLaunchJob(t.d_2 animation, c6.d_2 continuation) {
        super(2, continuation);
        this.animation = animation;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg)
    {
        I7.B_2 b_ = (I7.B_2) scopeArg;
        ScopeLaunchJob job = (ScopeLaunchJob) q((c6.d_2) continuationArg, b_);
        Y5.B_2 a = Y5.B_2.a;

        job.t(a);

        return a;
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object value) {
        t.d_2 d1 = this.animation;

        ScopeLaunchJob job = new ScopeLaunchJob(d1, continuation);

        job.scope = value;

        return job;
    }

    @Override
    public final Object t(Object o)
    {
        d6.a_2 suspended = d6.a_2.COROUTINE_SUSPENDED;

        Y3.a_2.J(o);
        I7.B_2 b_ = (I7.B_2) this.scope;

        t.d_2 d1 = this.animation;

        I7.E_2.w(b_, null, null, new FadeInJob(d1, null), 3);

        return Y5.B_2.a;
    }
}
