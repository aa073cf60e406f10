/*
 * Robolectric tests that pass values through static helpers on the outline class and read them
 * back from the platform objects they reach: an ads topics request builder, a job content trigger,
 * a WebView tracing config, view attribute data and a foreground service start. Each test calls a
 * helper, then checks the result through the platform getter or the Robolectric shadow. All tests
 * build their views, job and notification from the shared themed context. The attribute test
 * changes a static View flag and puts it back in a finally block, so later tests see the default.
 */
package androidx.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsOutlineTest {
    /**
     * Wraps the application in the Material Components light theme, so views created from this
     * context can resolve theme attributes.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light);

    @Test
    public void topicsRequestBuilderKeepsTheAdsSdkName() {
        // The name given to the builder before build must read back unchanged from the built
        // request.
        assertEquals("sdk", CanvasUtils$$ExternalSyntheticApiModelOutline0.m().setAdsSdkName("sdk").build().getAdsSdkName());
        // The lambda covers both setAdsSdkName and build, so the expected IllegalArgumentException
        // may come from either call.
        assertThrows(IllegalArgumentException.class,
                () -> CanvasUtils$$ExternalSyntheticApiModelOutline0.m().setAdsSdkName(null).build());
    }

    @Test
    public void contentTriggerCarriesUriAndFlagsIntoTheJob() {
        Uri uri = Uri.parse("content://com.melsaren.cardle/cards");
        JobInfo.TriggerContentUri trigger = CanvasUtils$$ExternalSyntheticApiModelOutline0.m(uri, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
        assertEquals(uri, trigger.getUri());
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());
        // JobInfo.Builder needs a job id and a service component; id 1 and this service only let
        // the job build.
        JobInfo job = new JobInfo.Builder(1, new ComponentName(context, SystemForegroundService.class))
                .addTriggerContentUri(trigger).build();
        // assertSame proves the job keeps the very trigger instance, and index 0 holds it because
        // it is the only trigger added.
        assertSame(trigger, job.getTriggerContentUris()[0]);
    }

    @Test
    public void tracingConfigBuilderKeepsCategoriesAndMode() {
        TracingConfig config = CanvasUtils$$ExternalSyntheticApiModelOutline0.m_2()
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        // Predefined categories come back as the bitmask of added categories; with one category
        // added it equals that constant.
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void attributeDataOfTheStyleableIsSavedOnBothViews() {
        // The assertions below depend on this static flag being on, and it is set through
        // reflection.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            int[] styleable = {android.R.attr.text};
            // The attribute set gives android:text the value "card", matching the single entry of
            // the styleable array.
            AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "card").build();
            TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
            RecyclerView recyclerView = new RecyclerView(context);
            ViewPager2 viewPager2 = new ViewPager2(context);
            CanvasUtils$$ExternalSyntheticApiModelOutline0.m(recyclerView, context, styleable, attrs, typedArray, 0, 0);
            CanvasUtils$$ExternalSyntheticApiModelOutline0.m(viewPager2, context, styleable, attrs, typedArray, 0, 0);
            // Recycled only after both calls, because each of them reads the same TypedArray.
            typedArray.recycle();
            // Each view should now map android:text in its attribute source map, so a miss on
            // either view fails the test.
            assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(android.R.attr.text));
            assertTrue(viewPager2.getAttributeSourceResourceMap().containsKey(android.R.attr.text));
        } finally {
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
        }
    }

    @Test
    public void foregroundServiceStartsWithNotificationAndType() {
        // get() returns the service instance from the controller without driving it through
        // further lifecycle steps.
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification.Builder(context, "work").build();
        CanvasUtils$$ExternalSyntheticApiModelOutline0.m(service, 7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        ShadowService shadow = shadowOf(service);
        assertEquals(7, shadow.getLastForegroundNotificationId());
        assertSame(notification, shadow.getLastForegroundNotification());
        // The id and notification are read from the shadow, while the type comes from the service
        // itself.
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
    }
}
