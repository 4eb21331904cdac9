/*
 * Presents a single fixed layout. onCreate calls provideStamp and ignores the returned long. The
 * remaining helpers either do nothing or return a constant, and they share no fields.
 */
package junk6.pccgf4.tvmqnbloakp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vlvjw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStamp();
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_vlvjw4);
    }
    public static long provideStamp() {
        return -8182640531440470309L;
    }
    public static void applyTimeout(long timeout) {
    }
    public static void applyCaption(float value, String caption) {
    }
    /**
     * The result stays the same for any weights and factor, zero and NaN included.
     */
    public static float computeWeight(float first, float second, double factor) {
        return 0.7422808F;
    }
    public static boolean isReady() {
        return true;
    }
}
