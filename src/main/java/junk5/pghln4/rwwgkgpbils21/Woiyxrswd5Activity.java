package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Woiyxrswd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(3320882980219172786L, 0.6725783F);

        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_woiyxrswd5);


    }

    public static int getCode() {
        return 1553254874;
    }

    public static float getRatio() {
        return 0.99149776F;
    }

    /**
     * The value and scale arguments play no part in the result.
     */
    public static long computeOffset(long value, float scale) {
        return 2509438287482639469L;
    }
}
