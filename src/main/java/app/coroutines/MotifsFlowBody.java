/*
 * Body of the motifs flow: q keeps the collector in receiver of a fresh copy, and t runs
 * MotifLoader against it once, with this job as continuation, passing any suspension marker back.
 */
package app.coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The flow body of the bundled motifs (motif.json): the state's limitFlow. */
public final class MotifsFlowBody extends e6.i_2 implements n6.n_2 {
    public Object receiver;
    public int label;

    public MotifsFlowBody(int arity, c6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((MotifsFlowBody) q((c6.d_2) obj2, obj)).t(Y5.B_2.a);
    }

    @Override
    public final c6.d_2 q(c6.d_2 continuation, Object obj) {
        MotifsFlowBody job = new MotifsFlowBody(2, continuation);
        job.receiver = obj;
        return job;
    }

    @Override
    public final Object t(Object obj) {
        Y3.a_2.J(obj);
        if (this.label == 0) {
            // label turns 1 before the loader runs, so a resume after suspension ends without
            // loading again.
            this.label = 1;
            Object result = new MotifLoader().invoke((kotlinx.coroutines.flow.FlowCollector) bind.W.unwrap(this.receiver), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Y5.B_2.a;
    }
}
