/*
 * Presents one Activity: onCreate does the base setup, calls computeArticleScore and inflates the
 * layout. Each helper either returns a literal or does nothing, so isArticleRead is false for any
 * timestamp, markArticle records nothing, and computeReadTime returns one double regardless of
 * label.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;

import com.netflow.cloudstream.R;

public class Vbahbhy32Activity extends Activity {

public static boolean isArticleRead(long timestamp) {
        return false;
    }

public static int computeArticleScore(float scale, double delta, int page, double ratio) {
        return -853019205;
    }

public static long computeArticleAge(float scale, double delta) {
        return 1554805212849693804L;
    }

public static void markArticle(long timestamp, long seed, boolean enabled, String label) {}

public static double computeReadTime(double min, String label) {
        return 0.6739962458216543;
    }

@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeArticleScore(0.57156795F, 0.3453627714101418, 20170266, 0.07618958712369417);
		setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_vbahbhy32);
	}
}
