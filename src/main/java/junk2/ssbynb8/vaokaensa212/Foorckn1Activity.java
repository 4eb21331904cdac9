/*
 * Activity whose helpers ignore their parameters: isOpen always returns true and the other two
 * return fixed numbers. onCreate runs the base setup, calls getWeightValue once with constant
 * floats, and then inflates its layout.
 */
package junk2.ssbynb8.vaokaensa212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Foorckn1Activity extends Activity {
    public static boolean isOpen(double id, float threshold) {
        return true;
    }

    public static float getWeightValue(boolean mode, float level, float ratio, float size) {
        return 0.029130459f;
    }

    public static int getSlot(float alpha, String mode) {
        return 1522802548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(true, 0.8783856f, 0.7950436f, 0.6301805f);

        setContentView(R.layout.junk2_ssbynb8_vaokaensa212_activity_foorckn1);
    }

}
