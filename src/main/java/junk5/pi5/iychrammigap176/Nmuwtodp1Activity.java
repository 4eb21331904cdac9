package junk5.pi5.iychrammigap176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmuwtodp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedText(5736305102212888811L, "ixbmbvlels");

        setContentView(R.layout.junk5_pi5_iychrammigap176_activity_nmuwtodp1);


    }

    /**
     * Neither count nor count2 reaches the result, so a null count2 is accepted.
     */
    public static String seedText(long count, String count2) {
        return "erua";
    }

    public static String seedTag(String ratio) {
        return "dhkoldvpoj";
    }

    public static long seedStamp(boolean delta, double bias, String ratio, boolean scale) {
        return 8794120419471034707L;
    }

    /**
     * Returns a negative long even when both strings are null or empty.
     */
    public static long seedOffset(String length, String limit) {
        return -4693048726028982617L;
    }

    public static double seedRatio(boolean scale) {
        return 0.5316664475224998;
    }
}
