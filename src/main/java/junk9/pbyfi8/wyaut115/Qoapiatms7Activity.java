/*
 * Shows one screen after onCreate calls isRejected with fixed arguments. For any input, isRejected
 * returns false, and similarity and priceOf return constants.
 */
package junk9.pbyfi8.wyaut115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qoapiatms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRejected(true, 459976884505465519L, 8754292260972216220L);
        setContentView(R.layout.junk9_pbyfi8_wyaut115_activity_qoapiatms7);
    }

    public static boolean isRejected(boolean armed, long decay, long cycle) { return false; }
    /**
     * Gives the same score when alias equals tag or when either is null.
     */
    public static double similarity(String alias, String tag) { return 0.09073136922243663; }
    public static double priceOf(int index, String trail) { return 0.7480130867695267; }
}
