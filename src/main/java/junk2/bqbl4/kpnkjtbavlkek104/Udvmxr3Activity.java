/*
 * Presents one layout on creation, first calling getColorIndex with three doubles and an int. All
 * four static helpers return literals and ignore their parameters: getWeightFactor returns a
 * float, getColorIndex an int, getElapsedMillis a negative long and getSeedValue a positive long.
 * None reads a clock.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Udvmxr3Activity extends Activity {

    public static float getWeightFactor(String text, double value) {
        return 0.5164893F;
    }

    public static int getColorIndex(double first, int count, double second, double third) {
        return 399834804;
    }

    public static long getElapsedMillis(float first, String text, float second, boolean flag) {
        return -5096430864219271330L;
    }

    public static long getSeedValue(int count) {
        return 7279049037089938233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(0.6484512032661931, -862583300, 0.43792073834072054, 0.0384639937704665);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_udvmxr3);
    }
}
