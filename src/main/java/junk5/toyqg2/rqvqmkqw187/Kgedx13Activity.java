/*
 * Shows this activity's layout when it is created; the two static helpers hold no state, and
 * onCreate calls neither.
 */
package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kgedx13Activity extends Activity {

    /**
     * Computes nothing and returns the same double on every call.
     */
    public static double ratio()
    {

        return 0.0547382397841516;
    }

    /**
     * accountId is never read, so null, empty or any other id gives the same short string.
     */
    public static String tagLabel(String accountId)
    {

        return "tya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_kgedx13);
    }
}
