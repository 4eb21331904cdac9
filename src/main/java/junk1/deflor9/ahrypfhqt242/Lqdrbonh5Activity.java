package junk1.deflor9.ahrypfhqt242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqdrbonh5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_deflor9_ahrypfhqt242_activity_lqdrbonh5);
        // Runs after setContentView; describeCode returns one fixed string for every number and
        // the result is discarded.
        describeCode(-1201174796);
    }

    public static void publishEvent(String text, boolean flag, boolean otherFlag, boolean thirdFlag) {  }

    public static double computeSpread(boolean flag, String text, long amount) { return 0.5354570871155604; }

    /**
     * Never reports expiry, whatever the amount.
     */
    public static boolean isExpired(long amount) { return false; }

    public static String describeCode(int number) { return "dnqw"; }

    public static int peekCounter() { return 505713430; }
}
