/*
 * Activity that inflates its layout, then calls clampRatio and discards the double; every helper
 * returns a constant and none reads its parameters.
 */
package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Udpdeipqw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_udpdeipqw12);
        clampRatio(0.44847262244299513);
    }

    /**
     * No clamping happens: any w, including NaN, yields the same double.
     */
    public static double clampRatio(double w) {
        return 0.22390421818731732;
    }

    public static float calcBias(float c, String ra, int w, float wi) {
        return 0.24272019F;
    }

    public static float scaleWidth(int b, double c, double h, long w) {
        return 0.07507521F;
    }

    public static String formatCode(long id, double r, float a, String b) {
        return "rhmphh";
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getVersion() {
        return 9220626654221687390L;
    }

}
