/*
 * Shows one screen by inflating its layout in onCreate, and offers a static getter that holds no
 * state.
 */
package junk7.hspvq5.qaufyr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wxjhxcrs18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hspvq5_qaufyr205_activity_wxjhxcrs18);
    }

    /**
     * Returns -702995826 on every call and reads no fields.
     */
    public static int getCode() {
        int code = -702995826;
        return code;
    }
}
