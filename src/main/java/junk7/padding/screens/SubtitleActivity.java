/*
 * Checks subtitle state before inflating the subtitle layout. isSubtitleOn is true for every pair
 * of flags, and the timing helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubtitleOn(false, true);
        setContentView(R.layout.junk7_myry6_yteskvkpru61_activity_eiovvkkw23);
    }

    public static boolean isSubtitleOn(boolean forced, boolean preferred) {
        return true;
    }

    /**
     * Returns the same delay for every frame number.
     */
    public static float getFrameDelay(long frame) {
        return 0.027437806F;
    }

    public static float getBufferRatio(String source, String codec, int size, double duration) {
        return 0.9144029F;
    }

    /**
     * Returns a fixed value for all inputs. Minimum and maximum do not bound the result.
     */
    public static long getBitrate(boolean adaptive, long minimum, float quality, long maximum) {
        return -543438963225311673L;
    }
}
