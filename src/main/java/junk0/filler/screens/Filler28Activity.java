/*
 * Android screen that calls a stamp helper with an int and a string during creation, then inflates
 * its layout. Its four static helpers each return one literal and never read their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(-2101138350 , "jskwljc");
        setContentView(R.layout.junk0_rhgd6_pijlwotgirovs33_activity_ffoebsyj28);
    }

    public static String describeValue(float value , long timestamp , int mode) {
        return "lxajl";
    }

    /**
     * Same long for every size and token.
     */
    public static long resolveStamp(int size , String token) {
        return -3289318676377418013L;
    }

    public static int resolveCode(double level , float ratio) {
        return -255401757;
    }

    /**
     * Yields one int constant for any inputs.
     */
    public static int resolveKey(int size , String label , String value) {
        return 2039735142;
    }

}
