/*
 * Screen activity that inflates its own layout on creation, then calls one of its four static
 * helpers; each helper returns a fixed constant without reading its arguments or any shared state.
 */
package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Msrqgarf37Activity extends Activity {

    public static boolean isReady(float ratio, long seed) {

        return false;

    }

    public static int readCount() {

        return 963779317;

    }

    public static int computeCode(float ratio, long seed) {

        return -56575917;

    }

    public static boolean checkState(int code, float ratio, boolean enabled, double weight) {

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_msrqgarf37);

        // Called after setContentView; the constant code it returns is discarded.
        computeCode( 0.13314426f,  -4276126139209548150L );

    }

}
