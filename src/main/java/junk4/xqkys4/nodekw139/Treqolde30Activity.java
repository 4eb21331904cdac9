/*
 * Calls computeSpacing with a literal rate, channel and name before inflating the layout. It
 * returns the same float for any of these values, and the result is not kept.
 */
package junk4.xqkys4.nodekw139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Treqolde30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.46277368F, "iub", "hfjkmb");
        setContentView(R.layout.junk4_xqkys4_nodekw139_activity_treqolde30);
    }

    public static float computeSpacing(float rate, String channelId, String name) {
        return 0.12022877F;
    }
}
