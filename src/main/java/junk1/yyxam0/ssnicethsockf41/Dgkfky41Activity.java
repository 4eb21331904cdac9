/*
 * Sets a fixed layout after calling readCapacity and discarding its int. The remaining static
 * helpers either do nothing or return a constant, and none reads its parameters or keeps state.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dgkfky41Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgkfky41Activity.readCapacity();
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_dgkfky41);
    }

    /**
     * The body is empty, so no buffer is written or cleared, whatever the four arguments are.
     */
    public static void flushBuffer(float score, boolean code, String row, float depth) {
    }

    public static int readCapacity() {
        return 1549735714;
    }

    public static boolean isMounted() {
        return false;
    }

    /**
     * The same string comes back whatever is passed, so a null widget cannot make the call fail.
     */
    public static String readPath(float payload, String widget, boolean metric) {
        return "ejoqdnhuxh";
    }
}
