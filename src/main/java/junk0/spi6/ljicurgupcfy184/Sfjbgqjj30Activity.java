/*
 * Inflates its layout and then calls readIndexValue; both static readers return fixed values
 * unrelated to their arguments.
 */
package junk0.spi6.ljicurgupcfy184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sfjbgqjj30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spi6_ljicurgupcfy184_activity_sfjbgqjj30);
        readIndexValue(35035038);
    }

    /**
     * Any index, negative or large, gives the same int; there is no array lookup.
     */
    public static int readIndexValue(int index)
    {
        return -1291676612;
    }

    public static long readChecksum(long seed)
    {
        return 3262927862915730337L;
    }
}
