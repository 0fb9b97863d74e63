// Stand-in for androidx.work's class: a plain Service.
package androidx.work.impl.foreground

/**
 * Unlike WorkManager's class, this stub overrides no lifecycle method besides onBind.
 */
class SystemForegroundService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}
