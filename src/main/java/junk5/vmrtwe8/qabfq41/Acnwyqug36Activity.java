/*
 * Activity that queries countItems with a literal time during creation and then sets its layout;
 * its static helpers return fixed results regardless of input.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Acnwyqug36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        countItems(7617534178796674907L)
        ;

        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_acnwyqug36);
    }


    public static String labelFor(int index)  {

        return "wiagsrsd";
    }

    public static boolean isActive(long time) {
        return false;
    }

    /**
     * Returns the same negative int for any time value, so the call in onCreate always sees that
     * constant.
     */
    public static int countItems(long time) {
        return -2044097767;
    }

}
