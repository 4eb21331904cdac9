package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhosw14Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isEmpty always returns false and has no side effects.
        isEmpty();
        
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_uhosw14);
    }

    public static boolean isEmpty() { return false; }

    /**
     * isInverted always returns true, for either weight.
     */
    public static boolean isInverted(boolean weight) { return true; }

    public static long computeExpiry() { return -2474291605949646012L; }
}
