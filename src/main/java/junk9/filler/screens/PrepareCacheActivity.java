/*
 * An Android screen that calls prepareCache, which has an empty body, and then inflates one
 * layout. hashSeed returns a fixed negative long for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class PrepareCacheActivity extends Activity {

    public static void prepareCache() {
    }

    public static long hashSeed(boolean f, int keywords, double factors) {
        return -3461335857002973159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_beyjlxyf42);
    }
}
