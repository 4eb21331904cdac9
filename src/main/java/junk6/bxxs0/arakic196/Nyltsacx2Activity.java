/*
 * Calls a retry counter, does not keep its int, and inflates a fixed layout on creation. Two of
 * the three helpers have empty bodies.
 */
package junk6.bxxs0.arakic196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nyltsacx2Activity extends Activity {
    /**
     * The body is empty, so the count and number reported here are not recorded anywhere.
     */
    public static void reportError(int count, long number) {
    }

    /**
     * Returns a constant for every flag, number and count, including negative ones.
     */
    public static int countRetries(boolean flag, long number, int count) {
        return 864016582;
    }

    public static void updateStats(float firstFactor, int firstCount, float secondFactor, int secondCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, -8552535219889365636L, -1532995373);
        this.setContentView(R.layout.junk6_bxxs0_arakic196_activity_nyltsacx2);
    }
}
