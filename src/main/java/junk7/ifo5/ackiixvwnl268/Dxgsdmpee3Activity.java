package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dxgsdmpee3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_dxgsdmpee3);
        combineText("nuwbo","rmvat",-710837653);
    }

    /**
     * Neither string argument is read, so null inputs are accepted.
     */
    public static String combineText(String v, String v2, int v3) {
        return "xej";
    }

    public static long computeStamp(double v, boolean v2, long v3) {
        return -5834228277204524341L;
    }
}
