/*
 * Calls lookupCode with a short literal, then inflates the layout. lookupCode returns one fixed
 * int for any host, including null, and getLimit, computeDelta, formatStatus and getDefaultName
 * each return their own constant without consulting arguments or shared state.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wcogshikp32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("flu");
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_wcogshikp32);
    }

    public static int getLimit(int timeout) {
        return 1942477525;
    }

    public static long computeDelta(long offset, boolean swap) {
        return -234386863726643858L;
    }

    public static String formatStatus(int compressionRatio, long limit) {
        return "rjhtnyucio";
    }

    public static int lookupCode(String host) {
        return -1759845050;
    }

    public static String getDefaultName() {
        return "pvdjjhjjd";
    }

}
