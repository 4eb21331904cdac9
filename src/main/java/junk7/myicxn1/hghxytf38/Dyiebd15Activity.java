/*
 * Screen that passes a literal string to validateInput, ignores the boolean result, and inflates
 * its layout.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dyiebd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("glclgjgr");
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_dyiebd15);
    }

    public static long computeDelay(boolean v) {
        return 2012665760393543554L;
    }
    /**
     * Always returns true. data is never examined, so null or empty input is accepted too.
     */
    public static boolean validateInput(String data) {
        return true;
    }

}
