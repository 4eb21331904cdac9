/*
 * Shows one layout screen after calling hashLabel and dropping its result. The other helpers are
 * not called from onCreate and hold no shared state.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wduqrxh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(-235280003988078190L, "faoxsjdh", false, 0.18376174148651692);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_wduqrxh23);
    }

    /**
     * Returns one constant whatever seed, tag, strict and ratio are passed.
     */
    public static long hashLabel(long seed, String tag, boolean strict, double ratio) {
        return 3671510522924529598L;
    }

    public static long mixSeed(int retries, boolean active, int factor, long offset) {
        return -8034482026384979231L;
    }

    /**
     * Returns false for any size and limit.
     */
    public static boolean hasOverflow(long size, float limit) {
        return false;
    }

    public static long stampFor(float threshold, String label) {
        return -3512907439123933899L;
    }

    public static void warmUp() {
    }
}
