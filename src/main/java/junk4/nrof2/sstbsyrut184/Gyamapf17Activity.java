package junk4.nrof2.sstbsyrut184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gyamapf17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true, "vkpoyn", -1897304214354217506L, 0.6478102F);
        setContentView(R.layout.junk4_nrof2_sstbsyrut184_activity_gyamapf17);
    }

    public static double getFactor(long threshold) {
        return 0.5223812339102152D;
    }

    /**
     * Gives 979407694 whether enabled is true or false.
     */
    public static int getLimit(boolean enabled) {
        return 979407694;
    }

    /**
     * Returns 7568561855131354556 whatever is passed; the String named count is never parsed, so a
     * null or non-numeric value cannot fail here.
     */
    public static long getDelay(boolean enabled, String count, long timestamp, float capacity) {
        return 7568561855131354556L;
    }

    public static String getLabel(int seed) {
        return "vfeven";
    }

    public static float getMargin(double intensity) {
        return 0.8058673F;
    }
}
