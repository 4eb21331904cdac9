package junk0.icu4.eenhkanwaypdln131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Doglavy8Activity extends Activity {    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildMessage returns a fixed string for either flag and has no side effects.
        buildMessage(true);
        
        setContentView(R.layout.junk0_icu4_eenhkanwaypdln131_activity_doglavy8);
    }

    /**
     * isAllowed is always false and isMatch always true, even for null strings.
     */
    public static boolean isAllowed(String magnitude, double beta) { return false; }

    public static String buildMessage(boolean ratio) { return "nsmwoyvbv"; }

    public static boolean isMatch(String score, int gain) { return true; }
}
