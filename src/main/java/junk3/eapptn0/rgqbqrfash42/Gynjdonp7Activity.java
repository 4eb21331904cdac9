/*
 * Activity that inflates its layout in onCreate. Its static helpers each return a literal string,
 * long, double or int, and none of them uses its parameters.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gynjdonp7Activity extends Activity {
    public static String readLabel(long seed) {
        return "mqnkl";
    }

    public static long readLongValue(long seed) {
        return -1759800565328123225L;
    }

    public static double readDoubleLabeled(boolean enabled, int depth, String label) {
        return 0.1820941596558905d;
    }

    public static int readIntValue() {
        return -2111019600;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readIntValue has no side effects, so this call does not change the activity's state.
        readIntValue();
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_gynjdonp7);
    }
}
