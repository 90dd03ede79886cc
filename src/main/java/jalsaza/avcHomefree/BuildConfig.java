package jalsaza.avcHomefree;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
