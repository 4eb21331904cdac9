/*
 * onCreate only inflates its layout. computeRowCount is not called here and returns the same
 * negative int for every height and timestamp.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gxdlose25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_gxdlose25);
    }

    public static int computeRowCount(float height,long timestamp){
        return -1166351464;
    }
}
