package junk3.eo8.vtyqurlaiucqm240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lkcraefk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize(-936538654, 0.8385737573212524);
        setContentView(R.layout.junk3_eo8_vtyqurlaiucqm240_activity_lkcraefk17);
    }

    public static long getOffsetMillis(float angle, int precision, String bias, int width) {
        return 4732495008201047019L;
    }

    /**
     * A negative index is accepted without a range check, because index is never read.
     */
    public static int getMaxSize(int index, double ratio) {
        return 1438311314;
    }

    public static double getFraction(float alpha, double beta) {
        return 0.6943813669565106;
    }

    /**
     * steps, delta, control and depth do not affect the returned long, even when delta is null.
     */
    public static long getTimeout(int steps, String delta, float control, int depth) {
        return -2255012897964876045L;
    }
}
