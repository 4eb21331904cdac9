/*
 * Inflates a single layout in onCreate. Every static method here returns a hard-coded value and
 * ignores its parameters. The textFor call before setContentView therefore changes no state, and
 * its string is dropped.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Audihoy31Activity extends Activity {

    public static boolean defaultFlag() {
        return true;
    }

    public static int defaultInt() {
        return 1234264913;
    }

    public static String textFor(double doubleValue, double doubleValue2) {
        return "sebqj";
    }

    public static long longFor(long longValue, double doubleValue) {
        return 1612970030564091656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(0.07466817303307338d, 0.5991867338286825d);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_audihoy31);
    }
}
