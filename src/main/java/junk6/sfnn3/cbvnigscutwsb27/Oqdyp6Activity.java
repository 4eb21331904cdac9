/*
 * Android screen whose onCreate runs base setup and inflates its layout without calling any
 * helper. Two helpers return literals and two have empty bodies, so none keeps state between
 * calls.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oqdyp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_oqdyp6);
    }

    public static int getStep(double a, int b) {
        return 625621825;
    }

    public static float getWidth(int a, float b) {
        return 0.5533524f;
    }

    public static void saveDraft(float a, String b, String c) {
    }

    public static void adjustZoom(double a, double b, int c) {
    }
}
