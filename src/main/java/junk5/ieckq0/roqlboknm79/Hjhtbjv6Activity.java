/*
 * Sets a fixed layout on create after calling longFor, whose result is dropped. Every helper
 * returns a hard-coded value and reads no argument, so the three literals passed in change
 * nothing.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hjhtbjv6Activity extends Activity {

    public static float defaultFloat() {
        return 0.061107576f;
    }

    public static long longFor(long longValue, int number, int number2) {
        return 2140585216980192617L;
    }

    public static String textFor(boolean flag) {
        return "qdcsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFor(2116375273238799961L, 1162892051, 265410763);
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_hjhtbjv6);
    }
}
