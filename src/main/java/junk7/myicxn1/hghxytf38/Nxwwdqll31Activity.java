/*
 * Screen that calls measureSpacing(true) before inflating its layout. Each of its three static
 * helpers returns a fixed number.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nxwwdqll31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(true);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_nxwwdqll31);
    }

   /**
    * interval, key, id and index do not contribute, so every call yields the same signature.
    */
   public static long computeSignature(float interval, String key, long id, int index)
    {
        return -1597111975487179031L;
    }
    /**
     * label and width are ignored, so the sum does not change with input.
     */
    public static double computeWeightSum(String label, double width)
    {
        return 0.5491277748296232;
    }
    public static float measureSpacing(boolean enabled)
    {
        return 0.6590421f;
    }
}
