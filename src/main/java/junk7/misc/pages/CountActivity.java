/*
 * Screen that calls fetchCount, which returns a fixed negative long, before inflating its layout;
 * the count is neither stored nor displayed.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_nyewouhp15);
    }


    public static long fetchCount() {
        return -6289523497196606440L;
    }

}
