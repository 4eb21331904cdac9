/*
 * Activity that only inflates its layout on creation; its static helpers return constants and read
 * none of their parameters.
 */
package junk4.kaoh9.hrljusesn225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qapvilr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kaoh9_hrljusesn225_activity_qapvilr1);
    }

    public static float scaleOffset(float offset, String unit) {
        return 0.89124984F;
    }

    public static double ratioForIndex(int index) {
        return 0.20976364096360878;
    }

    /**
     * Returns false for every text, so empty and whitespace-only strings are not reported as
     * blank.
     */
    public static boolean isBlank(String text) {
        return false;
    }

}
