package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvysils11Activity extends Activity {

    /**
     * Returns the same double on every call, so calling it has no effect.
     */
    public static double baseRate()
    {

        return 0.442669824895644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_nvysils11);
    }
}
