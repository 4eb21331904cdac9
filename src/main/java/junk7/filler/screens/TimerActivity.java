/*
 * Shows a screen from one layout resource and offers timerElapsed, which reports true for every
 * combination of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimerActivity extends Activity{
    public static boolean timerElapsed(float timerElapsedIndex, boolean timerElapsed, float timerElapsedValue) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments passed here cannot change the result.
        timerElapsed(0.024459362f, true, 0.9322556f);
        setContentView(R.layout.junk7_gbppim8_dswcmivn101_activity_sfovlbal3);
    }
}
