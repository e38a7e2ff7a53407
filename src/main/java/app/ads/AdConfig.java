package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;

/**
 * Keeps ad settings in one private SharedPreferences file: an on/off switch stored as a boolean,
 * and per-placement ad descriptions stored as JSON strings that Gson turns into AdInfo. Every
 * accessor opens the file anew from the given context. No method here writes the JSON keys; the
 * getters only parse whatever string those keys hold.
 */
public class AdConfig {
    /** True once ads are bought away; nothing is purchased here, so it stays false. */
    public static boolean adsRemoved;
    /** The options the native-ad loader takes. */
    public static final AdConfig DEFAULT = new AdConfig();

    /**
     * apply() updates the in-memory preferences at once and saves to disk in the background; a
     * null isAdsEnabled throws NullPointerException when unboxed for putBoolean.
     */
    public static void setAdsEnabled(Context context, Boolean isAdsEnabled) {
        SharedPreferences sp = context.getSharedPreferences("SUBHA_SHAM_ADS", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putBoolean("ADS_ENABLE", isAdsEnabled);
        edit.apply();
    }


    public static Boolean isAdsEnabled(Context context) {
        SharedPreferences sp = context.getSharedPreferences("SUBHA_SHAM_ADS", Context.MODE_PRIVATE);
        // Until setAdsEnabled has run, the switch reads as false, so ads stay off by default.
        return sp.getBoolean("ADS_ENABLE", false);
    }

    public static AdInfo getInterstitialSplashAd(Context context) {
        SharedPreferences sp = context.getSharedPreferences("SUBHA_SHAM_ADS", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        // Each AdInfo getter reads its own key, defaulting to an empty string when the key is
        // absent, and builds a fresh Gson per call.
        return gson.fromJson(sp.getString("INTERSTITIAL_SPLASH_AD", ""), AdInfo.class);
    }


    public static AdInfo getNativeAd(Context context) {
        SharedPreferences sp = context.getSharedPreferences("SUBHA_SHAM_ADS", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        return gson.fromJson(sp.getString("NATIVE_AD", ""), AdInfo.class);
    }

    public static AdInfo getInterstitialAd(Context context) {
        SharedPreferences sp = context.getSharedPreferences("SUBHA_SHAM_ADS", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        return gson.fromJson(sp.getString("INTERSTITIAL_AD", ""), AdInfo.class);
    }


    public static AdInfo getBannerAd(Context context) {
        SharedPreferences sp = context.getSharedPreferences("SUBHA_SHAM_ADS", Context.MODE_PRIVATE);
        Gson gson = new Gson();

        return gson.fromJson(sp.getString("BANNER_AD", ""), AdInfo.class);
    }



    public static void logAllAds(Context context) {
          Log.e("TAG", "Ads -ids" );
          Log.e("TAG", "interstitialAd: "+getInterstitialAd(context));
          Log.e("TAG", "interstitialSplashAd: "+getInterstitialSplashAd(context));
          Log.e("TAG", "bannerAd: "+getBannerAd(context));
          Log.e("TAG", "nativeAd: "+getNativeAd(context));

        // The app-open entry has no getter, so it is read inline the same way as the others.
        SharedPreferences sp = context.getSharedPreferences("SUBHA_SHAM_ADS", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        AdInfo ad = gson.fromJson(sp.getString("APP_OPEN_AD", ""), AdInfo.class);
        Log.e("TAG", "appAdmobeOpenAd: "+ad);

    }


}
