/*
 * Calls browseUrl before inflating the layout. The returned string is fixed and does not reflect
 * the ratio, text or long passed in.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tprix30Activity extends Activity {

    public static String browseUrl(double g, String m, long e) {
        return "fbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browseUrl(0.10909285777071487, "aoqcbfdam", 4413606726610251799L);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_tprix30);
    }
}
