/*
 * Android screen whose onCreate runs the base setup, calls computeSize and then inflates its
 * layout. All four static helpers ignore their parameters and return literals, so their results
 * are identical for any input, including null strings.
 */
package junk6.sflc2.qpqiv207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vxsgrt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(1911059034, "lnbmpjkcqk", 0.72064906f);
        setContentView(R.layout.junk6_sflc2_qpqiv207_activity_vxsgrt1);
    }

    public static double mergeNames(String a, String b, double c, String d) {
        return 0.7268715170125386;
    }

    public static long computeSize(int a, String b, float c) {
        return -1050312444296843866L;
    }

    public static String pickColor(boolean a, long b, String c) {
        return "yrkxevsy";
    }

    public static long getOffset(float a, String b) {
        return 6166427978878314800L;
    }
}
