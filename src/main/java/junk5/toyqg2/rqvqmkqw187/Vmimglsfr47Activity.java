package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmimglsfr47Activity extends Activity {

    /**
     * cost, charge, credit and subtotal are never read, so the negative cost passed in onCreate
     * and a null subtotal give the same double.
     */
    public static double computeShare(int cost, int charge, float credit, String subtotal)
    {

        return 0.07951421970791894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        computeShare(-629679528, 135097016, 0.7450004F, "xykm");
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_vmimglsfr47);
    }
}
