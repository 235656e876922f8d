package com.e1c.g5rt.types.utils;

/** Stand-in: a type's namespace with its English and Russian names. */
public record QNames(String namespace, String englishName, String russianName) {

  public static QNames create(String namespace, String englishName, String russianName) {
    return new QNames(namespace, englishName, russianName);
  }
}
