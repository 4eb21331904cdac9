/*
 * Calls a static id helper on creation and then inflates one layout. The remote helpers return
 * fixed values or do nothing, so no command is sent.
 */
package junk9.luaw3.wxmhj181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ldvtqdf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remoteCommandId("gojytbugs",-138449672,"gmxny","pdhv");
        setContentView(R.layout.junk9_luaw3_wxmhj181_activity_ldvtqdf1);
    }

    public static long remoteCommandId(String first,int code,String second,String third){ return -7457347593450068126L; }

    /**
     * The body is empty, so code, enabled and weight are dropped.
     */
    public static void sendRemoteCommand(int code,boolean enabled,float weight){}

    public static float remoteSignal(long seed){ return 0.26110524F; }

}
