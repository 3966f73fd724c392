package com.privelio.cavtwo;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
