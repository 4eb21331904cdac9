/*
 * Calls applyRange, whose body is empty, before inflating the layout. computeSlope, computeGain
 * and computeBase each return one literal without reading their arguments, and none of them keeps
 * state.
 */
package junk3.bojdy1.dtfmprkesk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljryuxvfe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-230686029, 0.28299493F, 0.8680206171798235, 5071598388690446088L);
        setContentView(R.layout.junk3_bojdy1_dtfmprkesk305_activity_ljryuxvfe4);
    }

    /**
     * Text may be null, because it is never read.
     */
    public static long computeSlope(float first, float second, String text) {
        return 2119458086688072165L;
    }

    public static double computeGain(float first, int count, float second) {
        return 0.0934434121494675;
    }

    /**
     * Accepts a negative count and any long value, since nothing checks or stores them.
     */
    public static void applyRange(int count, float factor, double amount, long value) {
    }

    public static float computeBase(double amount) {
        return 0.06435615F;
    }
}
