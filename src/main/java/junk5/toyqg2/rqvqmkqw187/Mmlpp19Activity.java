package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmlpp19Activity extends Activity {

    /**
     * The body is empty, so any seconds value, negative or NaN included, returns at once without
     * waiting.
     */
    public static void applyDelay(double seconds)
    {


    }

    /**
     * Returns true for any message and log, null included, whatever essential is.
     */
    public static boolean validateEntry(String message, boolean essential, String log)
    {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        validateEntry("vcmsh", true, "hcdtqxwokj");
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_mmlpp19);
    }
}
