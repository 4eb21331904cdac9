package androidx.vectordrawable;

public final class R {
    public static final class anim extends com.netflow.cloudstream.R.anim {}
    public static final class animator extends com.netflow.cloudstream.R.animator {}
    public static final class attr extends com.netflow.cloudstream.R.attr {}
    public static final class bool extends com.netflow.cloudstream.R.bool {}
    public static final class color extends com.netflow.cloudstream.R.color {}
    public static final class dimen extends com.netflow.cloudstream.R.dimen {}
    public static final class drawable extends com.netflow.cloudstream.R.drawable {}
    public static final class id extends com.netflow.cloudstream.R.id {}
    public static final class integer extends com.netflow.cloudstream.R.integer {}
    public static final class interpolator extends com.netflow.cloudstream.R.interpolator {}
    public static final class layout extends com.netflow.cloudstream.R.layout {}
    public static final class plurals extends com.netflow.cloudstream.R.plurals {}
    public static final class string extends com.netflow.cloudstream.R.string {}
    public static final class style extends com.netflow.cloudstream.R.style {}
    public static final class xml extends com.netflow.cloudstream.R.xml {}
    public static final class styleable extends com.netflow.cloudstream.R.styleable {}
}
