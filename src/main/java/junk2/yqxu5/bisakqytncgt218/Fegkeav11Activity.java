/*
 * An Android activity that calls updateProgress, which has an empty body, with two literals before
 * building its layout. durationOf, sampleRate and tickStamp return fixed values and keep no state.
 */
package junk2.yqxu5.bisakqytncgt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fegkeav11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because updateProgress has an empty body, the arguments 0.8794813386662557 and
        // 0.77963525f have no effect.
        updateProgress(0.8794813386662557, 0.77963525f);
        setContentView(R.layout.junk2_yqxu5_bisakqytncgt218_activity_fegkeav11);

    }

    public static long durationOf( String zVersion, int dFinal, int xBlue, double tRound) {
        return 5177687981058968821L ;
    }

    public static double sampleRate( long zMail, float rThem, float mAgree, int uNear) {
        return 0.556946465802092 ;
    }

    public static long tickStamp( double rEscape, int dFill) {
        return 690407093811601843L ;
    }

    /**
     * Accepts any double and float, including NaN or infinity, without effect.
     */
    public static void updateProgress( double rHandle, float hTop) {

    }

}
