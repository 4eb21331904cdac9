/*
 * Calls applyDelay, whose body is empty, and then sets the layout, so nothing besides layout
 * inflation happens during creation.
 */
package junk4.ejmhrm6.megssxbjskoq247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Crjdpagki2Activity extends Activity {
    /**
     * Returns false for any n, including zero and negative values.
     */
    public static boolean isExpired(long n) { return false; }
    public static void applyDelay(float a, String b, double c) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.61592835F,"preacdh",0.22248424206766515);

        setContentView(R.layout.junk4_ejmhrm6_megssxbjskoq247_activity_crjdpagki2);
    }
}
