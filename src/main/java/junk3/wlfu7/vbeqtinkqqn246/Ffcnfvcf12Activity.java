/*
 * Presents one screen from its layout resource; hashBucket, getLimit and formatTag each return a
 * fixed value whatever arguments they receive.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ffcnfvcf12Activity extends Activity {
    public static int hashBucket(long level, double tone, float value) {
        return 2036017319;
    }

    public static int getLimit() {
        return 274780251;
    }

    public static String formatTag(boolean bias, long length, int seed) {
        return "jubwnuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashBucket computes nothing from these arguments, and its bucket number is discarded
        // before inflation.
        Ffcnfvcf12Activity.hashBucket(-7175784466854864957L, 0.5474245584218485, 0.52114207F);
        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_ffcnfvcf12);
    }
}
