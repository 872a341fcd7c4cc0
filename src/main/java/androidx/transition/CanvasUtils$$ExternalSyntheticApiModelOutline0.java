/*
 * Static helpers that each build one Android credential or credential-service object from their
 * arguments, or pass attribute data on to a RecyclerView or ViewPager2. The methods share no state
 * and need no call order; each returns a new object or forwards one call. Overloads share the name
 * m and differ by parameter types. Factories whose parameter lists would clash, such as the
 * no-argument builders or the single-Slice entries, take distinct suffixed names instead.
 */
package androidx.transition;

import android.app.slice.Slice;
import android.content.Context;
import android.content.pm.SigningInfo;
import android.content.res.TypedArray;
import android.credentials.CreateCredentialResponse;
import android.credentials.Credential;
import android.credentials.GetCredentialResponse;
import android.os.Bundle;
import android.service.credentials.Action;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.BeginCreateCredentialResponse;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.BeginGetCredentialRequest;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.CallingAppInfo;
import android.service.credentials.CreateEntry;
import android.service.credentials.CredentialEntry;
import android.service.credentials.RemoteEntry;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ CreateCredentialResponse m(Bundle bundle) {
        return new CreateCredentialResponse(bundle);
    }

    /**
     * Pairs a credential type string with the bundle carrying its data; the GetCredentialResponse
     * overload below can wrap the result.
     */
    public static /* synthetic */ Credential m(String type, Bundle bundle) {
        return new Credential(type, bundle);
    }

    public static /* synthetic */ GetCredentialResponse m(Credential credential) {
        return new GetCredentialResponse(credential);
    }

    public static /* synthetic */ Action m(Slice slice) {
        return new Action(slice);
    }

    /**
     * Combines the requested credential type, its extra data and the requesting app's identity,
     * which the CallingAppInfo overload can supply.
     */
    public static /* synthetic */ BeginCreateCredentialRequest m(String type, Bundle bundle, CallingAppInfo callingAppInfo) {
        return new BeginCreateCredentialRequest(type, bundle, callingAppInfo);
    }

    /**
     * Returns an empty builder; the caller adds entries and calls build, so each call starts a
     * separate response.
     */
    public static /* synthetic */ BeginCreateCredentialResponse.Builder m() {
        return new BeginCreateCredentialResponse.Builder();
    }

    /**
     * Takes an id, a credential type and a bundle; the CredentialEntry overload pairs the
     * resulting option with a display slice.
     */
    public static /* synthetic */ BeginGetCredentialOption m(String id, String type, Bundle bundle) {
        return new BeginGetCredentialOption(id, type, bundle);
    }

    public static /* synthetic */ BeginGetCredentialRequest.Builder m_2() {
        return new BeginGetCredentialRequest.Builder();
    }

    public static /* synthetic */ BeginGetCredentialResponse.Builder m_3() {
        return new BeginGetCredentialResponse.Builder();
    }

    public static /* synthetic */ CallingAppInfo m(String packageName, SigningInfo signingInfo, String origin) {
        return new CallingAppInfo(packageName, signingInfo, origin);
    }

    /**
     * CreateEntry, RemoteEntry and Action each wrap a Slice, so their factories cannot overload on
     * the parameter list and use suffixes instead.
     */
    public static /* synthetic */ CreateEntry m_4(Slice slice) {
        return new CreateEntry(slice);
    }

    public static /* synthetic */ CredentialEntry m(BeginGetCredentialOption beginGetCredentialOption, Slice slice) {
        return new CredentialEntry(beginGetCredentialOption, slice);
    }

    public static /* synthetic */ RemoteEntry m_5(Slice slice) {
        return new RemoteEntry(slice);
    }

    public static /* synthetic */ void m_6() {
    }

    /**
     * Passes the attribute set, its resolved TypedArray, the default style attribute and the
     * resource to the view unchanged, which records them for attribute inspection.
     */
    public static /* synthetic */ void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Does the same forwarding as the RecyclerView overload, for a ViewPager2.
     */
    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }

    public static /* synthetic */ void m$4() {
    }

    public static /* synthetic */ void m$5() {
    }

    public static /* synthetic */ void m$6() {
    }

    public static /* synthetic */ void m$7() {
    }

    public static /* synthetic */ void m$8() {
    }
}
