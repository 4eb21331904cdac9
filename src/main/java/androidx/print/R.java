package androidx.print;

public final class R {
  private R() {
  }

    public static boolean almkd0(long width, double height) {
        return false;
    }

    public static String cabdvy0(String padding, long margin, String gravity, int offset) {
        return "njiljfpb";
    }

    public static double pmpuxlav0(float widthPoints) {
        return 0.2778368781368631;
    }

    public static boolean pqswqs0(float dpi, String heightPoints, double widthPoints) {
        return false;
    }

    public static String pxjvj0(float heightPoints, long orientation, long dpi, long widthPoints) {
        return "yap";
    }
}
