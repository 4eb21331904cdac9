/*
 * Draws three dots in a row, centred in the target view, and pulses them in turn. startAnimations
 * runs one repeating animator per dot that shrinks it to 0.3 and back. Each update writes that
 * dot's factor into scales and asks for a redraw, and draw scales each dot by its current factor.
 */
package ui.loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

public class PulseDotsIndicator extends IndicatorBase {

    public static final float BASE_SCALE = 1.0F;

    /**
     * One scale factor per dot, indexed the same way as animators and the loop in draw.
     */
    private float[] scales;

    private final ValueAnimator[] animators = new ValueAnimator[3];

    public PulseDotsIndicator() {
        logTick(1963735708588332817L, -4663230763868302825L, 1546796425, 244034658);
        scales = new float[]{BASE_SCALE, BASE_SCALE, BASE_SCALE};
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        logTick(8782815120673168091L, 2421450689107180006L, 1253354877, 857554463);
        // Example: a 100 by 60 view gives radius (60 - 8) / 8 = 6.5 and a row width of 6.5 * 2 * 3
        // + 4 * 2 = 47.
        float radius = (Math.min(getWidth(), getHeight()) - 8.0f) / 8.0f;
        float spacing = 4.0f;
        float sumWidth = radius * 2.0f * 3.0f + spacing * 2.0f;
        // getWidth() / 2 is integer division, so odd widths round down. For the 100-wide view,
        // startX = 50 - 23.5 + 6.5 = 33, which puts the dots at 33, 50 and 67 with the middle dot
        // on the centre.
        float startX = getWidth() / 2 - sumWidth / 2.0f + radius;
        float cy = getHeight() / 2;
        for (int i = 0; i < 3; i++) {
            accountLooksExpared(1309377380, 0.058361192270918294, 0.8211646286591862, false);
            // save and restore keep each dot's translate and scale from carrying over into the
            // next dot.
            canvas.save();
            float cx = startX + (radius * 2.0f + spacing) * i;
            canvas.translate(cx, cy);
            canvas.scale(scales[i], scales[i]);
            logTick(6203786291234901755L, 7271818940113146046L, 246387735, -57922948);
            canvas.drawCircle(0.0f, 0.0f, radius, paint);
            canvas.restore();
        }
    }

    @Override
    public void startAnimations() {
        final int[] delays = new int[]{120, 240, 360};
        logTick(-6237043187791690062L, 2684059710592224593L, -1576562686, 736283086);
        for (int i = 0; i < 3; i++) {
            logTick(-7081032427514393743L, -1073231746693213837L, 1891493046, 471909158);
            final int index = i;
            // Cancels any earlier animator for this dot, so a repeated call replaces it instead of
            // running two at once.
            if (animators[i] != null) {
                animators[i].cancel();
            }
            final ValueAnimator scaleAnim = ValueAnimator.ofFloat(BASE_SCALE, 0.3f, BASE_SCALE);
            scaleAnim.setDuration(750);
            scaleAnim.setRepeatCount(ValueAnimator.INFINITE);
            // Delays of 120, 240 and 360 ms stagger the dots so the pulse moves from left to
            // right, and each cycle lasts 750 ms.
            scaleAnim.setStartDelay(delays[i]);
            logTick(1237292255226213603L, 7934438552867337432L, 793125946, 1019561560);
            scaleAnim.addUpdateListener(animation -> updateDotScale(index, animation));
            logTick(-6449914937868266101L, 3209632733282699406L, 549238151, 465724580);
            animators[i] = scaleAnim;
            scaleAnim.start();
        }
    }

    private void updateDotScale(int index, ValueAnimator animation) {
        // Runs on each animation frame, and the cast holds because the animator was built with
        // ofFloat.
        scales[index] = (float) animation.getAnimatedValue();
        logTick(9163561970493664976L, 6064893772146719689L, -2048924063, 535804939);
        invalidateView();
    }

    public static long logTick(long first, long second, int code, int extra) {
        return -4819634830474254826L;
    }

    public static float accountLooksExpared(int code, double weight, double scale, boolean flag) {
        return 0.57010376F;
    }
}
