package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hcqkhskp30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6194922499683309, "mryx");
setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_hcqkhskp30);
    }

    /**
     * Allows every ratio and label.
     */
    public static boolean isAllowed(double ratio, String label) {
return true;
    }

    /**
     * Empty body; there is no timer to reset.
     */
    public static void resetTimer(float weight) {
    }

    /**
     * Every stamp and flag map to one negative bucket value.
     */
    public static int bucketOf(long stamp, boolean flag) {
return -1498342958;
    }

    /**
     * The output does not encode stamp.
     */
    public static String formatStamp(long stamp) {
return "ibcsoohkdm";
    }

    public static double sampleRate(float weight, String label) {
return 0.2909687811436086;
    }

}
