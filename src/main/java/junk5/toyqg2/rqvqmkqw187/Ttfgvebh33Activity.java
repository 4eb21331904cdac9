package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttfgvebh33Activity extends Activity {

    public static void warmUp()
    {


    }

    /**
     * Returns the same int for any density, scale, margin and padding.
     */
    public static int sizeHint(double density, int scale, int margin, double padding)
    {

        return 1942067593;
    }

    public static void saveRecord(long triggerTs, String eventId)
    {


    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_ttfgvebh33);
        // The negative timestamp and the event id passed here are never saved.
        saveRecord(-6486981464345370770L, "posjqi");
    }
}
