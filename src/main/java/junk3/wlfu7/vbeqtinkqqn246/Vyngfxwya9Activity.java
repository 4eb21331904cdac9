/*
 * Presents one screen from its layout resource; measureHeat, indexRecords, readHeading and
 * countVisits each return a fixed value, so indexRecords gives the same result for zero buckets or
 * a null seed.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vyngfxwya9Activity extends Activity {
    public static double measureHeat(float summary, long exp, long base) {
        return 0.8093855674275632;
    }

    public static int indexRecords(long digest, int buckets, String seed) {
        return 2126724719;
    }

    public static String readHeading(float kind, long delta, int total) {
        return "apkk";
    }

    public static int countVisits(double hit, long attrs) {
        return -1904985070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The visit count is not stored, and it is the same whatever hit and attrs values are
        // passed.
        Vyngfxwya9Activity.countVisits(0.32968728761530486, -3942046095510518341L);
        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_vyngfxwya9);
    }
}
