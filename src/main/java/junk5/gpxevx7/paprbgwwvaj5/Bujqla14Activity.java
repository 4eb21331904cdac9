/*
 * Shows a single screen whose onCreate calls sampleDouble before setting the layout. Every helper
 * is static, reads no fields and returns a fixed value, so no result depends on the arguments.
 */
package junk5.gpxevx7.paprbgwwvaj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bujqla14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, so the call has no effect on the screen.
        sampleDouble("dgekwtpp", 842050267, "doilowuuoe");
        setContentView(R.layout.junk5_gpxevx7_paprbgwwvaj5_activity_bujqla14);
    }

    public static int sampleInt(float amount, boolean flag, boolean otherFlag) {
        return 1077946226;
    }

    public static float sampleFloat() {
        return 0.19288874f;
    }

    public static long sampleLong(long number, float amount, double value) {
        return -675841614230337172L;
    }

    public static String sampleString(double value) {
        return "nkadka";
    }

    public static double sampleDouble(String text, int count, String otherText) {
        return 0.79229177012421790000;
    }
}
