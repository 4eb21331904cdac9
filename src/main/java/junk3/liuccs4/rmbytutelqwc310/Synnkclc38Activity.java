package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Synnkclc38Activity extends Activity {

    public static long getSeed() {

        return 2734763725077896144L;

    }

    public static double getFactor() {

        return 0.6568973770676683;

    }

    /**
     * The density does not depend on ratio; any float, NaN included, gives the same result.
     */
    public static double getDensityValue(float ratio) {

        return 0.1735734356584383;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded.
        getDensityValue( 0.76549613f );

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_synnkclc38);

    }

}
