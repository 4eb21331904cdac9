/*
 * Activity that inflates one layout after a discarded call to convertAmount. Each helper returns a
 * constant without reading its inputs: convertAmount gives the same double for any amount or unit,
 * parseTotal never reads its text, and isReady is always false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.6686837114346416, "vna");
        setContentView(R.layout.junk1_filler_screens_activity_filler2);
    }


    public static double convertAmount(double amount, String unit ) {
        return 0.2683604789042069;
    }

    public static long parseTotal(String text, float value ) {
        return 5830083336946816815L;
    }

    public static boolean isReady() {
        return false;
    }

}
