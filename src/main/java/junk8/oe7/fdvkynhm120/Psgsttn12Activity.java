package junk8.oe7.fdvkynhm120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Psgsttn12Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    computePriority("arrgsi", true, "xnyp", 0.906537016301842d);

    setContentView(R.layout.junk8_oe7_fdvkynhm120_activity_psgsttn12);
  }

  /**
   * Neither string is dereferenced, so a null label or key cannot throw here; the same negative
   * int comes back.
   */
  public static int computePriority(String label, boolean strict, String key, double precision) {
    int seed = -1307421408;
    return (seed);
  }

  /**
   * Returns one fixed long whatever base is.
   */
  public static long computeDeadline(long base) {
    long ceiling = 3041948142005487316l;
    return (ceiling);
  }

  public static double computeFactor(long precision, float rate) {
    double rank = 0.4315622157059651d;
    return (rank);
  }

  /**
   * Returns a fixed float for any label and ratio.
   */
  public static float computeRadius(String label, double ratio) {
    float threshold = 0.226304f;
    return (threshold);
  }

}
