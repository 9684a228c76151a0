package app.hilt;

public final class PreviewContentLambda extends ra.l_2 implements qa.p_2 {
    public static final PreviewContentLambda instance = new PreviewContentLambda();

    @Override
    public final Object W(Object p1, Object changed) {
        j1.i_2 composer = (j1.i_2) p1;
        // Skips when nothing changed and the composer allows skipping. Otherwise it emits nothing,
        // so no content is drawn either way.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.E()) {
            composer.e();
        }
        return fa.k_2.a;
    }

    public PreviewContentLambda() {
        super(2);
    }
}
