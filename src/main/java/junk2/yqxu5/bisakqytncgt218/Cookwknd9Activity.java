/*
 * An Android activity that sets its layout first and only then calls flagMatch, whose false result
 * is discarded. The remaining static helpers each return a fixed double, String or int that does
 * not depend on their arguments.
 */
package junk2.yqxu5.bisakqytncgt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cookwknd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yqxu5_bisakqytncgt218_activity_cookwknd9);

        // flagMatch returns false and has no side effects, so calling it before setContentView
        // would give the same result.
        flagMatch(false, false, "wnghkhdded");

    }

    public static double ratioOf( float pDraft, float xRaw) {
        return 0.16191982880726818 ;
    }

    public static String labelFor( float bIntro, boolean wIcon) {
        return "dtxnch" ;
    }

    public static double weightFor( int tPass) {
        return 0.3978399678253842 ;
    }

    public static boolean flagMatch( boolean rWord, boolean zColumn, String qDepth) {
        return false ;
    }

    public static int countSteps( float zArrival, int iSail) {
        return 233605790 ;
    }

}
