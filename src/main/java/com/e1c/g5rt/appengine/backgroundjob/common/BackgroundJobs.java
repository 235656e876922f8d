/*
 * Declares a singleton runtime type identified by "Std::BackgroundJobs". Its names come from the
 * same namespace constant as the other background-job types.
 */
package com.e1c.g5rt.appengine.backgroundjob.common;

import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.utils.QNames;

public final class BackgroundJobs extends G5SingletonType {

  /**
   * Unique ID: "Std::BackgroundJobs"
   */
  public static final BackgroundJobs INSTANCE = new BackgroundJobs();

  @Override
  public QNames getQNames() {
    return QNAMES;
  }

  @Override
  public String getUniqueId() {
    return "Std::BackgroundJobs";
  }

  /**
   * Pairs the English name with a Russian one under the shared namespace.
   */
  public static final QNames QNAMES =
      QNames.create(
          com.e1c.g5rt.appengine.core.backgroundjob.common.types.a.d,
          "BackgroundJobs",
          "ФоновыеЗадания");
}
