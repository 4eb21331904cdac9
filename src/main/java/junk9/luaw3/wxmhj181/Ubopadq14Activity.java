/*
 * Calls a static position helper on creation and then inflates one layout. The playlist helpers
 * return literals or do nothing, so no list is sorted or read.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ubopadq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playlistPosition(8376101913876947720L,1606044615);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_ubopadq14);
    }

    public static void sortPlaylist(boolean ascending,String key){}

    public static int playlistPosition(long id,int index){ return -1823905859; }

    public static float playlistScore(double ratio){ return 0.22989094F; }

}
