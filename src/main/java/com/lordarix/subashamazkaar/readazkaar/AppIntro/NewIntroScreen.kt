/*
 * Shows the app's intro pages in a swipeable pager with a dots indicator and a skip button, plus a
 * native ad panel under them. The ad comes from the shared AdStore cache. A load is started only
 * when that cache is empty, and the loaded ad is stored there without being shown right away. On
 * each page change the panel is filled from the cache if an ad is present, or collapsed if not.
 * Showing and hiding the panel works by moving a layout guideline and toggling the container's
 * visibility.
 */
package com.lordarix.subashamazkaar.readazkaar.AppIntro

import ads.AdHelper
import ads.NativeAdLoader

import cache.AdStore

import app.ads.AdConfig

import databinding.NewIntroScreenBinding

import adapter.IntroPagerAdapter

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2

import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.qc
import com.google.android.gms.internal.play_billing.J_2
import com.lordarix.subashamazkaar.readazkaar.R
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator

/**
 * The binding and viewPager are assigned in onCreate, so hideAd, showAd and populateNativeAd must
 * only run after it.
 */
class NewIntroScreen : AppCompatActivity() {
    private lateinit var binding: NewIntroScreenBinding
    private lateinit var viewPager: ViewPager2
    private var dotsIndicator: DotsIndicator? = null


    companion object {
        /**
         * Collapses the ad panel by pushing the guideline to 90% of the parent and removing the
         * container from layout. It takes the screen as an argument because it lives in the
         * companion object and has no instance of its own.
         */
        fun hideAd(screen: NewIntroScreen) {
            val layoutParams = screen.binding.guideline.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.guidePercent = 0.9f
            screen.binding.guideline.layoutParams = layoutParams
            screen.binding.admobMediumNative.visibility = View.GONE
        }
    }

    /**
     * Held by the screen itself, so it goes with the screen and doesn't keep a finished one.
     */
    lateinit var adHelper: AdHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        adHelper = AdHelper(this)


        binding = NewIntroScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        dotsIndicator = binding.dotsIndicator


        supportActionBar?.hide()
        J_2.a(this)
        viewPager = binding.viewPager

        // AdStore outlives this activity, so an ad cached by an earlier visit is reused and no
        // second request is made.
        if (AdStore.nativeAd == null) {
            NativeAdLoader()
                .load(this, getString(R.string.screennative1), AdConfig.DEFAULT) { nativeAd ->
                    AdStore.nativeAd = nativeAd
                }
        }
        val adapter = IntroPagerAdapter(this, this)
        viewPager.adapter = adapter

        // Setup dots indicator if used
        dotsIndicator?.setViewPager2(viewPager)

        // This only runs on a fresh start; after recreation ViewPager2 restores its own page.
        if (savedInstanceState == null) {
            viewPager.currentItem = 0
        }
        // An ad that arrives from the load above after this check is not shown here; it is first
        // picked up by the page-change callback below.
        if (AdStore.nativeAd != null) {
            populateNativeAd()
        }
        // Listen for page changes to update UI
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The panel's state is refreshed on every page selection, so it follows whatever
                // the cache holds at that moment.
                if (AdStore.nativeAd != null) {
                    populateNativeAd()
                } else {
                    hideAd(this@NewIntroScreen)
                }
            }
        })
        // Jumps straight to the last page, for example index 2 when the adapter has 3 pages.
        binding.skipButton.setOnClickListener { viewPager.currentItem = adapter.itemCount - 1 }
    }

    fun showAd() {
        val layoutParams = binding.guideline.layoutParams as ConstraintLayout.LayoutParams
        // The guideline at 53% gives the lower part of the screen back to the ad container,
        // reversing hideAd's 0.9.
        layoutParams.guidePercent = 0.53f
        binding.guideline.layoutParams = layoutParams
        binding.admobMediumNative.visibility = View.VISIBLE
    }

    /**
     * The panel is shown before binding, and it is hidden again at the end if binding throws.
     */
    fun populateNativeAd() {
        showAd()
        if (AdStore.nativeAd != null) {
            val adContainer = binding.admobMediumNative
            var displayed: Any? = null
            if (AdStore.nativeAd != null) {
                adContainer.visibility = View.VISIBLE
                try {
                    AdStore.nativeAd?.let { ad ->

                        // Inflate a *medium* custom native ad layout
                        val inflater = LayoutInflater.from(this)
                        // ^ change layout if you have a different medium layout file
                        val adView =
                            inflater.inflate(R.layout.medium_native_custom_layout, null) as NativeAdView

                        // Clean up old parents
                        (adView.parent as ViewGroup?)?.removeView(adView)

                        // Each call replaces the previous ad view, so repeated page changes never
                        // stack ad layouts in the container.
                        adContainer.removeAllViews()
                        adContainer.addView(adView)

                        // Find and bind main media view
                        val mediaView: MediaView = adView.findViewById(R.id.media_view)
                        adView.mediaView = mediaView


                        // Assets are registered with the NativeAdView before setNativeAd is
                        // called, so the SDK can attach to these views.
                        adView.headlineView = adView.findViewById(R.id.primary)
                        adView.bodyView = adView.findViewById(R.id.secondary)
                        adView.callToActionView = adView.findViewById(R.id.cta)
                        adView.iconView = adView.findViewById(R.id.icon)

                        // Headline
                        adView.headlineView?.let { view ->
                            (view as TextView).text = ad.headline
                            // Selecting the headline lets a TextView with marquee ellipsizing
                            // start scrolling.
                            view.isSelected = true
                        }

                        // Body (optional)
                        adView.bodyView?.let { view ->
                            if (ad.body == null) {
                                // A missing body keeps its space with INVISIBLE, so the layout
                                // doesn't shift. A missing call to action or icon uses GONE and
                                // collapses instead.
                                view.visibility = View.INVISIBLE
                            } else {
                                view.visibility = View.VISIBLE
                                (view as TextView).text = ad.body
                            }
                        }

                        // CTA (optional)
                        adView.callToActionView?.let { view ->
                            if (ad.callToAction == null) {
                                view.visibility = View.GONE
                            } else {
                                view.visibility = View.VISIBLE
                                (view as Button).text = ad.callToAction
                            }
                        }

                        // Icon (optional)
                        adView.iconView?.let { view ->
                            if ((ad as qc).c == null) {
                                view.visibility = View.GONE
                            } else {
                                (view as ImageView).setImageDrawable((ad as qc).c?.b)
                                view.visibility = View.VISIBLE
                            }
                        }

                        // Advertiser: text is set when present, but the view is always hidden
                        adView.advertiserView?.let { view ->
                            if (ad.advertiser != null) {
                                (view as TextView).text = ad.advertiser
                            }
                            view.visibility = View.GONE
                        }

                        // Bind everything to NativeAdView
                        adView.setNativeAd(ad)
                    }
                    // This is reached only when the whole block runs without an exception. A
                    // thrown error leaves displayed null, and the check below then hides the
                    // container.
                    displayed = Unit
                } catch (e: Exception) {
                    // A binding failure is logged and leaves the flag unset, so the container is
                    // hidden below.
                    Log.d("TAG_INTRO_1_NATIVE_ ", "displayNativeAd: ${e.message}")
                }
            }
            // This collapses the container but leaves the guideline at 0.53, unlike hideAd, which
            // also moves it.
            if (displayed == null) {
                adContainer.visibility = View.GONE
            }
        }

    }

}
