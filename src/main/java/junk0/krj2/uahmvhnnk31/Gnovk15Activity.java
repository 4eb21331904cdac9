/*
 * Activity that inflates its layout and then calls computeRatio with two fixed floats, discarding
 * the result.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gnovk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_gnovk15);
        computeRatio(0.53521216F, 0.6577809F);
    }
    /**
     * No division happens, so a zero denominator cannot throw or give NaN; the result is always
     * this constant.
     */
    public static double computeRatio(float numerator, float denominator){return 0.8122057475456614;}
    public static long hashKey(long value){return -728500017778112538L;}
}
