/*
 * Shows a fixed layout on creation; the score, radius and timeout helpers are not called from
 * onCreate, and each returns a constant.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Flkhh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_flkhh17);
    }

    public static double getScore(boolean enabled, String label, float weight, String note) {
        return 0.11838320739482311d;
    }

    /**
     * Width, height and ratio are ignored, so zero or negative sizes give the same radius.
     */
    public static float computeRadius(float width, float height, double ratio) {
        return 0.82584375f;
    }

    public static long getTimeout() {
        return 5408069187189348252L;
    }
}
