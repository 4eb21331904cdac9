/*
 * Activity that calls queueName before setting its layout; every queue helper returns a fixed
 * value and none reads its parameters, so no queue state exists.
 */
package junk8.fof6.mvtnkphvy50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qcvxh6Activity extends Activity {
    public static int queueLimit() {
        return 931252852;
    }
    /**
     * durationMs and intensity are ignored.
     */
    public static String queueTag(double durationMs, float intensity) {
        return "xltbxec";
    }
    public static String queueName(double offsetMs, String s) {
        return "lpit";
    }
    /**
     * Output is the same for any seedShift.
     */
    public static int queueSlot(int seedShift) {
        return -1400012809;
    }
    public static int queueSize() {
        return -1668137059;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueName(0.5410936520175008, "cffjde");
        setContentView(R.layout.junk8_fof6_mvtnkphvy50_activity_qcvxh6);
    }
}
