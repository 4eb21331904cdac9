/*
 * An Android screen that calls applyPreset and then sets its content view from the layout
 * resource.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rxfcc10Activity extends Activity {

    /**
     * The body is empty, so any level, scale or count leaves nothing changed.
     */
    public static void applyPreset(int level, double scale, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(471629964, 0.04290986541099884, 964838138);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_rxfcc10);
    }
}
