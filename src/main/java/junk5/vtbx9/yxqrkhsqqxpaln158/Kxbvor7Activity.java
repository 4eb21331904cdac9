/*
 * Shows one screen. onCreate calls clearBuffer, then inflates the layout. The getters return
 * constants, and no helper holds or changes state.
 */
package junk5.vtbx9.yxqrkhsqqxpaln158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kxbvor7Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer(0.6306995f, 0.736368549506023, -1150709525, 997628406);
        setContentView(R.layout.junk5_vtbx9_yxqrkhsqqxpaln158_activity_kxbvor7);
    }

    /**
     * The body is empty and the class declares no buffer, so calling this has no effect on any
     * later call.
     */
    public static void clearBuffer(float width, double depth, int count, int limit) {

    }

    public static String getStatus(boolean state) {
        return "qhmwatk";
    }

    public static float getSpread(float baseMultiplier) {
        return 0.9930407f;
    }

    public static boolean isDirty(boolean forced, float threshold) {
        return false;
    }
}
