/*
 * Activity that calls nextSeed, which returns the same long on every call, and then inflates its
 * layout.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xvarqtk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_xvarqtk16);
    }

    /**
     * No state advances between calls.
     */
    public static long nextSeed() {
        return 5828307068086448071L;
    }
}
