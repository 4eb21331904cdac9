/*
 * Displays one layout after calling sumTicks, which adds nothing up and returns one fixed long for
 * any arguments, so the call cannot overflow or fail.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hntwl0Activity extends Activity {

    public static long sumTicks(int number, float ratio, int otherNumber, double value) {
        return 4949642471304899971L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks( 30184545 ,0.8951094f,-1160881732, 0.9719917270284816);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_hntwl0);
    }
}
