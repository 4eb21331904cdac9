/*
 * onCreate calls isBlocked with a fixed name and discards the answer before inflating the layout.
 * isBlocked evaluates false | false, so no name, null included, is ever reported blocked.
 */
package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Keljma21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked("wdnx");
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_keljma21);
    }

    public static boolean isBlocked(String name){
        return false | false;
    }
}
