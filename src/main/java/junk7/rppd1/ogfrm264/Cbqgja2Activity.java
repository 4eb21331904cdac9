/*
 * onCreate inflates its layout, then calls buildCaption with two fixed ints and ignores the
 * returned string. buildCaption returns the same string for any pair of ints.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cbqgja2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_cbqgja2);

        buildCaption(-1523608012,224274259);
    }

    public static String buildCaption(int first,int second){
        return "eqegt";
    }
}
