/*
 * Sets the layout, then calls emitEvent, whose empty body ignores both its value and name.
 * estimateLevel, readOffset and currentRatio return constants for any arguments, and flushBuffer
 * does nothing, so none of the helpers keeps or shares state.
 */
package junk8.uc0.ajolnruohc163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Asfsomn22Activity extends Activity {
    public static float estimateLevel(double step, long capacity, boolean best, double latency) { return 0.61871403f; }
    public static void emitEvent(double value, String name) {  }
    public static long readOffset(int length, String seed) { return 5885329061064351126L; }
    public static void flushBuffer(String note, long seconds, String counter, double offset) {  }
    public static double currentRatio() { return 0.455379608817713; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uc0_ajolnruohc163_activity_asfsomn22);
        emitEvent(0.8170759641025939, "rukocoqini");
    }
}
