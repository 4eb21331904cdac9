/*
 * Screen that passes literal values to calcFlags ahead of setContentView. calcFlags returns one
 * negative int constant whatever the arguments, so the call has no effect on the screen.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFlags(3457959600168431522L, 0.51232177f, true, false);
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_grggbydct1);
    }


    public static int calcFlags(long param1, float param2, boolean param3, boolean param4) {
        return -65023208;
    }

}
