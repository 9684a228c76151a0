/*
 * Checks the effect dispatch made by Effect.EffectFactory.instance. A p7.n_2 effect's drawable
 * must reach the target's d, a p7.d_2 effect's drawable must reach e, and any other p7.h_2 must
 * reach neither. A fresh EffectDispatcher.DispatcherFactory must also equal the shared instance
 * and have the same hash. The Robolectric runner supplies the Android Drawable class on the JVM.
 */
package app.effects;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EffectDispatcherTest {
    /**
     * Each target call appends its method name and then its argument, so one expected list checks
     * which method ran, with what argument, and how often.
     */
    private final List<Object> calls = new ArrayList<>();
    private final EffectTarget target = new EffectTarget() {
        @Override
        public void d(Drawable result) {
            calls.add("d");
            calls.add(result);
        }

        @Override
        public void e(Drawable error) {
            calls.add("e");
            calls.add(error);
        }
    };
    private final Drawable drawable = new Drawable() {
        @Override
        public void draw(Canvas canvas) {
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.OPAQUE;
        }
    };

    /**
     * Clears the log first and returns a copy, so each assertion sees only the calls made by this
     * one run.
     */
    private List<Object> run(p7.h_2 effect) {
        calls.clear();
        Effect.EffectFactory.instance.create(target, effect).run();
        return new ArrayList<>(calls);
    }

    @Test
    public void forwardsSuccessToDAndErrorToEAndIgnoresOthers() {
        assertEquals(List.of("d", drawable), run(new p7.n_2(drawable)));
        assertEquals(List.of("e", drawable), run(new p7.d_2(drawable)));
        // An anonymous p7.h_2 that is neither n_2 nor d_2 must leave the log empty.
        assertEquals(List.of(), run(new p7.h_2() {
            @Override
            public Drawable a() {
                return drawable;
            }
        }));
        EffectDispatcher.DispatcherFactory other = new EffectDispatcher.DispatcherFactory();
        assertEquals(Effect.EffectFactory.instance, other);
        assertEquals(Effect.EffectFactory.instance.hashCode(), other.hashCode());
    }
}
