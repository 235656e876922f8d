/** A client requires com.e1c.g5rt.types itself. */
module example {
  requires com.e1c.g5rt.appengine.backgroundjob.common;
  requires com.e1c.g5rt.appengine.core.backgroundjob.espi;
  requires com.e1c.g5rt.types;
}
