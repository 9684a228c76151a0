package app.hilt;

import j1.a1_2;

public final class PreviewContentLambda extends ra.l_2 implements qa.p_2 {
    public static final PreviewContentLambda instance = new PreviewContentLambda();

    @Override
    public final Object W(Object p1, Object changed) {
        j1.i_2 composer = (j1.i_2) p1;
        // Skips when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
            composer.e();
        } else {
            // This branch emits nothing, so neither branch draws any content; e.g. changed 10
            // gives 10 & 0xb = 10.
            a1_2 marker = j1.q_2.a;
        }
        return fa.k_2.a;
    }

    public PreviewContentLambda() {
        super(2);
    }
}
