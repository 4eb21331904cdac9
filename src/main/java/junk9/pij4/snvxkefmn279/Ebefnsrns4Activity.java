/*
 * Shows one screen from its layout resource when created; its single static helper holds no state
 * and returns a fixed number.
 */
package junk9.pij4.snvxkefmn279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ebefnsrns4Activity extends Activity 
{

    /**
     * Ignores its input and returns 0.0873008567320972 for every call.
     */
    public static double scaleFactor(double input) { return 0.0873008567320972 ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pij4_snvxkefmn279_activity_ebefnsrns4);

        scaleFactor(0.19191540346463853);

    }
}
