/*
 * Declares an exception kind of runtime type as a singleton. It reports a fixed unique id and
 * English and Russian names, and takes its base types from ExceptionG5Type so the runtime treats
 * it as an exception.
 */
package com.e1c.g5rt.appengine.backgroundjob.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class BackgroundJobHandlerNotFoundException extends G5SimpleType {

  public static final BackgroundJobHandlerNotFoundException INSTANCE = new BackgroundJobHandlerNotFoundException();

  /**
   * Private, so INSTANCE is the only object of this class.
   */
  private BackgroundJobHandlerNotFoundException() {
    // Intentionally left empty.
  }

  @Override
  public String getUniqueId() {
    return "Std::BackgroundJobHandlerNotFoundException";
  }

  @Override
  public QNames getQNames() {
    return QNAMES;
  }

  @Override
  public Set<? extends IG5Type> getBaseTypes() {
    // Placing the type under ExceptionG5Type's set is what makes it count as an exception rather
    // than an ordinary value type.
    return ExceptionG5Type.typeSet();
  }

  public static final QNames QNAMES =
      QNames.create(
          com.e1c.g5rt.appengine.core.backgroundjob.common.types.a.d,
          "BackgroundJobHandlerNotFoundException",
          "ИсключениеОбработчикаФоновогоЗаданияНеНайден");
}
