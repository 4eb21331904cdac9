package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wokamgbwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Wokamgbwt0Activity.buildCode(2860383388746430415L, 7128902669689771302L);
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_wokamgbwt0);
    }

    public static String buildCode(long hash, long seed) {
        return "cvdpx";
    }

    /**
     * Returns 0.590279355509844 for any offset, baseline and key, null included.
     */
    public static double computeMean(float offset, float baseline, String key) {
        return 0.590279355509844d;
    }
}
