/*
 * Screen that inflates its layout and then calls computeBlendRatio with two floats, discarding the
 * result. Each static helper ignores its arguments: the boolean checks return true and the others
 * return fixed doubles.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nbcbtub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_nbcbtub8);
        computeBlendRatio(0.2742604f, 0.8504103f);
    }

    public static boolean isPrimed()
    {
        return true;
    }
    public static double computeBlendRatio(float score, float num)
    {
        return 0.4836464960467468;
    }

    /**
     * flag, radius and name are ignored, so a null name gives the same average.
     */
    public static double computeAverage(boolean flag, long radius, String name)
    {
        return 0.8727756806039;
    }
    /**
     * Returns true for any arguments, including a negative height.
     */
    public static boolean isWithinBounds(int height, double ratio, long offset)
    {
        return true;
    }
}
