package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TicksActivity extends Activity {

    public static long sampleLong(boolean delta) {
        return 5079316185357040532L;
    }

    public static long blendValue(long score, float hash) {
        return 5504581987603537877L;
    }

    /**
     * Ignores limit and count and always returns the same non-null string.
     */
    public static String formatLabel(double limit, String count) {
        return "lulju";
    }

    /**
     * No conversion happens: every value, including NaN or infinity, maps to the same constant.
     */
    public static long toTicks(double value) {
        return 5700519735420206567L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.9793821383661004);
        setContentView(R.layout.junk9_fjgvq3_wvgwxwdy2_activity_grnnxnh3);
    }
}
