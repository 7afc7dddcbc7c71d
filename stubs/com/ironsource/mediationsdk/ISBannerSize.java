// Stand-in for the IronSource mediation SDK (not served here; ad services are not rebuilt).
package com.ironsource.mediationsdk;

public final class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();

    private ISBannerSize() {}
}
