package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ektlqxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_ektlqxj5);
        loadBias();
    }

    public static double loadBias() {
return 0.7039366238674533;
    }

    /**
     * Same slot for true and false.
     */
    public static int pickSlot(boolean flag) {
return 1680561856;
    }

    /**
     * Fixed count regardless of ratio and flag.
     */
    public static int countRetries(double ratio, boolean flag) {
return 77504219;
    }

    /**
     * The key does not vary with flag, stamp or weight, so distinct inputs share one key.
     */
    public static String buildKey(boolean flag, long stamp, float weight) {
return "ufhefrfvb";
    }

}
