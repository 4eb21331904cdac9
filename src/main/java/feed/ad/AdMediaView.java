/*
 * Extends the SDK's TTMediaView with the four standard View constructors, and each one passes its
 * arguments straight to the superclass. The static helpers either do nothing or return a fixed
 * value. The extra calls in three of the constructors therefore leave the view exactly as the
 * superclass built it.
 */
package feed.ad;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;

import annotations.NonNull2;
import annotations.ClickTarget;

public class AdMediaView extends TTMediaView {
    public AdMediaView(@NonNull @ClickTarget Context context) {
        super(context);
        isEnabled(false, 6558888898997103195L, -6759486708109984692L);
    }

    public AdMediaView(@NonNull @ClickTarget Context context, @Nullable @NonNull2 AttributeSet attrs) {
        super(context, attrs);
    }

    public AdMediaView(@NonNull @ClickTarget Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAlpha(0.11284351F);
    }

    public AdMediaView(@NonNull @ClickTarget Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr,
                  int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeId(0.122358024F, 0.8242942240266349, 0.43534995764442086, 0.40432274F);
    }

    public static void applyAlpha(float factor) {
    }

    /**
     * Ignores all three arguments and always returns true.
     */
    public static boolean isEnabled(boolean flag, long seed, long mask) {
        return true;
    }

    public static double getRatio() {
        return 0.20778252202220293;
    }

    /**
     * Returns the same constant whatever the arguments are, and the constructor discards it.
     */
    public static long computeId(float ratio, double seed, double salt, float offset) {
        return -8969105862406928726L;
    }
}
