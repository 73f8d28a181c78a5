package com.example.myweixin;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
