/*
 * An Activity that inflates its layout and then calls stampValue. isEnabled returns false for
 * every level, recordEvent has an empty body, and ratioLevel and stampValue return one constant
 * each.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sujvfla35Activity extends Activity {
    public static double ratioLevel() {
        return 0.845385106965148d;
    }

    public static boolean isEnabled(double level) {
        return false;
    }

    public static void recordEvent(int phase, String tag, long marker) {
    }

    public static long stampValue() {
        return -7423350677860546487L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_sujvfla35);
        stampValue();
    }
}
