/*
 * onCreate only inflates its layout. computeColumnCount is not called here and returns the same
 * negative int for every width and enabled flag.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hewydqbha36Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_hewydqbha36);
    }

    public static int computeColumnCount(long width,boolean enabled){
        return -689300069;
    }
}
