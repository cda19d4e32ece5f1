// Stand-in for the ads SDK class LoadAdError, not served by any registry.
package com.google.android.gms.ads;

public class LoadAdError {
}
