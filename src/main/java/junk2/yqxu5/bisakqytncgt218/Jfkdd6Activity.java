/*
 * An Android activity that calls clampValue and drops the result before setting its layout;
 * balanceTotal and priceOf also return fixed doubles.
 */
package junk2.yqxu5.bisakqytncgt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jfkdd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.17281157463873575);
        setContentView(R.layout.junk2_yqxu5_bisakqytncgt218_activity_jfkdd6);

    }

    /**
     * Returns 0.9513853695543769 for every input; for example, the 0.17281157463873575 passed from
     * onCreate gives that same value.
     */
    public static double clampValue( double hPush) {
        return 0.9513853695543769 ;
    }

    public static double balanceTotal( int pOpening, double aInstead, String cPerfect, int tSector) {
        return 0.6531570171119843 ;
    }

    public static double priceOf( String eAhead, float aDialog, long rRound) {
        return 0.9382142048627776 ;
    }

}
