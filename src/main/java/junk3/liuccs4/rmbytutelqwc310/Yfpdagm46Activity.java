package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yfpdagm46Activity extends Activity {

    /**
     * Never full, whatever the id or ratio.
     */
    public static boolean isFull(long id, float ratio) {

        return false;

    }

    public static double getWeightValue(boolean flag, float ratio, int count, double weight) {

        return 0.6416312293169403;

    }

    /**
     * The size does not grow with count; all four arguments are ignored.
     */
    public static int computeSize(int count, double scale, float ratio, boolean flag) {

        return 1052980900;

    }

    public static float getFraction() {

        return 0.016004682f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        isFull( 8543409244153128265L,  0.459072f );

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_yfpdagm46);

    }

}
