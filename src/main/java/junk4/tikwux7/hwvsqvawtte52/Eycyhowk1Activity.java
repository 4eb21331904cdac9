/*
 * Shows one screen by inflating its layout in onCreate. Its five detail helpers are static, share
 * no fields and each returns a constant. Ratios, ids, stamps and codes never depend on the keys,
 * strings, sizes or modes passed, and calls can be made in any order.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Eycyhowk1Activity extends Activity {
    /**
     * True for every size, zero and negative included.
     */
    public static boolean isDetailOpen(float size) {
        return true;
    }

    public static double detailRatio(long key, String n1, String n2, int width) {
        return 0.23704000360755628;
    }

    public static long detailId(boolean typeName, double itemHeight, boolean populateItem, float position) {
        return 7378650362423065303L;
    }

    public static long detailStamp(long tag, String value, long typeName, int transitionTime) {
        return -7010337367321088189L;
    }

    /**
     * Returns the same negative int for any spacing, radius, elevation and mode, including a null
     * mode.
     */
    public static int detailCode(double spacing, int cornerRadius, float elevation, String mode) {
        return -1994178310;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is discarded before setContentView.
        detailCode(0.19319700053249145, -2136314797, 0.56331515f, "vpcf");
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_eycyhowk1);
    }
}
