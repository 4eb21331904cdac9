/*
 * Shows one screen from a fixed layout. onCreate calls only the ratio helper before inflating the
 * layout, and both helpers return fixed doubles.
 */
package junk8.itjych3.pwndlpuq22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fxvnqb4Activity extends Activity {

    /**
     * None of the four inputs is read, so page and window sizes of zero are accepted.
     */
    public static double feedDecay(boolean preserveNewest, int pageSize, int windowSize, boolean dedupe) {
        return 0.022556602144029325;
    }

    public static double feedRatio(float unreadFactor, long baseSeed) {
        return 0.8331273129406979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedRatio(0.15786678f, 3528317862770419945L);

        setContentView(R.layout.junk8_itjych3_pwndlpuq22_activity_fxvnqb4);
    }
}
