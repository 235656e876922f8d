/*
 * Defines the runtime type whose values are IBackgroundJob objects. Callers use the shared
 * INSTANCE, which reports the id "Std::BackgroundJob" and the QNAMES pair of names.
 */
package com.e1c.g5rt.appengine.backgroundjob.common;

import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJob;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class BackgroundJob extends G5SimpleType {

  /**
   * Unique ID: "Std::BackgroundJob"<br>
   * Values of this type are {@link IBackgroundJob} instances.
   */
  public static final BackgroundJob INSTANCE = new BackgroundJob();

  @Override
  public QNames getQNames() {
    return QNAMES;
  }

  @Override
  public boolean canValueBeAssigned(Object value) {
    // A plain instanceof test, so null is rejected even though getDefaultValue yields null.
    return value instanceof IBackgroundJob;
  }

  @Override
  public Object getDefaultValue() {
    return null;
  }

  @Override
  public String getUniqueId() {
    return "Std::BackgroundJob";
  }

  /**
   * Built once at class initialisation from a shared namespace constant plus an English and a
   * Russian name, and returned unchanged by every getQNames call.
   */
  public static final QNames QNAMES =
      QNames.create(
          com.e1c.g5rt.appengine.core.backgroundjob.common.types.a.d,
          "BackgroundJob",
          "ФоновоеЗадание");
}
