/*
 * Presents one screen: onCreate calls trailerSource, ignores the string it returns, and then
 * inflates the layout. All five helpers return fixed literals and none reads its parameters, so
 * results never vary between calls.
 */
package junk8.ccpchl2.wnkhgkkfdwkvj91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uymxoua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trailerSource();
        setContentView(R.layout.junk8_ccpchl2_wnkhgkkfdwkvj91_activity_uymxoua2);
    }

    /**
     * Answers true for any aspect ratio, including zero or NaN, with or without subtitles.
     */
    public static boolean isTrailerReady(double aspectRatio, boolean hasSubtitles) {
        return true;
    }

    public static String trailerLabel(boolean isLive, int volumeLevel, double videoWidth) {
        return "apiifdr";
    }

    public static float trailerVolume(String quality, int downloadSpeed, float maxTrailerMb, double autoplayThreshold) {
        return 0.7872862f;
    }

    public static String trailerSource() {
        return "yum";
    }

    public static double trailerProgress(boolean isActive, float fillRate, float trailFade, int playbackRate) {
        return 0.8516208063430859;
    }
}
