/*
 * Activity that inflates one layout after a call to getLabel whose string is unused. computeRatio
 * returns the same double even when count is zero, and applyFlag has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_filler_screens_activity_filler5);
    }


    public static double computeRatio(int count, double value ) {
        return 0.12171259456026118;
    }

    public static String getLabel() {
        return "vkf";
    }

    public static void applyFlag(boolean flag ) {

    }

}
