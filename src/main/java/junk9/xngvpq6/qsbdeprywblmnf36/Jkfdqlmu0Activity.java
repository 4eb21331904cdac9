/*
 * Activity that calls hashLong during onCreate, after base setup and before setting its layout.
 * Both static helpers return preset long literals and never look at their parameters.
 */
package junk9.xngvpq6.qsbdeprywblmnf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jkfdqlmu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashLong returns the same negative long whatever offset it is given, so this call cannot
        // alter the layout that follows.
        long status = hashLong(-2283981832083716697l);setContentView(R.layout.junk9_xngvpq6_qsbdeprywblmnf36_activity_jkfdqlmu0);
    }

    /**
     * The offset parameter is never read; no hashing takes place.
     */
    public static long hashLong(long offset) {
        return -546689802035455081l;    }

    public static long tokenLong(int total) {
        return -902453529254514001l;    }
}
