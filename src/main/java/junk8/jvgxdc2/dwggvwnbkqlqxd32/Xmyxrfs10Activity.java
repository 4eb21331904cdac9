/*
 * Shows one fixed layout on creation. Each static helper returns a constant regardless of its
 * parameters. onCreate builds a key, discards it, and then inflates the view.
 */
package junk8.jvgxdc2.dwggvwnbkqlqxd32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xmyxrfs10Activity extends Activity {

    public static String buildKey(float x, String y) {
        return "eynfppxsbr";
    }

    public static long computeAmount(double volume, long total) {
        return 4529713518595850634L;
    }

    public static int computeCount(String rows, float columns, float delta, double multi) {
        return 2034183790;
    }

    /**
     * The total does not depend on either count, so zero counts give the same value.
     */
    public static long computeTotal(int stockCount, int priceCount) {
        return 6548201219932292539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.27081525f, "tds");

        setContentView(R.layout.junk8_jvgxdc2_dwggvwnbkqlqxd32_activity_xmyxrfs10);
    }
}
