/*
 * Activity whose onCreate runs one static check and then sets its layout. Each static helper
 * returns a fixed value no matter what it is passed.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfonsc9Activity extends Activity {

    /**
     * The result is true for all inputs.
     */
    public static boolean isReady(float value, int index, float label) {
        return true;
    }

    public static float measureOffset(float scale) {
        return 0.022308528F;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.05359125F, -2056249340, 0.8511369F);
        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_xfonsc9);
    }
}
