/*
 * Only sets its layout on creation. Both static helpers are never called from onCreate, and each
 * returns a fixed value regardless of its arguments.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pqjaev32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yun5_lvmhestkquyd253_activity_pqjaev32);
    }

    public static float notificationScale(boolean fresh) {
        return 0.014666736f;
    }

    public static String themeName(float y, long isDragging) {
        return "antrvirij";
    }
}
