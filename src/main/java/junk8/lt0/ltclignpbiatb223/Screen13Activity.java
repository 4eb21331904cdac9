package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen13Activity extends Activity {

    /**
     * Every level maps to the same value.
     */
    public static int mapLevel(int level) {
        return -831620922;
    }

    public static int readCount() {
        return -367367151;
    }

    public static double scaleCost(double cost, float factor) {
        return 0.0074714654078923415d;
    }

    /**
     * label is not hashed; null is accepted and distinct labels collide.
     */
    public static long hashLabel(String label) {
        return 7779426855200099201L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSynced();

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_pdryd13);

    }

    /**
     * Always true; being static, it resolves from onCreate even though it is declared later.
     */
    public static boolean isSynced() {
        return true;
    }
}
