/*
 * Invokes setHighlight, an empty static method, and then sets the layout; the remaining helpers
 * each return a constant without reading their arguments or any field.
 */
package junk1.mqpeng2.pnfcybejbi174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Utkrmwoa24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHighlight(true);
        setContentView(R.layout.junk1_mqpeng2_pnfcybejbi174_activity_utkrmwoa24);
    }

    public static double computeTotal(double unitPrice, long duration, int signal, float offset) {
        return 0.19391518195336843;
    }

    public static void updateLevel(int factor, float rate) {
    }

    /**
     * index is not read, so negative values return the same int.
     */
    public static int getSlot(int index) {
        return -924577455;
    }

    public static void setHighlight(boolean ratio) {
    }

    public static double computePrice(String length, boolean flag) {
        return 0.192181445310185;
    }
}
