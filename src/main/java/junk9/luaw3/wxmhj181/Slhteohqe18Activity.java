/*
 * Calls a static method on creation and then inflates one layout. The method's body is empty, so
 * the visible flag changes nothing.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Slhteohqe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLoginGate(true);
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_slhteohqe18);
    }

    public static void showLoginGate(boolean visible){}

}
