/*
 * Screen that calls sumIndex before inflating its layout. sumIndex returns a constant, so the two
 * ints and the long are never added and no overflow can occur.
 */
package junk7.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIndex(true, 803703596, 1586060303, 1552901560035641061L);
        setContentView(R.layout.junk7_ndqa2_hgsqh112_activity_joosqvj11);
    }


    public static int sumIndex(boolean param1, int param2, int param3, long param4) {
        return -382825221;
    }

}
