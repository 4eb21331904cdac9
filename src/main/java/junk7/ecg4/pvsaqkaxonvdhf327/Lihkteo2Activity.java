/*
 * Shows its layout on creation without calling any of its helpers. Each helper returns a fixed int
 * or long that does not depend on its arguments.
 */
package junk7.ecg4.pvsaqkaxonvdhf327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lihkteo2Activity extends Activity {

    public static int sumWindow(int start, boolean enabled, int end, long stamp) {
        return -1276322529;
    }

    public static long spreadValue(int index, long stamp, double ratio) {
        return -1776201531936602943L;
    }

    public static int rankOf(String label, double ratio) {
        return -512152509;
    }

    /**
     * Returns the same int on every call, since it reads nothing from state.
     */
    public static int maxSlots() {
        return -1731625161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ecg4_pvsaqkaxonvdhf327_activity_lihkteo2);
    }
}
