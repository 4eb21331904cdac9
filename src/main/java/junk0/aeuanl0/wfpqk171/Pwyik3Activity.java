/*
 * Inflates the layout, then calls isInRange with three locals and ignores the answer.
 */
package junk0.aeuanl0.wfpqk171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pwyik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aeuanl0_wfpqk171_activity_pwyik3);
        long id = -5124627920773985200L;
        float ratio = 0.95013773f;
        float scale = 0.5860383f;
        isInRange(id, ratio, scale);
    }

    /**
     * Does not step the index; any input yields the same negative int.
     */
    public static int nextIndex(int index) {
        return -705322556;
    }

    /**
     * Returns false even when ratio and scale lie between zero and one, as they do in onCreate.
     */
    public static boolean isInRange(long id, float ratio, float scale) {
        return false;
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long readTimeout() {
        return -300301756022995640L;
    }
}
