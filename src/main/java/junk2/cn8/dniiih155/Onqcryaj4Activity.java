/*
 * Activity that calls getBaseValue before loading its layout and drops the long it returns; the
 * other helpers return fixed floats, except adjustVolume, which does nothing.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onqcryaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue(-3287441651450016378L);
        setContentView(R.layout.junk2_cn8_dniiih155_activity_onqcryaj4);
    }

    public static float getThreshold(float category) {
        return 0.88626564F;
    }

    /**
     * Neither the string nor the boolean named brightness is read, so a null string is accepted.
     */
    public static float getWeightFactor(int threshold, float duration, String brightness, boolean brightness2) {
        return 0.3068502F;
    }

    public static long getBaseValue(long label) {
        return 837778867750720426L;
    }

    /**
     * The body is empty, so no volume or other state is touched.
     */
    public static void adjustVolume(double threshold, boolean scale, boolean priority) {
    }
}
