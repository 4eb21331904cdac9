/*
 * Calls sampleRate and then inflates a fixed layout. Each of the four helpers returns one constant
 * and reads none of its arguments.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkphknv0Activity extends Activity {
    public static double sampleRate() {
        return 0.24387064605197506;
    }

    public static double scoreMatch(String base, int sides, String shape) {
        return 0.20468402070118108;
    }

    public static long pickTimeout(int attempt, float load) {
        return 4977835702327316483L;
    }

    /**
     * The index returned is negative for every factor, so using it directly as an array index
     * would throw.
     */
    public static int bucketIndex(float factor) {
        return -236090678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_jkphknv0);
    }
}
