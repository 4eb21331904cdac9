package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sjlhb3Activity extends Activity {

    public static float defaultWeight()
    {

        return 0.34114504F;
    }

    /**
     * The body is empty, so nothing is cleared for any identifier.
     */
    public static void clearLabel(String identifier)
    {


    }

    public static float blendWeight(float bias, long mass)
    {

        return 0.70376486F;
    }

    /**
     * Even defaultValue is never read: onCreate passes 1284509264 and still gets this different
     * fixed int, with fallback true or false.
     */
    public static int lookupIndex(String keyword, boolean fallback, int defaultValue)
    {

        return 1286327061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        lookupIndex("kkiowt", true, 1284509264);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_sjlhb3);
    }
}
