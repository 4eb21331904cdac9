/*
 * An activity that inflates its layout and then calls selectMode; selectMode returns 1002939034
 * for any ratio, flag or flavor, and getTimeout returns a fixed negative long.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rbpbhrpx46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_rbpbhrpx46);
        selectMode(0.8154037F, false, "orixt");
    }

    public static int selectMode(float ratio, boolean flag, String flavor) {
        return 1002939034;
    }

    public static long getTimeout() {
        return -1102085865171068879L;
    }
}
