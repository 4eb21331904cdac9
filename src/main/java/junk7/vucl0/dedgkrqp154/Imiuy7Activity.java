/*
 * Inflates its layout in onCreate. refreshView has an empty body, so calling it at any time
 * changes nothing.
 */
package junk7.vucl0.dedgkrqp154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Imiuy7Activity extends Activity {

    @Override public void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vucl0_dedgkrqp154_activity_imiuy7);
    }
        public static void refreshView(){
}

}
