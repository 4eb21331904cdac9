/*
 * Calls renderTag with literal values before setting a fixed layout, and drops the string it
 * returns.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwglji8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(0.01840231704226747, 0.062520325F, 621060807, 0.08010657206169747);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_jwglji8);
    }

    /**
     * Returns one string literal; the four numeric parameters are not read.
     */
    public static String renderTag(double structureRoom, float riseDrop2, int fxDelay1, double impactCut5) {
        String flowCad = "ypsowha";
        return flowCad;
    }

    /**
     * Always returns false.
     */
    public static boolean isStalled() {
        boolean deliverPort = false;
        return deliverPort;
    }
}
