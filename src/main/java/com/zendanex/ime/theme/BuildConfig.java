package com.zendanex.ime.theme;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
