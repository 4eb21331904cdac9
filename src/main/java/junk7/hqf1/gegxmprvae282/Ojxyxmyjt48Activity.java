/*
 * Inflates one screen's layout in onCreate and then calls adjustBase with fixed arguments. Each
 * static helper returns one constant whatever it is given, so no call depends on another's result.
 */
package junk7.hqf1.gegxmprvae282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ojxyxmyjt48Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_hqf1_gegxmprvae282_activity_ojxyxmyjt48);
        // adjustBase runs after the layout is set, and the long it returns is not stored.
        adjustBase(-5681171186029566238L, "gckiffws", 0.96621096f);
    }

    public static long deriveBase(double value, int first, int second) {
        return -3248850580393100724L;
    }

    public static String formatTag(double value) {
        return "wstwhnccj";
    }

    public static long adjustBase(long base, String label, float factor) {
        return -3630311223508955163L;
    }

    public static long readBase() {
        return 8886726871802225170L;
    }
}
