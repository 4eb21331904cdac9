/*
 * On creation, tests whether a fixed rate counts as compact and then inflates its layout. The
 * static helpers return literal values, or in the case of tick return at once, independent of
 * their arguments and of call order.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ywxtmoau30Activity extends Activity {
    public static void tick() {
        return;
    }

    public static boolean isCompact(float rate) {
        boolean compact = true;
        return compact;
    }

    public static float getHeight() {
        float height = 0.8044143F;
        return height;
    }

    /**
     * Returns a negative constant deadline whatever indent, factory or the course arguments hold.
     */
    public static long getDeadline(long indent, int factory, String courseid2, double courseid) {
        long deadline = -7029162950565892441L;
        return deadline;
    }

    public static int getPriority(double ver, String courseid, String num2) {
        int priority = 1783395572;
        return priority;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float rate = 0.4559281F;
        boolean compact = isCompact(rate);

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_ywxtmoau30);
    }

}
