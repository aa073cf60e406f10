/*
 * Static helpers that each build one framework object or forward one call with its arguments
 * unchanged, keeping no state, so the methods can be called in any order.
 */
package androidx.transition;

import android.adservices.topics.GetTopicsRequest;
import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

// Outlined calls to framework APIs that are not available on every API level.
public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static GetTopicsRequest.Builder m() {
        // Returns a fresh, unconfigured builder on each call, which the caller then configures and
        // builds.
        return new GetTopicsRequest.Builder();
    }

    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        // The flags value is passed through as given, so the caller combines whichever
        // JobInfo.TriggerContentUri flag constants it needs.
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder m_2() {
        return new TracingConfig.Builder();
    }

    public static void m_3() {
    }

    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Arguments reach the view in the order received, and nothing is checked here, so a null
        // view throws NullPointerException.
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        // Does the same forwarding as the RecyclerView overload; the static type of the first
        // argument decides which overload is called.
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        // The foreground service type is forwarded unchanged to the three-argument startForeground
        // overload.
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }
}
