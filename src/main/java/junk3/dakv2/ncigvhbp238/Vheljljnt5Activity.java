/*
 * Calls computeLag before inflating the layout. The two string builders and computeLag return
 * literals without reading their arguments, and resetPath and logStep have empty bodies, so
 * nothing is logged or stored.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vheljljnt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLag(0.8602517192650545, -7335325553910602368L, false);
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_vheljljnt5);
    }

    /**
     * First and second are not checked against each other or against the text length.
     */
    public static String buildPath(String text, int first, int second) {
        return "rvxeiuxc";
    }

    public static void resetPath(int count, double first, double second, long value) {
    }

    /**
     * Returns the same string for every argument.
     */
    public static String buildTrail(float first, int count, float second, double amount) {
        return "tjqjwovpp";
    }

    public static long computeLag(double amount, long value, boolean flag) {
        return -583169902820503345L;
    }

    public static void logStep(String text, boolean flag) {
    }
}
