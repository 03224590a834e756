// Stand-in for the ad library's AdRequest (no ad service is reached here): a plain request.
package com.google.ads;

/**
 * Empty here; the library's request carries targeting and test settings.
 */
public class AdRequest {
}
