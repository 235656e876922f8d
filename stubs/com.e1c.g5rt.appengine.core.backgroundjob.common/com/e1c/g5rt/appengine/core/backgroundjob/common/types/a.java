package com.e1c.g5rt.appengine.core.backgroundjob.common.types;

/** Stand-in: d is this package's name, not the runtime's hidden text. */
public final class a {
  public static final String d = a.class.getPackageName();
}
