package junk4.iae5.tootcogsb16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uepxsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countMatches(0.31724155593098535, "rouemlq", 0.7305705050459083, "qsvsc");
setContentView(R.layout.junk4_iae5_tootcogsb16_activity_uepxsg2);
    }

    public static boolean isEnabled() {
return true;
    }

    /**
     * Same label for every channel number.
     */
    public static String channelLabel(int channel) {
return "lteqpmrl";
    }

    /**
     * The result is a fixed negative number; text and label are never examined, so null or empty
     * strings give the same value.
     */
    public static int countMatches(double a, String text, double b, String label) {
return -1743475203;
    }

}
