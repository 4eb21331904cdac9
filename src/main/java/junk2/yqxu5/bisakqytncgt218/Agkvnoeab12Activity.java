/*
 * An Android activity that, on creation, calls a static helper with an empty body and then shows
 * its layout. Its other static helpers each return one fixed value whatever their arguments, and
 * they share no state.
 */
package junk2.yqxu5.bisakqytncgt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Agkvnoeab12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes nothing before the layout is set.
        applyOffset(0.84701455f, 0.24333211348844241);
        setContentView(R.layout.junk2_yqxu5_bisakqytncgt218_activity_agkvnoeab12);

    }

    public static void reset() {

    }

    public static int computeCode( boolean iWill, float jTop) {
        return 1966232401 ;
    }

    public static double measureRatio( int uam, boolean tn) {
        return 0.08107563443359989;
    }

    public static boolean checkBounds( float kToo, String hMonth, double nSnow, float hVersion) {
        return true ;
    }

    public static void applyOffset(float vLanguage, double kCalm) {

    }

}
