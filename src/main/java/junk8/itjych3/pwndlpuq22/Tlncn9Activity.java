/*
 * Shows one screen from a fixed layout. The static helpers return constants or do nothing, and
 * they ignore their arguments. onCreate calls the signup score helper with a literal offset and
 * locale string, does not keep the double, and then inflates the layout.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlncn9Activity extends Activity {

    public static long signupStamp(String seedAValue, float seedBValue) {
        return -4485022245023349355L;
    }

    /**
     * Gives one fixed double for every password value.
     */
    public static double passwordStrength(String metaTagValue) {
        return 0.14460984088580386;
    }

    public static String signupCode(long noiseValue, boolean variantFlag, double weightValue) {
        return "mcteukjfbi";
    }

    public static double signupScore(long offsetValue, String localeCodeValue) {
        return 0.9650004680419957;
    }

    public static void resetForm() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        signupScore(-183579468776933501L, "cxaolp");

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_tlncn9);
    }
}
