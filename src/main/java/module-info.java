/**
 * Packages the background-job type descriptors and pulls in the runtime type, exception,
 * localisation and core background-job modules.
 */
module com.e1c.g5rt.appengine.backgroundjob.common {
  requires com.e1c.annotations;
  requires com.e1c.g5rt.types;
  requires com.e1c.g5rt.xbsl.api;
  requires com.e1c.g5rt.exceptions;
  requires com.e1c.g5rt.appengine.core.bsl.compiletime;
  requires com.e1c.g5rt.appengine.core.backgroundjob.espi;
  requires com.e1c.g5i18n;
  requires com.e1c.g5rt.appengine.core.backgroundjob.common;

  // Only this package is exported, so its type classes are the module's public surface.
  exports com.e1c.g5rt.appengine.backgroundjob.common;
}
