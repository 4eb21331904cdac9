/*
 * Activity whose onCreate only sets its layout; startMarker, mergeKey and shiftValue sit beside it
 * and each returns a fixed long.
 */
package junk7.njmy8.uxidydcxwtdb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bxdpp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_njmy8_uxidydcxwtdb6_activity_bxdpp13);
    }

    public static long startMarker() {
        return -1021840044708743995L;
    }

    /**
     * Neither total nor prefix is read, so a null prefix gives the same result.
     */
    public static long mergeKey(long total, String prefix) {
        return 3285327093638595777L;
    }

    public static long shiftValue(long count) {
        return -4897439149379301372L;
    }
}
