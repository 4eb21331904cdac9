/*
 * Only inflates its layout in onCreate; none of the static helpers is called there. Each helper
 * returns a constant: shouldSkipIntro is false and isFirstLaunch is true for any timestamps, build
 * or channel, and the scoring and delay values never vary.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wcwjkw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_wcwjkw1);
    }

    public static boolean shouldSkipIntro(double sampleRate, long baseMillis, long offset) { return false; }
    public static boolean isFirstLaunch(long installedAt, int build, String channel) { return true; }
    public static double scoreBanner(boolean style, String copy, double seed) { return 0.5194177691855419; }
    public static double getDelayFactor() { return 0.2289432421491493; }
}
