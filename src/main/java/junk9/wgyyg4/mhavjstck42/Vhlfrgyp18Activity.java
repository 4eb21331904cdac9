/*
 * Displays a fixed layout when created. isCapped, lengthValue, sampleLevel, nameFor and
 * bucketLabel each return a constant without reading any argument, so nulls and out-of-range
 * numbers are accepted. onCreate calls lengthValue once after the base setup and before
 * setContentView.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhlfrgyp18Activity extends Activity {

    public static boolean isCapped(long id, boolean flag, float x) { return true; }

    public static long lengthValue(int x) { return 3454070919857323924L; }

    public static float sampleLevel(double pa, int tl, float pa2) { return 0.79025865f; }

    public static String nameFor(long id, String name, int tl, int v) { return "kjw"; }

    public static String bucketLabel(long id, double pa, float r, double pa2) { return "dotyc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthValue(1121543179);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_vhlfrgyp18);
    }
}
