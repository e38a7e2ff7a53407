/*
 * Offers two ways to show interstitials. show loads a fresh ad and displays it at once, tying the
 * caller's continuation to the ad's outcome without touching the stored ad. loadAd and showAd
 * instead share the interstitialAd field: loadAd fills it after passing the preference checks,
 * showAd displays it, and InterstitialAdCallback empties it on display, after which a new ad is
 * requested.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import c.c.b.b.a.m;

import java.util.Map;

public class InterstitialAdManager {

    public c.c.b.b.a.a0.a_2 interstitialAd;
    public Context context;
    /**
     * Neither constructor sets adUnitId, so callers must assign it before loadAd, which passes it
     * to the load call.
     */
    public String adUnitId;


    public InterstitialAdManager() {
    }

    public InterstitialAdManager(Context context) {
        this.context = context;
    }

    /**
     * Shows an interstitial before leaving a screen, then runs onDone: at once when ads are
     * removed, else once the ad is dismissed, or when it fails to load or to show.
     */
    public void show(Activity activity, String adUnitId, boolean adsRemoved, c.c.b.b.a.f request, Runnable onDone) {
        if (adsRemoved) {
            onDone.run();
            return;
        }
        // The ad loaded here is neither stored in interstitialAd nor given InterstitialAdCallback,
        // so it does not affect the loadAd and showAd pair.
        c.c.b.b.a.a0.a_2.a(activity, adUnitId, request, new c.c.b.b.a.a0.b_2() {
            @Override
            public void b(Object ad) {
                c.c.b.b.a.a0.a_2 interstitial = (c.c.b.b.a.a0.a_2) ad;
                interstitial.b(new c.c.b.b.a.l() {
                    @Override
                    public void a() {
                        onDone.run();
                    }

                    @Override
                    public void b(c.c.b.b.a.a_2 adError) {
                        onDone.run();
                    }
                });
                // The callback is attached before d so that a dismissal or a failed show,
                // whichever comes, reaches onDone.
                interstitial.d(activity);
            }

            @Override
            public void a(m loadAdError) {
                Log.i("TAG", loadAdError.b);
                onDone.run();
            }
        });
    }

    /**
     * Returns without loading when b.i.b.b_2.B(context) is true, when the AdConfig switch is off,
     * or when neither the interstitial nor the splash entry has status enable; for example
     * interstitial disabled with splash enabled still loads. On success the ad is cached with
     * InterstitialAdCallback attached; on failure the error text is logged and the cache cleared.
     */
    public void loadAd() {
        // Request a new interstitial ad.

        if (b.i.b.b_2.B(context)) {
            return;
        }
        if (!AdConfig.isAdsEnabled(context)) {
            return;
        }

        if (!AdConfig.getInterstitialAd(context).adStatus.equals("enable") && !AdConfig.getInterstitialSplashAd(context).adStatus.equals("enable")) {
            return;
        }

        c.c.b.b.a.f.a_2 builder = new c.c.b.b.a.f.a_2();
        c.c.b.b.a.f adRequest = new c.c.b.b.a.f(builder);

        c.c.b.b.a.a0.a_2.a(context, adUnitId, adRequest,
                new c.c.b.b.a.a0.b_2() {
                    @Override
                    public void b(Object ad) {
                        interstitialAd = (c.c.b.b.a.a0.a_2) ad;

                        interstitialAd.b(new InterstitialAdCallback(InterstitialAdManager.this));
                        Log.i("TAG", "onAdLoaded");
                    }


                    @Override
                    public void a(m loadAdError) {
                        // Handle the error
                        Log.i("TAG", loadAdError.b);
                        interstitialAd = null;
                    }
                }
        );
    }

    /**
     * Requires context to be an Activity, as it is cast for display. Does nothing when
     * b.i.b.b_2.B(context) is true, and only logs when no ad is cached.
     */
    public void showAd() {

        if (b.i.b.b_2.B(context)) {
            return;
        }

        if (interstitialAd != null) {
            interstitialAd.d((Activity) context);

            // After display, b.i.b.b_2.G is called with a listener that logs each adapter's status
            // and then calls loadAd, so the next ad is fetched only once that listener fires.
            b.i.b.b_2.G(context,
                    new c.c.b.b.a.y.c_2() {
                        @Override
                        public void a(c.c.b.b.a.y.b_2 initializationStatus) {
                            Map<String, c.c.b.b.a.y.a_2> statusMap = initializationStatus.a();
                            for (String adapterClass : statusMap.keySet()) {
                                c.c.b.b.a.y.a_2 status = statusMap.get(adapterClass);
                                Log.d("MyApp", String.format(
                                        "Adapter name: %s, Description: %s, Latency: %d",
                                        adapterClass, status.a(), status.b()));
                            }

                            // Start loading ads here...
                            loadAd();

                        }
                    }
            );
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }


}
