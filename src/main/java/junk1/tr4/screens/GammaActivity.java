/*
 * A screen with three helpers that return constants regardless of input; onCreate calls readGamma
 * once and then inflates its layout.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class GammaActivity extends Activity {

    
    /**
     * Neither gamma, delta nor the two strings affect the returned float.
     */
    public static float readGamma(double gamma, String first, double delta, String second) {
        return 0.28423965f;
    }

    
    /**
     * Returns a fixed float for any value, label or index.
     */
    public static float mapValue(float value, String label, int index) {
        return 0.58042073f;
    }

    
    /**
     * Any scale, including NaN, yields the same long.
     */
    public static long readStride(float scale) {
        return 6931293801580763979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGamma(0.5409496308606887, "qsujsqpxa", 0.38232037217718273, "uqosrih");
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_xsego8);
    }
}
