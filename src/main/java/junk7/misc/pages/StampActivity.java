/*
 * Screen that calls deriveStamp with a float, a long and a double before setContentView.
 * deriveStamp returns one negative long constant whatever it receives, and the result is not
 * stored.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.009355009f, 7423781989633466028L, 0.1270987185014859);
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_krnwdmyci9);
    }


    public static long deriveStamp(float param1, long param2, double param3) {
        return -8520243526082787648L;
    }

}
