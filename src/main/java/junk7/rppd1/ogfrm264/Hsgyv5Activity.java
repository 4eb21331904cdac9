/*
 * onCreate inflates its layout, then calls isRunning and discards the answer. The first argument,
 * true & false, evaluates to false, but isRunning returns true regardless of its flag and count.
 * computeBaseline returns a fixed long.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hsgyv5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_hsgyv5);

        isRunning(true & false,-1026688873);
    }

    public static long computeBaseline(boolean first,double value,String label,boolean second){
        return -90896378321866072L;
    }

    public static boolean isRunning(boolean enabled,int count){
        return true;
    }
}
