package x4;

import android.view.View;

import com.lordarix.subashamazkaar.readazkaar.Activities.ShowDuwaActivity;
import com.lordarix.subashamazkaar.readazkaar.R;

import adbanner.AdBannerLoader;
import app.ads.AdConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block the dua screen starts on resume: loads the banner into the screen's ad container, or
 * hides it when ads are removed, as the other screens do on resume.
 */
public final class LoadDuwaTranslationJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final ShowDuwaActivity activity;

    public LoadDuwaTranslationJob(ShowDuwaActivity activity, Continuation<? super Unit> continuation) {
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The container is hidden rather than left empty; each screen's test expects GONE once ads
        // are removed.
        if (AdConfig.adsRemoved) {
            activity.adContainer.setVisibility(View.GONE);
        } else {
            AdBannerLoader.loadBanner(activity, activity.adContainer, activity.getString(R.string.banner_ad));
        }
        // The block returns without suspending, so it completes in a single call.
        return Unit.INSTANCE;
    }
}
