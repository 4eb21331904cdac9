package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {
    // Hides the default constructor to prevent instantiation.
  }

    public static double lvcijv0(float duration, long buffer, int range) {
        return 0.9082527635122565;
    }

    public static boolean sjb0(boolean resume) {
        return true;
    }

    public static void tbjnhen0(int page, float buffer) {
    }

    public static boolean ylibvdbn0(double live, int stream) {
        return false;
    }
}
