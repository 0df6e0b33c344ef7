// Stand-in for Facebook Audience Network (com.facebook.ads.Ad): no ad ever loads.
package com.facebook.ads;

/**
 * What every ad of the network is; listeners are told which ad an event is about.
 */
public interface Ad {
}
