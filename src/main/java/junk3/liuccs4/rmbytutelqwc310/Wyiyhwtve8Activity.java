package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wyiyhwtve8Activity extends Activity {

    public static long getDelay() {

        return -900981195288020982L;

    }

    /**
     * Reports true for any arguments, so it never signals a missing pulse.
     */
    public static boolean checkPulse(double scale, long id, double weight, int count) {

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded.
        checkPulse( 0.13181324831726882,  8310424850095873184L,  0.6414211953055253,  2098291028 );

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_wyiyhwtve8);

    }

}
