package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qulkb20Activity extends Activity {

    /**
     * No argument is read, so every call, including the one in onCreate, yields the same long.
     */
    public static long deriveId(String custom, float multiplier, int retries, double threshold)
    {

        return 4255914161087702508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // Dropping the result leaves no state behind.
        deriveId("oiag", 0.2565794F, 143059531, 0.8277759485672147);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_qulkb20);
    }
}
