/*
 * Sets a fixed layout after calling describeState, whose result is not kept.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jhfbxntch13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_jhfbxntch13);
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String describeState(boolean flag) {
        return "cxh";
    }

}
