/*
 * Two factories that return new, empty builders for an ICU locale and a WebView tracing
 * configuration; callers set the fields and then call build.
 */
package androidx.webkit;

import android.icu.util.ULocale;

public final /* synthetic */ class WebViewCompat$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ ULocale.Builder m() {
        return new ULocale.Builder();
    }

    public static /* synthetic */ android.webkit.TracingConfig.Builder m_2() {
        return new android.webkit.TracingConfig.Builder();
    }
}
