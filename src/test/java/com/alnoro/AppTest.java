/*
 * Robolectric tests that run the app's activity and several Android and AndroidX builder objects
 * on the JVM, checking that each value passed in is read back unchanged. The activity test sets
 * the static fabric flag before each setupActivity, because the delegate is created in onCreate,
 * then checks the root view tag and the delegate's flag. The layout-inspector test relies on
 * ShadowTheme and the View debug flag to make attribute source data observable.
 */
package com.alnoro;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.slice.*;
import android.content.pm.SigningInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.*;
import android.webkit.TracingConfig;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.webkit.WebViewCompat$$ExternalSyntheticApiModelOutline0;
import com.facebook.react.defaults.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsMainActivity() {
    // Both flag values run in one test; the static field keeps the last value, true, after the
    // loop ends.
    for (boolean fabricEnabled : new boolean[] {false, true}) {
      DefaultNewArchitectureEntryPoint.fabricEnabled = fabricEnabled;
      MainActivity activity = Robolectric.setupActivity(MainActivity.class);
      // The stub delegate sets a FrameLayout tagged with the main component name as the content
      // view, so child 0 carries that name.
      assertEquals("AlnoRo", ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag());
      assertEquals(fabricEnabled, ((DefaultReactActivityDelegate) activity.getReactActivityDelegate()).isFabricEnabled());
    }
  }

  @Test
  public void credentialManagerResults() {
    var credential = m("password", Bundle.EMPTY);
    // List.of rejects null elements, so a getter returning null throws NullPointerException
    // instead of failing the comparison.
    assertEquals(List.of("password", Bundle.EMPTY, credential, Bundle.EMPTY),
        List.of(credential.getType(), credential.getData(), m(credential).getCredential(), m(Bundle.EMPTY).getData()));
    // An empty type string is expected to be rejected.
    assertThrows(IllegalArgumentException.class, () -> m("", Bundle.EMPTY));
  }

  @Test
  public void credentialProviderObjects() {
    // One slice is reused for every entry and action, so each getSlice check expects that same
    // object back.
    Slice slice = new Slice.Builder(Uri.EMPTY, new SliceSpec("entry", 1)).build();
    var option = m("id", "password", Bundle.EMPTY);
    var entry = m(option, slice);
    var app = m("com.caller", new SigningInfo(), "https://caller");
    var created = m().addCreateEntry(m_4(slice)).setRemoteCreateEntry(m_5(slice)).build();
    var got = m_3().addCredentialEntry(entry).addAction(m(slice)).build();
    assertEquals(List.of("id", "password", "com.caller", "https://caller", app, slice, slice, slice, entry, option),
        List.of(entry.getBeginGetCredentialOptionId(), entry.getType(), app.getPackageName(), app.getOrigin(),
            m("password", Bundle.EMPTY, app).getCallingAppInfo(), created.getCreateEntries().get(0).getSlice(),
            created.getRemoteCreateEntry().getSlice(), got.getActions().get(0).getSlice(), got.getCredentialEntries().get(0),
            m_2().addBeginGetCredentialOption(option).build().getBeginGetCredentialOptions().get(0)));
  }

  // Robolectric resolves no style stack: this one echoes the styles asked for.
  @Implements(Resources.Theme.class)
  public static class ShadowTheme {
    @Implementation
    protected int[] getAttributeResolutionStack(int defStyleAttr, int defStyleRes, int explicitStyleRes) {
      // explicitStyleRes is dropped; with defStyleAttr 0 and defStyleRes TextAppearance_Small the
      // stack is {0, style}, as the test asserts.
      return new int[] {defStyleAttr, defStyleRes};
    }
  }

  @Test
  @Config(shadows = ShadowTheme.class)
  public void attributeDataForLayoutInspector() {
    var context = RuntimeEnvironment.getApplication();
    var recyclerView = new RecyclerView(context);
    var viewPager2 = new ViewPager2(context);
    // View keeps attribute source data only while this static debug flag is true.
    ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
    int[] styleable = {android.R.attr.textSize};
    int style = android.R.style.TextAppearance_Small;
    var typedArray = context.obtainStyledAttributes(null, styleable, 0, style);
    m(recyclerView, context, styleable, null, typedArray, 0, style);
    m(viewPager2, context, styleable, null, typedArray, 0, style);
    for (View view : List.of(recyclerView, viewPager2)) {
      // textSize maps to the style resource it came from; a missing entry unboxes null and throws
      // NullPointerException.
      assertEquals(style, (int) view.getAttributeSourceResourceMap().get(styleable[0]));
      assertArrayEquals(new int[] {0, style}, view.getAttributeResolutionStack(styleable[0]));
    }
  }

  @Test
  public void localeAndTracingBuilders() {
    // Language "ro" plus region "RO" yields the BCP 47 tag "ro-RO".
    assertEquals("ro-RO", WebViewCompat$$ExternalSyntheticApiModelOutline0.m().setLanguage("ro").setRegion("RO").build().toLanguageTag());
    assertEquals(TracingConfig.RECORD_CONTINUOUSLY, WebViewCompat$$ExternalSyntheticApiModelOutline0.m_2()
        .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build().getTracingMode());
  }
}
