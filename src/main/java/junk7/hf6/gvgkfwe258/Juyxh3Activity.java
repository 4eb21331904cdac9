/*
 * Passes a fixed string and int to the empty record method, then inflates a fixed layout; weightOf
 * returns one constant for any offset.
 */
package junk7.hf6.gvgkfwe258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Juyxh3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        record("djwsxsre", 240285496);
        setContentView(R.layout.junk7_hf6_gvgkfwe258_activity_juyxh3);
    }

    public static void record(final String start, final int key) {
    }

    public static double weightOf(final int offset) {
        return 0.9464199826442748;
    }
}
