package junk7.ifo5.ackiixvwnl268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xwedcmhni19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifo5_ackiixvwnl268_activity_xwedcmhni19);
        blendFactors(0.24080797357823136d,0.5028490147371668d,0.8086416f,7700023638820923881L);
    }

    /**
     * All four inputs are discarded and the result is one literal, so no choice of values changes
     * it.
     */
    public static String blendFactors(double v, double v2, float v3, long v4) {
        return "gwtsxh";
    }
}
