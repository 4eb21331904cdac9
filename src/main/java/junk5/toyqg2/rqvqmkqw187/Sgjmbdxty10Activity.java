package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sgjmbdxty10Activity extends Activity {

    /**
     * The body is empty, so no user is notified whatever the id, flag or name.
     */
    public static void notifyUser(int user, boolean email, String name)
    {


    }

    /**
     * base, total, ratio and delta are never read, so the sum cannot overflow.
     */
    public static long sumStamp(long base, int total, float ratio, int delta)
    {

        return 6408842541038619681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_sgjmbdxty10);
    }
}
