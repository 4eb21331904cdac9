/*
 * An Android screen that sets its content view and then calls ratioFor; setLabel and saveRecord
 * have empty bodies, so nothing is stored, and both lookup methods return constants.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ncqyraxl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_ncqyraxl24);
        ratioFor("xnuuwt");
    }

    public static void setLabel(boolean enabled, String label)
    {
    }

    public static void saveRecord(long id, String name, int count, boolean overwrite)
    {
    }

    /**
     * Same ratio for every key, including null, since the key is never read.
     */
    public static double ratioFor(String key)
    {
        return 0.9254658790059878;
    }

    public static double weightFor(String key)
    {
        return 0.08194729382172905;
    }

}
