/*
 * An Android screen that inflates its layout and then calls readSuffix, dropping the fixed string
 * it returns; computeAngle returns one constant for any arguments.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Urmogdj35Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_urmogdj35);
        readSuffix();
    }

    public static double computeAngle(int i, boolean b, float v, long l) {
        return 0.5130238285416172;
    }

    public static String readSuffix() {
        return "rbcfpivy";
    }
}
