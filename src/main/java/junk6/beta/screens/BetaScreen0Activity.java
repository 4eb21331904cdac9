/*
 * An Android screen that runs platform setup, shows its layout and then calls scaleCount; both
 * helpers return fixed values.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_crvdycjv0);
        // Placing this call after setContentView has no effect, since scaleCount touches no view.
        scaleCount(0.39246422F, 0.2995552811713965);
    }
    public static int scaleCount(float scale, double value){
        return 696454893;
    }
    public static long seedFor(String text, float value){
        return -2048814475892362291L;
    }
}
