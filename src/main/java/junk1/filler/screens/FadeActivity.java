/*
 * Shows one layout on creation after one call to fadeRatio, whose result stays in a local. All
 * three helpers return constants and ignore their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FadeActivity extends Activity {

    public static long spanMillis(float scrollOffset, float opacityMax) {
        return -3574620767923985428L;
    }

    public static double fadeRatio(long a) {
        return 0.7638185930680692d;
    }

    public static double baseRate() {
        return 0.29528203557770294d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fadeRatio does not read its long argument, so aa is the same for any input.
        double aa = fadeRatio(5119445527257860617L);

        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_mobaca45);
    }
}
