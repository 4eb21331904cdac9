/*
 * An Android screen that calls sampleRate while being created, drops the result and then sets its
 * layout. The static helpers each return a constant, so blendValue, for instance, gives 0.6601007f
 * whatever weights are passed.
 */
package junk1.cf8.cjfdvmckxmyoap165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nyeofmrg4Activity extends Activity {
    public static float averageLevel(int count, boolean first, boolean second) {
        return 0.5990161f;
    }

    public static double sampleRate(long time, int count) {
        return 0.9601541314753644;
    }

    public static String describeState() {
        return "rujhu";
    }

    public static float blendValue(float first, int steps, float second, double weight) {
        return 0.6601007f;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the long nor the count affects the returned 0.9601541314753644.
        Nyeofmrg4Activity.sampleRate(8655875903707666345L, 1064804541);
        this.setContentView(R.layout.junk1_cf8_cjfdvmckxmyoap165_activity_nyeofmrg4);
    }
}
