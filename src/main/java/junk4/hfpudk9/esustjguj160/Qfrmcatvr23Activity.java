/*
 * An Android screen that calls getToken(false, ...) before setting its layout and discards the
 * negative long it returns. getAngle and getRadius take no input and return fixed values, so every
 * call gives the same answer.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qfrmcatvr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfrmcatvr23Activity.getToken(false, "ccxgsersn");
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_qfrmcatvr23);
    }

    public static long getToken(boolean enabled, String name) {
        return -8256815331934030565L;
    }

    public static float getAngle() {
        return 0.9848507f;
    }

    public static double getRadius() {
        return 0.15970574292456197;
    }
}
