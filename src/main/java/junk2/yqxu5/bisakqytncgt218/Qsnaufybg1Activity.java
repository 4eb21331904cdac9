/*
 * An Android activity that calls ratingScore with literal arguments before setting its layout.
 * Every static helper returns a fixed value, except recordValue, which does nothing.
 */
package junk2.yqxu5.bisakqytncgt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qsnaufybg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore(true, 0.6376606f, "xuvfj");
        setContentView(R.layout.junk2_yqxu5_bisakqytncgt218_activity_qsnaufybg1);

    }

    public static double ratingScore( boolean oWeight, float eArrive, String hMaybe) {
        return 0.3329398665835902 ;
    }

    public static void recordValue( double hIgnore) {

    }

    public static int photoCount() {
        return 829687375 ;
    }

    /**
     * Returns true for every pair, including equal or negative ints.
     */
    public static boolean isSelected( int pCarry, int pParty) {
        return true ;
    }

    /**
     * Returns true even for a null or empty string, because iStudent is not read.
     */
    public static boolean isShown( String iStudent) {
        return true ;
    }

}
