/*
 * Calls stampFor before inflating the layout, and stampFor returns one fixed long for any
 * pressure, locale, timezone or jitter. retryLimit returns a fixed int and clearState is empty, so
 * the helpers hold and change no state.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ymwrs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
stampFor(0.9416382723441286,"hfjoh", "lkgnwuxtj", 3499688243491142280l);

        setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_ymwrs26);

    }

public static long  stampFor(double pressure, String locale, String timezone, long jitter) {
        return -8954404252448669170l;
    }
public static int  retryLimit() {
        return 846308397;
    }
public static void  clearState() {
    }

}
