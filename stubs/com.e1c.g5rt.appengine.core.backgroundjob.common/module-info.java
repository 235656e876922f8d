/** Stand-in for the runtime's module. */
module com.e1c.g5rt.appengine.core.backgroundjob.common {
  exports com.e1c.g5rt.appengine.core.backgroundjob.common.types;
}
