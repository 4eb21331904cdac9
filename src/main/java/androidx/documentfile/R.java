package androidx.documentfile;

public final class R {
  private R() {
    // Hides the default constructor to prevent instantiation.
  }

    public static float bgc0(long bytes, float percent, double multiplier, long minimum) {
        return 0.3265469f;
    }

    public static String bpsxdphyha0(float centerX, float centerY) {
        return "ves";
    }

    public static int bwgu0(float fraction) {
        return -1281322538;
    }

    public static void piac0(long timeout, String mode, String typeface, int duration) {
    }
}
