/*
 * Shows a fixed layout on creation after passing literal values to one empty static method.
 */
package junk4.fi6.fvlgg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qopylsovo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTransfer(0.07321337682029938, -511337330, "kjqpcfbu", "swywlurvc");

        setContentView(R.layout.junk4_fi6_fvlgg162_activity_qopylsovo21);
    }

    /**
     * Does nothing, so null strings and any ratio are accepted.
     */
    public static void logTransfer(double ratio, int value, String first, String second){

    }

}
