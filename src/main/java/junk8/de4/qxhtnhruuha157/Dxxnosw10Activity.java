/*
 * On creation this activity calls weighValue, drops its result and sets its layout. weighValue,
 * parseRatio and getMargin each return a fixed float.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dxxnosw10Activity extends Activity {
    public static float weighValue(float fraction, long amount, long otherAmount, long thirdAmount) {
        return 0.17747408F;
    }
    public static float parseRatio(String text) {
        return 0.113536775F;
    }
    public static float getMargin() {
        return 0.2303977F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue uses none of its four arguments, so these long literals cannot overflow or
        // change the outcome.
        weighValue(0.92644054F, -823638268309652725L, 8608700495076838992L, 8502932314202083249L);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_dxxnosw10);
    }
}
