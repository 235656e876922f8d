package com.e1c.g5rt.types;

/** Stand-in. */
public abstract class G5SimpleType implements IG5Type {}
