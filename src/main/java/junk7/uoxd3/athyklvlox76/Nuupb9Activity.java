/*
 * An Android screen with two static helpers that ignore their inputs. onCreate sets its layout and
 * then calls sumWeights, whose constant result is thrown away.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nuupb9Activity extends Activity {
    public static void adjustOffsets(float rate, float cap, double base, boolean advanced) {
         return;
     }

    /**
     * Returns the same constant for any tag, flag and count; nothing is actually summed.
     */
    public static double sumWeights(String tag, boolean flag, int count) {
         return 0.4796667741983066;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_nuupb9);
sumWeights("xamjl", false, 1968973502);
    }
}
