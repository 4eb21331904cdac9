/*
 * Calls baseRate for a float it does not keep, then inflates this screen's layout. The other three
 * helpers return literals and are not reached from onCreate.
 */
package junk3.mc1.buqsilcnajc60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sttdshwf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_mc1_buqsilcnajc60_activity_sttdshwf3);
    }

    public static int countRetries(float weight) {
        return -439399140;
    }

    /**
     * None of total, first, flag or second is read; the result is always the same negative long.
     */
    public static long shiftTotal(long total, int first, boolean flag, int second) {
        return -1783421957675655383L;
    }

    public static String pickLabel(double value, String label) {
        return "ikcva";
    }

    /**
     * The rate local only names the constant that is returned.
     */
    public static float baseRate() {
        float rate = 0.7212301f;
        return rate;
    }
}
