/*
 * Inflates the layout, then calls sendNotify, which is declared below onCreate. sendNotify and
 * scheduleNotify have empty bodies and notifyPriority returns one fixed float, so the class keeps
 * no state.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqoxfhxva21Activity extends Activity {

    public static float notifyPriority(long b, int w, long u, float n) {
        return 0.86325216f;
    }

    public static void scheduleNotify(boolean j, long g, float v, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_rqoxfhxva21);
        sendNotify(-1548635894, -8334322919617032877L, 0.9926293195481898, true);
    }

    public static void sendNotify(int id, long time, double k, boolean w) {
    }
}
