/*
 * Calls a helper with two ints and shows its layout. The helper returns one fixed int whatever the
 * inputs are, so no arithmetic on those inputs can overflow.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hqftuhmt43Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleIntA(-241859197, 2095604566);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_hqftuhmt43);
    }




    public static int sampleIntA(int intValue, int secondInt) {
        return 1112158963;
    }


}
