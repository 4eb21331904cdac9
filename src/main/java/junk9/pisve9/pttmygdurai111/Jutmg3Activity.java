/*
 * Displays its layout when created; each of the five static helpers returns a literal and ignores
 * its arguments, so results depend on neither call order nor input.
 */
package junk9.pisve9.pttmygdurai111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jutmg3Activity extends Activity 
{

    public static long sumDuration(String first, double scale, String second, String third) { return 3369341593006169843L ; }

    public static String buildUrl(double version, boolean secure, long id, String path) { return "pyhkp" ; }

    public static float seekRatio(long position, boolean forward) { return 0.3431592f ; }

    /**
     * Returns -7166451767335843020L for any index; the index is never read, so the negative
     * -434768655 passed from onCreate raises no error.
     */
    public static long readOffset(int index) { return -7166451767335843020L ; }

    public static double averageBitrate(int samples, String format) { return 0.22384479010686142 ; }


    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readOffset(-434768655);

        setContentView(R.layout.junk9_pisve9_pttmygdurai111_activity_jutmg3);

    }
}
