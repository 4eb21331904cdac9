/*
 * Activity that calls startSync, whose body is empty, before inflating its layout. Its other
 * static helpers return fixed literals for any input, so none of them holds or shares state.
 */
package junk3.cs6.gvfdx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uemjerdhr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(true, 608145261639114697L, "lhdclujj", -3233974946812805665L);
        setContentView(R.layout.junk3_cs6_gvfdx228_activity_uemjerdhr4);
    }

    public static boolean isConnected() {
        return false;
    }

    public static float ratioOf(float num, double denom, String label, String tag) {
        return 0.7289496f;
    }

    public static void startSync(boolean flag, long total, String tag, long interval) {
    }

    /**
     * No bytes are read, and neither length nor seed affects the returned int.
     */
    public static int computeChecksum(long length, int seed) {
        return 2027497808;
    }
}
