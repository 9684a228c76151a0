package app.hilt;


public final class MainContentLambda extends ra.l_2 implements qa.p_2 {
    public static final MainContentLambda instance = new MainContentLambda();

    @Override
    public final Object W(Object p1, Object changed) {
        j1.i_2 composer = (j1.i_2) p1;
        // Skips rendering when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
            composer.e();
        } else {
            // Any other mask, e.g. changed 3 (3 & 0xb = 3), renders AppContent; changed 6 gives 2
            // and may skip.
            AppScreenKt.AppContent(composer, 0);
        }
        return fa.k_2.a;
    }

    public MainContentLambda() {
        super(2);
    }
}
