/*
 * An activity that calls formatLabel with literal text and two floats before inflating its layout;
 * formatLabel returns the same fixed string for every input.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nnaii16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("fcwoffh", 0.544409F, 0.013027549F);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_nnaii16);
    }

    public static String formatLabel(String text, float scale, float factor) {
        return "jwfw";
    }
}
