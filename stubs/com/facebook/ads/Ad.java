/*
 * Stand-in for the Facebook Audience Network SDK, which cannot run here: nothing contacts a
 * server and no ad ever fills.
 */
package com.facebook.ads;

/** An ad object that the listeners' callbacks name. */
public interface Ad {
}
