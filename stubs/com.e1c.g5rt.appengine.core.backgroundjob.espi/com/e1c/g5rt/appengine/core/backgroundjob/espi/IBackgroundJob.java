package com.e1c.g5rt.appengine.core.backgroundjob.espi;

/** Stand-in: a background job. */
public interface IBackgroundJob {}
