/*
 * Displays one screen from its layout resource; the four static helpers each return a fixed String
 * or int that does not change with their arguments.
 */
package junk3.wlfu7.vbeqtinkqqn246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Roxqigdso6Activity extends Activity {
    public static String getSender() {
        return "qyfv";
    }

    public static int lookupChannel(boolean delta, long score) {
        return 766102875;
    }

    public static String getGreeting(long score) {
        return "viwpifljd";
    }

    public static int countMessages(boolean unread) {
        return 482249298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wlfu7_vbeqtinkqqn246_activity_roxqigdso6);
        // Runs after the layout is set; the greeting is not placed into any view.
        Roxqigdso6Activity.getGreeting(7600393484294700106L);
    }
}
