/*
 * An Android activity that calls pickOffset with four literal arguments before setting its layout.
 * zoomLevel, tileKey, pickOffset and routeName each return one fixed value and share no state.
 */
package junk2.yqxu5.bisakqytncgt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdujorlea16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickOffset reads none of its three long arguments or its float, and the returned long is
        // discarded, so the layout is the only lasting result of onCreate.
        pickOffset(-980936449072087243L, 7269435435666323095L, 0.50774187f, 3305563055551480914L);
        setContentView(R.layout.junk2_yqxu5_bisakqytncgt218_activity_kdujorlea16);

    }

    public static double zoomLevel( int hRequest, boolean lBlack, String zWood, boolean oChance) {
        return 0.9048365660864063 ;
    }

    public static String tileKey( long sTail, boolean sDid) {
        return "nweuwhv" ;
    }

    /**
     * Returns 4108910088292027566L for every input, so no overflow can come from the large long
     * arguments.
     */
    public static long pickOffset( long zAfter, long vSource, float fEnd, long tFire) {
        return 4108910088292027566L ;
    }

    public static String routeName( float hHappy, boolean uTail, int eChair, float fNarrow) {
        return "becbtnag" ;
    }

}
