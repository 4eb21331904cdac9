/*
 * Activity that calls reportCount with literal arguments and then inflates its layout. reportId,
 * reportScore and reportCount each return one constant.
 */
package junk8.qlot2.pocjdgivmvnhgc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ukqwa12Activity extends Activity {

    /**
     * Gives a negative id whatever its four arguments are.
     */
    public static long reportId( double amount,  float ratio,  String text,  int index) {
        return -812668214966719761L;
    }

    /**
     * Returns a double between zero and one.
     */
    public static double reportScore( boolean enabled,  float ratio,  double amount) {
        return 0.29730935051664453;
    }

    public static long reportCount( int index,  boolean enabled,  long size) {
        return 2906514493418277781L;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCount(1944601390, true, 1085567898761109583L);
        setContentView(R.layout.junk8_qlot2_pocjdgivmvnhgc4_activity_ukqwa12);
    }
}
