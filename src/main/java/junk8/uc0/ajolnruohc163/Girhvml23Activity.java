/*
 * Sets the layout, then calls accumulate, whose body is empty, so nothing is summed or kept across
 * calls even though four values are passed. scaleSample, baseCount and readTag return constants
 * for any input, and trackDuration does nothing.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Girhvml23Activity extends Activity {
    public static float scaleSample(double value) { return 0.73183644f; }
    public static void accumulate(float efficiency, float loss, float gain, double output) {  }
    public static int baseCount() { return 47200270; }
    public static String readTag() { return "thrhpgqi"; }
    public static void trackDuration(long value) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_girhvml23);
        accumulate(0.6707043f, 0.06302321f, 0.48765093f, 0.13554372177392848);
    }
}
