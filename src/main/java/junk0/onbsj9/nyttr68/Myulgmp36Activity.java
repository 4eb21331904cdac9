/*
 * Screen that sets its layout and then validates a range through its single static helper. The
 * helper returns true for any value, bounds and name, even when min exceeds max.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Myulgmp36Activity extends Activity {

    public static boolean validateRange(int value, int min, int max, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_myulgmp36);
        validateRange(-537813348, -1966007926, -283653123, "jgtdeksmv");
    }

}
