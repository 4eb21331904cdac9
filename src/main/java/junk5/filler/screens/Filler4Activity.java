/*
 * An Activity that calls countItems with fixed arguments before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2698602930997946154L, 3428757834641874293L, 0.2820962033393716, 1078950695);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_cjfvvemwa4);
    }

    /**
     * None of the four arguments is read, so the result is the same negative int for every seed
     * pair.
     */
    public static int countItems(long seed, long otherSeed, double value, int index) {
        return -719009177;
    }

}
