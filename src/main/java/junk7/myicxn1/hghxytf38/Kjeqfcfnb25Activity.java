/*
 * Screen that evaluates countEntries, which returns a fixed negative int, and then inflates its
 * layout; the count is discarded.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kjeqfcfnb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_kjeqfcfnb25);
    }

    public static int countEntries(){
        return -1679142533;
    }
}
