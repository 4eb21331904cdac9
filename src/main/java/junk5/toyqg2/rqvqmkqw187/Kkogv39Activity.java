package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kkogv39Activity extends Activity {

    /**
     * Gives the same string for every reason code and for either value of forced.
     */
    public static String statusText(int reason, boolean forced)
    {

        return "coqymvrs";
    }

    /**
     * input is never read, so NaN, infinity or zero all return the same double.
     */
    public static double offsetValue(double input)
    {

        return 0.05186247924092702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_kkogv39);
    }
}
