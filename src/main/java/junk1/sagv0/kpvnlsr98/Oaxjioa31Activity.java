/*
 * Screen that calls getTag with two fixed labels, discards the string result, and inflates its
 * layout. Each helper returns a constant.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oaxjioa31Activity extends Activity {

    /**
     * Returns a fixed float for any count and amount.
     */
    public static float getRadius(int count, double amount) {
        return 0.81447756f;
    }

    /**
     * Neither label is read, so the returned string is the same whatever onCreate passes.
     */
    public static String getTag(boolean flag, String label, String label2) {
        return "kto";
    }

    public static double getOffset(boolean flag) {
        return 0.8665102169420505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oaxjioa31Activity.getTag(true, "ylumiqyt", "lxeo");
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_oaxjioa31);
    }

}
