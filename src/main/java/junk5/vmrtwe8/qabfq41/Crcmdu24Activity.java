/*
 * Activity that runs the empty prepareData during creation before setting its layout; its other
 * helpers return constants, and isMatch reports true for any pair of ints and strings.
 */
package junk5.vmrtwe8.qabfq41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Crcmdu24Activity extends Activity {



    public static double getRadius
            ()  {

        return 0.06613396795857318;
    }

    public static long getLength
            ()  {

        return -8400594466442364029L;
    }

    public static boolean isMatch(int first, int second, String left, String right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        prepareData
                ();
        setContentView(R.layout.junk5_vmrtwe8_qabfq41_activity_crcmdu24);
    }


    /**
     * Empty body; anything added here runs before the layout is inflated, so views looked up here
     * would not exist yet.
     */
    public static void prepareData
            ()  {
    }

}
