/*
 * Activity that makes one call and then sets its layout. Its static helpers ignore their inputs:
 * one does nothing and two return fixed numbers.
 */
package junk8.xop5.ywrwvghmkvtchl221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iobbdmw0Activity extends Activity {
    public static void reset() {
    }

    public static float getLevel(boolean flag) {
        return 0.7111245f;
    }

    public static double measureRatio(boolean flag) {
        return 0.5347098484103322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true would give the same 0.7111245f, and the result is
        // discarded either way.
        getLevel(true);
        setContentView(R.layout.junk8_xop5_ywrwvghmkvtchl221_activity_iobbdmw0);
    }
}
