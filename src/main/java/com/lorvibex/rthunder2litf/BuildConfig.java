package com.lorvibex.rthunder2litf;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
