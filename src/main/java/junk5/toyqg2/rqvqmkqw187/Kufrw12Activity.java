package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kufrw12Activity extends Activity {

    /**
     * limit and label are never read, so a null label does not throw.
     */
    public static double scoreFor(double limit, String label)
    {

        return 0.9524908129327221;
    }

    public static String titleText(float limit, long offset, double factor, String label)
    {

        return "tckgwmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // titleText returns a literal without touching state, so this call has no effect on what
        // follows.
        titleText(0.15372896F, -3570161817658109725L, 0.08687536110103244, "ifkvw");
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_kufrw12);
    }
}
