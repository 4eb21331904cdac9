/*
 * Screen that reads a fixed capacity from its single static helper before inflating its layout;
 * the value depends on no state.
 */
package junk0.onbsj9.nyttr68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qxhbvoijr27Activity extends Activity {

    public static int getCapacity() {
        return 243432324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk0_onbsj9_nyttr68_activity_qxhbvoijr27);
    }

}
