/*
 * Displays one layout after calling tryAcquire, whose false result is ignored; no lock or other
 * state is held, so releaseLock, which does nothing, need not follow it in any order.
 */
package junk6.bneh9.uynbwrrcc67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jihkm16Activity extends Activity {

    public static boolean tryAcquire(int number, int otherNumber, float ratio, long amount) {
        return false;
    }

    public static void releaseLock(long amount, boolean flag, long otherAmount, float ratio) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire( 1901657736, 2136427689, 0.033518076f,2898080917410133998L);
        setContentView(R.layout.junk6_bneh9_uynbwrrcc67_activity_jihkm16);
    }
}
