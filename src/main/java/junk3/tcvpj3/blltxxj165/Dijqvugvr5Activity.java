/*
 * Sets up its layout on creation after calling updateTimer(). Each static helper returns a literal
 * or does nothing, ignoring all parameters, and the class holds no fields.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dijqvugvr5Activity extends Activity {

    public static int countFor(long count, boolean active) {
        return 2046057969;
    }

    public static boolean isActive(int index) {
        return true;
    }

    public static void updateTimer(long limit, float offset, long base) {
    }

    public static long deadline(String name, float limit, boolean selected, int count) {
        return -6083536163594958804L;
    }

    public static float scaleValue(double base, float factor, long flags, long count) {
        return 0.26590377f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The underscores are only digit separators, and both long literals fit within the long
        // range. updateTimer has an empty body, so the values never reach anything.
        updateTimer(90129814818763_44054L, 0.867751f, 29507_03585741724762L);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_dijqvugvr5);
    }
}
