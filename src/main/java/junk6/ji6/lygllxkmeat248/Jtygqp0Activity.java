package junk6.ji6.lygllxkmeat248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jtygqp0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 2387922630484995594L, 0.13232774f, 1418412806);
        setContentView(R.layout.junk6_ji6_lygllxkmeat248_activity_jtygqp0);
    }

    /**
     * The body is empty, so the enabled flag, timeout, scale and level passed in change nothing.
     */
    public static void applyFlags(boolean enabled, long timeout, float scale, int level) {}

    /**
     * Returns the same long whatever the inputs are.
     */
    public static long readTimeout(boolean flag, int count, float scale, long delay) {
        return 1152119197584368955L;
    }

    public static String buildLabel(int id, double value, String prefix) {
        return "asxggm";
    }
}
