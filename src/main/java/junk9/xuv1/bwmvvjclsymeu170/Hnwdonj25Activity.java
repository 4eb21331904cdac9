/*
 * Activity that reads getLimit and then sets its layout; store has an empty body, and computeCode
 * returns a constant.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hnwdonj25Activity extends Activity {

    /**
     * The limit is the negative constant -2867510191506812315L.
     */
    public static long getLimit() {
        return -2867510191506812315L;
    }
    public static void store(String key, boolean flag, long value, float weight) {
    }
    public static int computeCode(double value, String key) {
        return -2085164940;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_hnwdonj25);
    }
}
