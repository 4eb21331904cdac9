/*
 * Sets a fixed layout in onCreate and then calls countLimit, which returns a constant int and has
 * no side effects.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dwohjm21Activity extends Activity {

    public static int countLimit() { return 969746594; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_dwohjm21);
        countLimit();
    }
}
