/*
 * Activity that calls getHint during creation and then sets its layout; the three static helpers
 * return fixed values independent of their arguments.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fqflt27Activity extends Activity {



    public static long getIdentifier
            ()  {

        return 6562337033955983665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        getHint
                (false);
        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_fqflt27);
    }



    /**
     * Returns the same string for true and false alike, so the flag passed in onCreate does not
     * matter.
     */
    public static String getHint(boolean flag) {
        return "gbkorneeqb";
    }

    public static int getCapacity(int count, float value) {
        return 1114919140;
    }
}
