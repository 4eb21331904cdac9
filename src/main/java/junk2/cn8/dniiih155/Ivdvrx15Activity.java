/*
 * Activity that passes literal values to applyBias before loading its layout; applyBias has an
 * empty body, so onCreate changes no state beyond the content view.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ivdvrx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(-1660607628, 0.0971233439405138D, -7062781680915091982L, 6854328779322843662L);
        setContentView(R.layout.junk2_cn8_dniiih155_activity_ivdvrx15);
    }

    public static float getAlpha() {
        return 0.19609928F;
    }

    public static void applyBias(int scale, double score, long threshold, long category) {
    }

    /**
     * The index is not read, so a null index is accepted, and the returned string never varies.
     */
    public static String getHeader(float limit, int weight, String index) {
        return "kvfnalllh";
    }
}
