package com.android.billingclient.api;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.work.impl.foreground.SystemForegroundService;

public final class zzj$$ExternalSyntheticApiModelOutline0 {
    // Returns a new TriggerContentUri for the given Uri and flags.
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        // TriggerContentUri requires API 24; flags is 0 or FLAG_NOTIFY_FOR_DESCENDANTS.
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    // Sets the layoutInDisplayCutoutMode layout param.
    public static void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        // This field exists only from API 28; writing it on older devices fails.
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    // Returns a new tracing config builder.
    public static TracingConfig.Builder m() {
        // TracingConfig is available only from API 28.
        return new TracingConfig.Builder();
    }

    // Creates a new WebMessage with the given data and `MessagePorts`.
    public static WebMessage m(String data, WebMessagePort[] ports) {
        // WebMessage requires API 23.
        return new WebMessage(data, ports);
    }

    // No-op.
    public static void m_2() {}

    // Calls startForeground(notificationId, notification, foregroundServiceType) on the service.
    public static void m(SystemForegroundService systemForegroundService, int notificationId, Notification notification, int foregroundServiceType) {
        // The three-argument startForeground exists only from API 29, so callers must check the
        // SDK level first.
        systemForegroundService.startForeground(notificationId, notification, foregroundServiceType);
    }

    // No-op.
    public static void m$1() {}
}
