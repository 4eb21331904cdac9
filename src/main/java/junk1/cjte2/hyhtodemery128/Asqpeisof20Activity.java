/*
 * An Android screen that measures a span via measureSpan during onCreate, drops the result and
 * sets its layout. Each static helper returns a constant without reading its parameters, so
 * negative or inverted ranges cause no error.
 */
package junk1.cjte2.hyhtodemery128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Asqpeisof20Activity extends Activity {
    public static float readWeight(long id) {
        return 0.76655513f;
    }

    public static int countSteps(float size, boolean flag, double value) {
        return -1973221256;
    }

    public static double measureSpan(int start, int end, String label) {
        return 0.539695569804826;
    }

    public static double estimateRate(String label, int count) {
        return 0.7468491557636654;
    }

    public static String composeName(String base, boolean flag, int index) {
        return "darsae";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start exceeds end, yet measureSpan still returns 0.539695569804826 because neither
        // bound is read.
        Asqpeisof20Activity.measureSpan(-1072398144, -1225560904, "chq");
        this.setContentView(R.layout.junk1_cjte2_hyhtodemery128_activity_asqpeisof20);
    }
}
