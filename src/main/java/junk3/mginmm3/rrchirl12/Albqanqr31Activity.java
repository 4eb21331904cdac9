/*
 * An Android screen that inflates its layout and then calls loadDefaultName; every static helper
 * returns a fixed value whatever its arguments, so none of them depends on call order or shared
 * state.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Albqanqr31Activity extends Activity {

    public static String loadDefaultName() {
        return "mynk";
    }

    public static String formatCaption(int index, String suffix, int padding, String delimiter) {
        return "obqonao";
    }

    /**
     * Returns true for every input value.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    public static long parseTimestamp(String value) {
        return 924490768098759981L;
    }

    public static String describeMode() {
        return "geqgeypjjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_albqanqr31);
        loadDefaultName();
    }
}
