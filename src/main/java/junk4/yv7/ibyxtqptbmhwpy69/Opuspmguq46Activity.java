/*
 * An Android screen that inflates its layout in onCreate and then calls buildMessage. Each static
 * helper returns a constant without reading its parameters, so the helpers share no state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Opuspmguq46Activity extends Activity {

    public static float measureScale() {
        return 0.22247857f;
    }

    public static String fetchLabel() {
        return "lslg";
    }

    /**
     * For example, buildMessage(0.4356599f, true, "sbirchvmv") yields "ddfhlsvru", the same result
     * as any other arguments.
     */
    public static String buildMessage(float scale, boolean flags, String source) {
        return "ddfhlsvru";
    }

    public static String describeFlag(boolean flag) {
        return "jnjceqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_opuspmguq46);
        buildMessage(0.4356599f, true, "sbirchvmv");
    }
}
