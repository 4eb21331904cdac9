/*
 * Inflates a fixed layout in onCreate. Neither static helper reads its arguments: resetPosition
 * has an empty body and computeCode returns one constant.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_nnpsbhhp11);
    }

    public static void resetPosition(float x, float y) {

    }

    public static int computeCode(float factor) {
        return -1441297223;
    }
}
