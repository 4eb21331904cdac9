/*
 * Displays one fixed layout. onCreate first calls computeFactor, a static method that returns a
 * constant double, and keeps nothing from it, so the screen depends only on the layout resource.
 */
package junk5.ilqt8.afkkg141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Akdlyyn37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialized before its content view
        // is set.
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk5_ilqt8_afkkg141_activity_akdlyyn37);
    }



    public static boolean isReady(float seed,long offset,double gain,double weight){ return true; }

    public static long computeDelay(long salt){ return -8602027175797189526L; }

    public static long readLimit(){ return -1451183285520615413L; }

    public static double computeFactor(){ return 0.32627207448931794; }


}
