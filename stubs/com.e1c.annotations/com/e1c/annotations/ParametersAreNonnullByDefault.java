package com.e1c.annotations;

/** Stand-in. */
public @interface ParametersAreNonnullByDefault {}
