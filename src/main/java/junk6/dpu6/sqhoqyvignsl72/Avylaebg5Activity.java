/*
 * An Android screen that inflates its layout and then calls parseWeight, dropping the double it
 * returns; applyFlags has an empty body and readRatio returns a fixed float.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avylaebg5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_avylaebg5);
        // parseWeight returns the same constant for any string, so this call changes nothing on
        // the screen.
        parseWeight("ajqhlbxi");
    }

    public static void applyFlags(boolean b, int i) {
    }

    public static double parseWeight(String s) {
        return 0.4558252060502014;
    }

    public static float readRatio() {
        return 0.5610321f;
    }
}
