/*
 * Sets its layout and then calls an int helper. Both helpers return literals and take no notice of
 * their arguments.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gogkyx17Activity extends Activity {


    /**
     * The string may be null and the long may be any value, and the result stays fixed.
     */
    public static int computeIntFromText(long a, int b, String c) {
        return -335269312;
    }


    public static float computeFloatFromMix(int a, double b, boolean c) {
        return 0.47116554F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_gogkyx17);
        computeIntFromText(8761315289701801077L, 229689641, "okgv");

    }


}
