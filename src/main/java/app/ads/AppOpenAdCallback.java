/*
 * Tracks an app-open ad's full-screen state through the static isShowingAd flag and, on dismissal,
 * drops the spent ad and loads a new one; show failures are ignored.
 */
package app.ads;

import c.c.b.b.a.l;

import com.example.subhashamkazkarbyfahad.AdsManager.AdmobAppOpen;

public class AppOpenAdCallback extends l {

    public final AdmobAppOpen appOpenAd;

    public AppOpenAdCallback(AdmobAppOpen appOpenAd) {
        this.appOpenAd = appOpenAd;
    }

    @Override
    public void a() {
        // Called when fullscreen content is dismissed.
        appOpenAd.appOpenAd = null;
        AdmobAppOpen.isShowingAd = false;
        appOpenAd.loadAd();
    }

    @Override
    public void b(c.c.b.b.a.a_2 adError) {
    }

    @Override
    public void c() {
        // Called when fullscreen content is shown.
        AdmobAppOpen.isShowingAd = true;
    }

}
