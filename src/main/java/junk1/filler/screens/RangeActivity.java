/*
 * Shows one layout on creation and calls neither static helper. isWithinRange reports true for any
 * values, and angleOffset returns a fixed float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RangeActivity extends Activity {

    public static boolean isWithinRange(double x, double ab, float c) {
        return true;
    }

    /**
     * x, y and withAtoi are unused, so no string parsing happens here.
     */
    public static float angleOffset(float x, float y, String withAtoi) {
        return 0.22841698f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_pikabd28);
    }
}
