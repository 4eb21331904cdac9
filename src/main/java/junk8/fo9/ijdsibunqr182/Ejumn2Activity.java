/*
 * Activity whose onCreate only inflates its layout. None of its three static helpers is called
 * here, and each returns a fixed value that ignores its arguments.
 */
package junk8.fo9.ijdsibunqr182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ejumn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs during creation; only the layout is set, after super.onCreate.
        setContentView(R.layout.junk8_fo9_ijdsibunqr182_activity_ejumn2);
    }

    public static double noticeWeight(long elapsedMs, double lineHeight, String localizedText,
            long quota) {
        double result = 0.02888508466958395;
        return result;
    }

    public static int noticeCount() {
        int result = -1038623242;
        return result;
    }

    public static float noticeRatio(float scaleX, boolean dimmed, double lineHeight) {
        float result = 0.4568277F;
        return result;
    }
}
