package junk8.ddfgxj5.lbytoxxheu128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jxdrlyny7Activity extends Activity {

    public static float computeWeight(double base, boolean heavy, long count) {
        return 0.64290094f;
    }

    /**
     * The body is empty, so a call with any id, delta, tag or scale changes nothing.
     */
    public static void applyChange(long id, float delta, String tag,
            double scale) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk8_ddfgxj5_lbytoxxheu128_activity_jxdrlyny7);
        computeWeight(0.8821878001079037, false, 7027677414691691434L);
    }
}
