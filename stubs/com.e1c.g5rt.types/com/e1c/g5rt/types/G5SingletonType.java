package com.e1c.g5rt.types;

/** Stand-in. */
public abstract class G5SingletonType implements IG5Type {}
