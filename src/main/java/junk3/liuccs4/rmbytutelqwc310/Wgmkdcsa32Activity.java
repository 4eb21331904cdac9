package junk3.liuccs4.rmbytutelqwc310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgmkdcsa32Activity extends Activity {

    /**
     * The amount is fixed; the negative count passed below is neither read nor checked.
     */
    public static float getAmount(int count, double scale, double weight) {

        return 0.46123272f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getAmount( -695333530,  0.6515216241725651,  0.15030687085450134 );

        setContentView(R.layout.junk3_liuccs4_rmbytutelqwc310_activity_wgmkdcsa32);

    }

}
