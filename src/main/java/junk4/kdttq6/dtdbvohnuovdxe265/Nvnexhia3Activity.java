package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvnexhia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
encodeLabel();
setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_nvnexhia3);
    }

    public static String fallbackName() {
return "nvul";
    }

    public static int lastIndex() {
return -1796514673;
    }

    /**
     * Same rate whether active is true or false.
     */
    public static float rateOf(boolean active) {
return 0.8593031F;
    }

    /**
     * The result is constant; the weight and label parameters are never combined.
     */
    public static double computeWeight(boolean active, float weight, String label) {
return 0.8343039453286606;
    }

    /**
     * No encoding is done; the string returned never changes.
     */
    public static String encodeLabel() {
return "aprooqohmy";
    }

}
