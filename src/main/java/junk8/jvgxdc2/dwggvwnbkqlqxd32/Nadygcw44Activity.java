/*
 * Shows one fixed layout on creation. Both static helpers return constants regardless of their
 * arguments.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nadygcw44Activity extends Activity {

    public static String buildSummary(double density) {
        return "vkgo";
    }

    public static long computeDelay(double opacity, int fontSize)
    {
        return 2740774283612591435L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_nadygcw44);
        // Runs after the layout is set. Its returned delay is discarded, so nothing waits on it.
        computeDelay(0.6130640466538331, 1725404072);
    }

}
