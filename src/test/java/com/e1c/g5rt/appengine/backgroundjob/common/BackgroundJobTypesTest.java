/*
 * Checks the three background-job type descriptors through assertType, which requires a unique id
 * of "Std::" plus the English name and qualified names built from a.d with both names; the job
 * test also probes which values can be assigned and the default value.
 */
package com.e1c.g5rt.appengine.backgroundjob.common;

import static org.junit.jupiter.api.Assertions.*;

import com.e1c.g5rt.appengine.core.backgroundjob.common.types.a;
import com.e1c.g5rt.appengine.core.backgroundjob.espi.IBackgroundJob;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import org.junit.jupiter.api.Test;

class BackgroundJobTypesTest {

  @Test
  void backgroundJob() {
    IG5Type type = assertType(BackgroundJob.INSTANCE, "BackgroundJob", "ФоновоеЗадание");
    assertTrue(type.canValueBeAssigned(new IBackgroundJob() {}));
    assertFalse(type.canValueBeAssigned(null));
    assertFalse(type.canValueBeAssigned("job"));
    assertNull(type.getDefaultValue());
  }

  @Test
  void backgroundJobs() {
    assertType(BackgroundJobs.INSTANCE, "BackgroundJobs", "ФоновыеЗадания");
  }

  @Test
  void backgroundJobHandlerNotFoundException() {
    IG5Type type = assertType(BackgroundJobHandlerNotFoundException.INSTANCE,
        "BackgroundJobHandlerNotFoundException", "ИсключениеОбработчикаФоновогоЗаданияНеНайден");
    // Whole sets are compared, so any base type besides the exception type fails the test.
    assertEquals(ExceptionG5Type.typeSet(), type.getBaseTypes());
  }

  /**
   * Returns the descriptor so a test can chain further checks on it.
   */
  private static IG5Type assertType(IG5Type type, String english, String russian) {
    assertEquals("Std::" + english, type.getUniqueId());
    assertEquals(QNames.create(a.d, english, russian), type.getQNames());
    return type;
  }
}
