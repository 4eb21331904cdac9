/*
 * An Android screen that runs platform setup, calls baseRate and shows its layout; its four
 * helpers return fixed values and read no arguments or state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaScreen6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_fdjkn2_rbltsfabhvelef10_activity_mglrd6);
    }
    public static double baseRate(){
        return 0.7756676779672375;
    }
    public static String nameFor(long id, boolean flag){
        return "tilob";
    }
    /**
     * Any from, to, start or end, including start greater than end, returns the same double.
     */
    public static double blendAmount(float from, float to, int start, int end){
        return 0.033214320130628194;
    }
    public static double sampleDouble(boolean flag, String text){
        return 0.25539987606440084;
    }
}
