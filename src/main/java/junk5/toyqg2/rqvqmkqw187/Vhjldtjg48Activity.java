package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vhjldtjg48Activity extends Activity {

    /**
     * property is never looked up, so a null or unknown name gives this same float.
     */
    public static float readRatio(String property)
    {

        return 0.51588386F;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isAvailable()
    {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the layout is set in every case.
        isAvailable();
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_vhjldtjg48);
    }
}
