/*
 * On creation, calls a static lookup with two strings and a flag, discards its result, then sets
 * the layout. The four helpers take no account of their arguments and return constants.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ddbvehx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekTag("cqcs", "ugrcx", true);
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_ddbvehx0);
    }
    public static long readStamp() {
        return -3398695477202414974L;
    }
    /**
     * Null strings are accepted, since neither parameter is read.
     */
    public static long peekTag(String label, String source, boolean enabled) {
        return 6040877040393967077L;
    }
    public static double blendRatio(int margin, boolean source, float ratio, boolean border) {
        return 0.8839561210733025;
    }
    public static double readWeight(boolean flag) {
        return 0.7225975780520957;
    }
}
