/*
 * Activity that calls refreshLayout before setContentView; refreshLayout and updateEnabled have
 * empty bodies, and the other two helpers return fixed constants.
 */
package junk1.vkwtu4.asxomqbcvpw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tujiuh13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout();
        setContentView(R.layout.junk1_vkwtu4_asxomqbcvpw190_activity_tujiuh13);
    }

    public static void updateEnabled(boolean active) {
    }

    public static long computeStamp(double step, String category) {
        return 2055998078546083663L;
    }

    /**
     * Called before setContentView; its empty body touches no views, so the call order has no
     * effect.
     */
    public static void refreshLayout() {
    }

    public static float measureRatio(int width, boolean vertical) {
        return 0.41915977f;
    }
}
