/*
 * Calls a static caption check on creation and then inflates one layout. Both caption helpers
 * return literals and read none of their arguments.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcajo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCaptionBold(false,0.27863999103823545,true);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_lcajo13);
    }

    public static String captionFontName(String label,double first,double second){ return "acjg"; }

    /**
     * Returns false for every combination of flags.
     */
    public static boolean isCaptionBold(boolean first,double ratio,boolean second){ return false; }

}
