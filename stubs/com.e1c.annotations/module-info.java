/** Stand-in for the runtime's module. */
module com.e1c.annotations {
  exports com.e1c.annotations;
}
