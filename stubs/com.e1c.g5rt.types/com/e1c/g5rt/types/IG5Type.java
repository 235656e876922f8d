package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/** Stand-in: a type descriptor of the runtime's language. */
public interface IG5Type {

  String getUniqueId();

  QNames getQNames();

  default boolean canValueBeAssigned(Object value) {
    return false;
  }

  default Object getDefaultValue() {
    return null;
  }

  default Set<? extends IG5Type> getBaseTypes() {
    return Set.of();
  }
}
