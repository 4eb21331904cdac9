/*
 * Inflates one layout on creation and then calls a static count helper. The other static members
 * either have empty bodies or return fixed literals, and none keeps state between calls.
 */
package junk9.kuj0.cvhagenovi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttxbmsomw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuj0_cvhagenovi247_activity_ttxbmsomw23);
        channelCount(0.0709241F);
    }

    public static void setChannelSpacing(float spacing){}

    public static long channelCacheKey(long seed,boolean primary,boolean secondary,int index){ return 4316564460956796019L; }

    /**
     * Returns one fixed int for any ratio.
     */
    public static int channelCount(float ratio){ return 920158941; }

    public static String channelTitle(String label,long seed){ return "jphmhgv"; }

    /**
     * The body is empty, so the event string and value are discarded and a null event is accepted.
     */
    public static void logChannelEvent(String event,double value){}

}
