/*
 * Activity that reads a constant counter during creation and then shows its layout resource.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmqvrxhad8Activity extends Activity {

    public static long getCounter() {
        return 6719937429595762422l;
    }













    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCounter returns the same literal on every call and keeps no count, so repeated
        // creation gives the same value.
        getCounter();


        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_mmqvrxhad8);
    }
}
