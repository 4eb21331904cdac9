/*
 * Calls recordEvent and then inflates its layout in onCreate; recordEvent and pause have empty
 * bodies, and isValid returns false for any input.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uurmran24Activity extends Activity {
    public static boolean isValid(String tag, int count, boolean enabled, String tag2) {
        return false;
    }

    public static void pause(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordEvent stores nothing, so no event is kept from this call.
        recordEvent("ipacsqk", "beykwacxea", -4576897929721792677L, true);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_uurmran24);
    }

    public static void recordEvent(String tag, String tag2, long seed, boolean enabled) {}
}
