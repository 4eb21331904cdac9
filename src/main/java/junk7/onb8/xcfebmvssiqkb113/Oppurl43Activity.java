/*
 * Sets a fixed layout, then calls trackProgress, which returns one negative int for any scale,
 * ratio, bias or flag. The result is not kept, so the screen is unaffected.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oppurl43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_oppurl43);
        trackProgress(0.32250721011183314, 0.6957113F, 0.97422063F, false);

    }

    public static int trackProgress(double scale, float ratio, float bias, boolean enabled) {
        return -1528858364;
    }

}
