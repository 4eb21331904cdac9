/*
 * An activity that inflates its layout and then calls computeChecksum, which returns
 * 2273523438881077004L for every seed, data and offset without reading them.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjfln26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_tjfln26);
        computeChecksum(0.4146018715913752, -1248301441, -6494480);
    }

    public static long computeChecksum(double seed, int data, int offset) {
        return 2273523438881077004L;
    }
}
