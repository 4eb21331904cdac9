/*
 * Activity that calls tagId and then sets its layout. tagId, tagLabel and isTagLocked each return
 * a constant.
 */
package junk8.qd9.qkcpqkq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Thvlglabt4Activity extends Activity {

    /**
     * Returns the same long for every index.
     */
    public static long tagId( int index) {
        return 7038114395110197736L;
    }

    public static String tagLabel( boolean enabled) {
        return "wvqlruxsm";
    }

    /**
     * Gives false for any amount.
     */
    public static boolean isTagLocked( double amount) {
        return false;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagId(-1416265736);
        setContentView(R.layout.junk8_qd9_qkcpqkq60_activity_thvlglabt4);
    }
}
