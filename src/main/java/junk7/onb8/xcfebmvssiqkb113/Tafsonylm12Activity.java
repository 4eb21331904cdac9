/*
 * Sets the layout on creation after calling computeAmount and discarding its result.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tafsonylm12Activity extends Activity {

    public static double computeAmount(float ratio, int index, String label) {
        return 0.34035088090117027;
    }

    /**
     * Returns the same literal for any name, null included, because name is never read.
     */
    public static String formatName(String name) {
        return "cqhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.18276614F, -1819628861, "lflcqd");
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_tafsonylm12);
    }
}
