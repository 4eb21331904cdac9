/*
 * Sets its layout and then calls isQueued with a discarded result. Both static methods return
 * fixed values whatever they are passed.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tylykdqvh35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_tylykdqvh35);
        // isQueued returns true for any argument, but the result is not used.
        isQueued(4805909734115061135L);
    }

    public static double downloadRate(long startTime, float endTime) {
        return 0.3728409699877825;
    }

    public static boolean isQueued(long thisMisses) {
        return true;
    }
}
