/*
 * Activity whose onCreate runs a static setup call with an empty body before setting its layout;
 * two more static lookups return fixed ints for every argument.
 */
package junk6.wtmlwq6.flrigllajibip179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bjemjljm11Activity extends Activity {

    /**
     * Empty body, so calling it changes no state.
     */
    public static void prepareState() {



    }

    public static int lookupOffset(double amount, long key) {
        return -723766480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();

        setContentView(R.layout.junk6_wtmlwq6_flrigllajibip179_activity_bjemjljm11);
    }

    public static int lookupIndex(String text) {
        return -1925196778;
    }
}
