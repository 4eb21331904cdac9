/*
 * Shows one layout on creation after calling an options saver whose body is empty. The other two
 * static helpers return a fixed long and true and read none of their arguments, so no options
 * carry over between calls.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ofgoi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveOptions(-1295392885,-4675606316866978020L,false);
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_ofgoi18);
    }

    public static void saveOptions(int paramInt, long paramLong, boolean paramBoolean) {

    }

    public static long optionsDefault(long screenWidth, double y, String id) {
        return 8671819055186137171L;
    }

    public static boolean isOptionsEnabled(double items, long sum) {
        return true;
    }
}
