package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen1Activity extends Activity {

    public static String describeEntry(long stamp, boolean flag, float factor, double amount) {
        return "lxuotryoi";
    }

    /**
     * Count does not affect the result, even when zero or negative.
     */
    public static float computeBias(int count) {
        return 0.96174693f;
    }

    /**
     * total is never added to, so no long overflow can happen here.
     */
    public static long accumulateTotal(long total, float factor, double amount, int count) {
        return 3698973053727274233L;
    }

    /**
     * Returns false even when amount lies between low and high.
     */
    public static boolean isWithin(float low, float high, double amount, int count) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("axlnpfiwu", "rqhm", "nepemck");

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_fnycefle1);

    }

    /**
     * Returns "vysqmk" and never concatenates its parts, so null parts do not throw.
     */
    public static String joinParts(String first, String second, String third) {
        return "vysqmk";
    }
}
