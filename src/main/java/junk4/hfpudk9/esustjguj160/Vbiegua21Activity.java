/*
 * An Android screen that calls getCapacity with literal values before setting its layout and
 * throws the negative int away. getCapacity, getHash and getFraction return constants regardless
 * of input. bindHandler and dispatch have empty bodies, so passing a name or timestamp to them
 * stores or sends nothing.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vbiegua21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbiegua21Activity.getCapacity(-2452274269394788844L, -1523291485, 0.6701487598212192, 0.4328748f);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_vbiegua21);
    }

    public static int getCapacity(long timestamp, int count, double ratio, float weight) {
        return -1231444330;
    }

    public static void bindHandler(String name) {
    }

    public static long getHash(int count, double ratio, String name) {
        return 6025095614859629867L;
    }

    public static void dispatch(long timestamp, String name, boolean enabled, float weight) {
    }

    public static double getFraction() {
        return 0.5806324721499997;
    }
}
