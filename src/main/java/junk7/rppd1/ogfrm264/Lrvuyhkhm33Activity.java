/*
 * onCreate calls isLocked, ignores the answer, then inflates the layout. (true & true) ^ false
 * reduces to true ^ false, so isLocked always returns true.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lrvuyhkhm33Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_lrvuyhkhm33);
    }

    public static boolean isLocked(){
        return (true & true) ^ false;
    }
}
