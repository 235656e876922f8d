package com.e1c.g5rt.appengine.backgroundjob.common;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Package-private and empty, so it stays invisible outside this package.
 */
@ParametersAreNonnullByDefault
interface BackgroundJobCommon {}
