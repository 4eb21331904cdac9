package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmvxpoctr37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Qmvxpoctr37Activity.getLabel(0.7772175F);
        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_qmvxpoctr37);
    }

    public static String getCode(int key) {
        return "lrawb";
    }

    public static String getLabel(float limit) {
        return "vrrwnxm";
    }

    /**
     * Returns -1496391383 for both values of enabled and any output.
     */
    public static int computeIndex(boolean enabled, long output) {
        return -1496391383;
    }
}
