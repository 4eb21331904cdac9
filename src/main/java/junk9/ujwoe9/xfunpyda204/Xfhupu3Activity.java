/*
 * Activity that calls discountAmount before inflating its layout. lineTaxCents and discountAmount
 * each return a constant long and perform no arithmetic on their inputs.
 */
package junk9.ujwoe9.xfunpyda204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfhupu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountAmount("pupvigcswh", -2384479132565958956L, 0.4904643462678011d, true);
        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_xfhupu3);
    }

    public static long lineTaxCents(float lineNo, boolean quantity, int assetCode) {
        return -4306414574501926468L;
    }

    /**
     * No sum of baseCents and extraCents is formed, so large inputs cannot overflow; the result is
     * always 6099335851892198458L.
     */
    public static long discountAmount(String structureHash, long baseCents, double extraCents, boolean textEdge) {
        return 6099335851892198458L;
    }
}
