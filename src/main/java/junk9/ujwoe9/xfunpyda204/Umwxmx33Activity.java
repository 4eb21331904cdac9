/*
 * Activity that calls queryRank with fixed arguments before inflating its layout. resultLimit,
 * suggestionScore, queryWeight and queryRank each return one constant irrespective of their
 * parameters, and the class holds no fields.
 */
package junk9.ujwoe9.xfunpyda204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umwxmx33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // queryRank reads no views, so its place before setContentView has no ordering dependency
        // on the layout.
        queryRank("aux", 0.912986031775649d, 0.9642942f, -281612615);
        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_umwxmx33);
    }

    public static int resultLimit(boolean enableTax, String maxRecovery, int rankBranch) {
        return -1221879037;
    }

    public static float suggestionScore(String queryToken, long clickRate) {
        return 0.17190892f;
    }

    public static double queryWeight() {
        return 0.7501166691969134d;
    }

    /**
     * The parameters are not read; every call yields -1281012667894682596L.
     */
    public static long queryRank(String discountType, double discountRate, float discountValue, int maxRecovery) {
        return -1281012667894682596L;
    }
}
