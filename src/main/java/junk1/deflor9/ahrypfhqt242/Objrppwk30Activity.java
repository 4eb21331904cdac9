package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * onCreate only sets the layout, and none of the helpers below run during startup.
 */
public class Objrppwk30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_objrppwk30);
    }

    public static long sumPair(double value, double otherValue, boolean flag) { return -7049205799992505223L; }

    public static long tallyRecords(float factor, String text, long amount, float otherFactor) { return 5715735649338368127L; }

    public static void logTotal(long amount, double value) {  }

    /**
     * Same label for every flag combination.
     */
    public static String labelFlags(boolean flag, boolean otherFlag, boolean thirdFlag) { return "jactwkdety"; }
}
