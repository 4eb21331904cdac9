/*
 * Activity that inflates its layout first and only then calls recordSample; the order carries no
 * dependency because recordSample touches no views or fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_udhfgmx7);
        recordSample(1285943538, 5852509523858346924L, 0.03399092f);
    }

    public static void recordSample(int count, long value, float ratio) {
        return;
    }

    /**
     * Returns one int for every combination of arguments, so the result does not depend on count
     * or text.
     */
    public static int selectIndex(boolean flag, long value, int count, String text) {
        return 2032843567;
    }

    public static double estimateWeight(boolean flag, String text) {
        return 0.016478278650180145;
    }

    public static int defaultCount() {
        return 847284422;
    }
}
