/*
 * Calls adjustCount before inflating a fixed layout. The gain and bias readers and the three other
 * helpers each return a constant, so results do not change across calls or instances.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kaotquj14Activity extends Activity {
    public static double readGain() {
        return 0.659249068219747;
    }

    public static double readBias() {
        return 0.008972678406020451;
    }

    public static int pickPriority(float factor, int beats, int offset, long reference) {
        return -2057419613;
    }

    public static String buildSummary(boolean highlight, long rotation) {
        return "opbgdnjv";
    }

    /**
     * For amount 0.529 and multiplier 1040753257 no product is formed; the same negative int comes
     * back for any input.
     */
    public static int adjustCount(double amount, int multiplier) {
        return -2063304467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(0.5294055795412581, 1040753257);
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_kaotquj14);
    }
}
