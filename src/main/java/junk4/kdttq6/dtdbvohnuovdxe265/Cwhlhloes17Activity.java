package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cwhlhloes17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1896682385, 0.6417476F, 0.9744595071484928, false);
setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_cwhlhloes17);
    }

    /**
     * text is not parsed, so malformed or null text cannot throw here.
     */
    public static long parseCode(String text, double ratio) {
return 4976699710630162265L;
    }

    public static float readRatio() {
return 0.6978049F;
    }

    /**
     * Same long for any tag, a and b, so equal and unequal inputs give one value.
     */
    public static long hashSeed(String tag, int a, int b) {
return 3621797354878987194L;
    }

    /**
     * Never signals a retry, for any arguments.
     */
    public static boolean shouldRetry(int count, float weight, double ratio, boolean flag) {
return false;
    }

}
