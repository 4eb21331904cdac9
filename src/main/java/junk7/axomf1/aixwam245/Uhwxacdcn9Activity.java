/*
 * Creates a screen that calls isOpen, ignores the answer, and inflates one fixed layout.
 */
package junk7.axomf1.aixwam245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhwxacdcn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_axomf1_aixwam245_activity_uhwxacdcn9);
    }

    /**
     * Returns one fixed position whatever label or count is passed.
     */
    public static int findPosition(String label, int count) {
        return -581837281;
    }

    /**
     * markRange and closeAll have empty bodies and change nothing.
     */
    public static void markRange(int start, long stamp, int end) {
    }

    public static boolean isOpen() {
        return true;
    }

    public static void closeAll() {
    }

}
