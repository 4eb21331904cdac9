/*
 * An Android activity that sets its layout, then calls isSkippable and discards the result.
 * isSkippable and matchesKey both return false, gainLevel returns a constant, and saveState stores
 * nothing.
 */
package junk2.yqxu5.bisakqytncgt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jmijeysoq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yqxu5_bisakqytncgt218_activity_jmijeysoq14);

        isSkippable(false);

    }

    /**
     * Returns false whether zOrigin is true or false, so the argument does not change the result.
     */
    public static boolean isSkippable( boolean zOrigin) {
        return false ;
    }

    public static boolean matchesKey( String tUpdate, String yHuge, double bThought) {
        return false ;
    }

    /**
     * The body is empty, so no value is kept for later calls.
     */
    public static void saveState( int lRadius, float oWild, boolean aTone, float fHome) {

    }

    public static double gainLevel( int xPass, float pRate, float mUnit) {
        return 0.7025124459842531 ;
    }

}
