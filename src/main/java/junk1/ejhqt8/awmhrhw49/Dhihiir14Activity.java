/*
 * Activity that calls currentStamp before setting its layout. currentStamp and countEntries return
 * fixed numbers.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dhihiir14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_dhihiir14);
    }
    /**
     * currentStamp reads no clock. It returns the same long literal on every call, so two stamps
     * taken one after the other never differ.
     */
    public static long currentStamp() {
        return 3278099454721782067L;
    }
    public static int countEntries(boolean mBoolean_target, boolean mBoolean_flag) {
        return 287669355;
    }
}
