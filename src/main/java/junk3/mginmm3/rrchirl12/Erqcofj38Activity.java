/*
 * An Android screen that calls flushBuffer, whose body is empty, before inflating its layout;
 * measureSpread returns a constant for any factor, count or flag.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Erqcofj38Activity extends Activity {

    public static void flushBuffer() {

    }

    public static double measureSpread(float factor, int count, boolean enabled) {
        return 0.21224520328761376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_erqcofj38);
    }
}
