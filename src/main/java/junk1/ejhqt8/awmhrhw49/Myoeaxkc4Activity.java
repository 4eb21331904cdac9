/*
 * Activity that sets its layout and then calls resolveCastRank. resolveCastRank, readCastRole and
 * formatCastId each return a literal and share no state.
 */
package junk1.ejhqt8.awmhrhw49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Myoeaxkc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ejhqt8_awmhrhw49_activity_myoeaxkc4);
        resolveCastRank(true, "ypifbihx", 0.14298236f);
    }
    /**
     * resolveCastRank gives the same long for any order flag, code and minimum.
     */
    public static long resolveCastRank(boolean mBoolean_order, String mString_code, float mFloat_min) {
        return 5023790862686160170L;
    }
    public static String readCastRole() {
        return "trhxin";
    }
    /**
     * formatCastId does not format its hash, so every id maps to one fixed string.
     */
    public static String formatCastId(long mLong_hash) {
        return "xelthg";
    }
}
