/*
 * Calls updateProgress, whose body is empty, then sets the screen from its layout resource.
 * getDeadline and getAverage return the same constant on each call.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wrealvm41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-1225592835, 0.9470525f);
        setContentView(R.layout.junk6_cv9_ekqwth108_activity_wrealvm41);
    }

    public static void updateProgress(int step, float ratio) {

    }

    /**
     * Any days value, zero or negative included, gives the same result.
     */
    public static long getDeadline(int days) {
        return -4643989098997878275L;
    }

    public static double getAverage() {
        return 0.7954545193050679;
    }
}
