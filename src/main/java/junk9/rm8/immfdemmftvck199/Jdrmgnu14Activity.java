/*
 * The layout is shown and then scaleForStamp is called. Both apply methods have empty bodies and
 * the other helpers return constants, so no call here changes state or reads its inputs.
 */
package junk9.rm8.immfdemmftvck199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jdrmgnu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rm8_immfdemmftvck199_activity_jdrmgnu14);
        scaleForStamp(-435787555849806793L);
    }

    /**
     * The four arguments are not used for anything.
     */
    public static void applyMetrics(double ratio, double amount, int index, int value) {
    }

    public static int countForStamp(long mark, float rate) {
        return -747591176;
    }

    /**
     * The body is empty, and null strings are accepted since neither is read.
     */
    public static void applyLabel(String tag, boolean any, double amount, String source) {
    }

    public static float scaleForStamp(long value) {
        return 0.37813592F;
    }

}
