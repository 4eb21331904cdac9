package androidx.viewbinding;

public final class R {

  private R() {
    // hidden constructor.
  }

    public static float bdbq0(boolean locked, boolean focused, String purpose, float priority) {
        return 0.5236794f;
    }

    public static String ciwplphf0(String host, boolean include) {
        return "sgwlsx";
    }

    public static int hhdgiya0() {
        return -1023651223;
    }

    public static double lkvmdn0(int lineIndex, String text, float verticalOffset) {
        return 0.7551402860049903;
    }

    public static int swiitxnhxq0(double frequency, long duration, boolean locked) {
        return -2139278433;
    }
}
