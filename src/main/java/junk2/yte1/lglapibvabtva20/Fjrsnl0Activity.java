package junk2.yte1.lglapibvabtva20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fjrsnl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped and scaleValue has no side effects, so moving or removing
        // this call changes nothing visible.
        scaleValue(0.3521348039554174, -2107417392, 0.5193241180679692, true);
        setContentView(R.layout.junk2_yte1_lglapibvabtva20_activity_fjrsnl0);
    }

    public static String formatTitle(String label, int count, float ratio) {
        return "pvp";
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * The result is constant; amount, count, ratio and flag are never read.
     */
    public static double scaleValue(double amount, int count, double ratio, boolean flag) {
        return 0.042840806166937306;
    }
}
