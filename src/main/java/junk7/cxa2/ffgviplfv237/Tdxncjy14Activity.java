/*
 * An Android screen that only inflates its layout. getStride returns one fixed long for any index,
 * and onCreate does not call it.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tdxncjy14Activity extends Activity {

    public static long getStride(int index) {
        return 8255611082243880536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_tdxncjy14);
    }
}
