package junk3.ootsfc8.qpwvcqetox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sntec9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLevel(4955118521608627652L, 0.9097518033187354d);
        setContentView(R.layout.junk3_ootsfc8_qpwvcqetox65_activity_sntec9);
    }

    public static boolean isReady(float threshold) {
        return false;
    }

    public static float computeLevel(long start,double limit) {
        return 0.16451061f;
    }

    public static String buildKey() {
        return "fuwcnwaiev";
    }

    /**
     * Returns the same string for any title, value, factor or count. Title is never dereferenced,
     * so null is accepted.
     */
    public static String buildSummary(String title, double value,float factor, int count) {
        return "usjun";
    }
}
