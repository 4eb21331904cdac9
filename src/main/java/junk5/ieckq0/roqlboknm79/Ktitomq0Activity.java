/*
 * Calls defaultFlag, which returns true, without keeping the value, then sets a single layout.
 * flagFor and longFor return constants that do not depend on their arguments.
 */
package junk5.ieckq0.roqlboknm79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ktitomq0Activity extends Activity {

    public static boolean flagFor(double doubleValue) {
        return false;
    }

    public static long longFor(int number, float floatValue, String text) {
        return 2913597234954287929L;
    }

    public static boolean defaultFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFlag();
        setContentView(R.layout.junk5_ieckq0_roqlboknm79_activity_ktitomq0);
    }
}
