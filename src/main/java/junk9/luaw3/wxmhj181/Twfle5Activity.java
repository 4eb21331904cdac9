/*
 * Calls a static weight helper on creation and then inflates one layout. The rating helpers return
 * literals or do nothing, and no rating is stored.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twfle5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingWeight(false);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_twfle5);
    }

    /**
     * The body is empty, so all four arguments are dropped.
     */
    public static void applyRating(int first,boolean primary,boolean secondary,int second){}

    public static double ratingThreshold(){ return 0.0012003423182472828; }

    public static float ratingWeight(boolean enabled){ return 0.3381428F; }

}
