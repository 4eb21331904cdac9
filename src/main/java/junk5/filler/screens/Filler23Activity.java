/*
 * An Activity that calls angleIndex, then inflates its layout. angleIndex returns a fixed int, and
 * isOpen always returns false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleIndex(0.024566965378512107);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_ngtdnoaqx23);
    }

    /**
     * The value is not read, so 0.0245 and NaN give the same index.
     */
    public static int angleIndex(double value) {
        return 1720628795;
    }

    public static boolean isOpen() { return false; }

}
