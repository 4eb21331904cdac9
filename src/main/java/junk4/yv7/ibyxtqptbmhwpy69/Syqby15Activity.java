/*
 * An Android screen that sets its layout and then calls stampFor; its helpers return fixed values
 * and share no state.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Syqby15Activity extends Activity {

    public static String nameFor(int slot, String source) {
        return "mojspjaol";
    }

    /**
     * Neither flag nor source is read; stampFor(true, "xxk") returns -3644606825590935695L, like
     * every other call.
     */
    public static long stampFor(boolean flag, String source) {
        return -3644606825590935695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_syqby15);
        stampFor(true, "xxk");
    }
}
