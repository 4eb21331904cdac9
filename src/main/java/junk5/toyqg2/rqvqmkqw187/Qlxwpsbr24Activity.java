package junk5.toyqg2.rqvqmkqw187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qlxwpsbr24Activity extends Activity {

    /**
     * Gives the same negative code for any flags and for any repeat string, null included.
     */
    public static int lookupCode(boolean suffix, boolean required, String repeat)
    {

        return -1547828001;
    }

    /**
     * Returns false even when both left and right are true.
     */
    public static boolean bothEnabled(boolean left, boolean right)
    {

        return false;
    }

    /**
     * The empty body records nothing, whatever number and secure are.
     */
    public static void logEvent(long number, boolean secure)
    {


    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        lookupCode(false, true, "fcigoqx");
        setContentView(R.layout.junk5_toyqg2_rqvqmkqw187_activity_qlxwpsbr24);
    }
}
