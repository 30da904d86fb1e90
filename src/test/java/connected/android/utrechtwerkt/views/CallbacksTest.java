/*
 * Calls WebViewClient callbacks, a calendar customization rule and a view's reference list
 * directly. From the runtime log it checks that each call reached the managed peer with its
 * arguments. Through returned values and queued messages it checks that the Java base method ran
 * after the peer call was logged.
 */
package connected.android.utrechtwerkt.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import connected.android.utrechtwerkt.RuntimeLog;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    private static void assertHanded(String handler, Object... args) {
        assertEquals(handler, 1, RuntimeLog.matching(" " + handler + " ", Arrays.toString(args)).size());
    }

    @Test
    public void webViewClientHandsEachCallbackToItsPeerAndReturnsItsAnswer() throws Throwable {
        MyWebViewClient client = new MyWebViewClient();
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        Bitmap favicon = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        SslErrorHandler sslHandler = new SslErrorHandler();
        SslError sslError = new SslError(SslError.SSL_UNTRUSTED, new SslCertificate("site", "issuer", "", ""), "https://site/");
        Handler handler = new Handler(Looper.getMainLooper());
        Message cancel = Message.obtain(handler, 1);
        Message proceed = Message.obtain(handler, 2);
        // The base onTooManyRedirects sends cancel, which changes what its toString shows; the log
        // is written before the base runs, so the rendering is captured now to match it.
        String cancelAsHanded = cancel.toString();

        client.onPageStarted(view, "https://site/start", favicon);
        client.onPageFinished(view, "https://site/end");
        client.onReceivedError(view, -2, "host lookup", "https://site/missing");
        client.onReceivedSslError(view, sslHandler, sslError);
        client.onTooManyRedirects(view, cancel, proceed);
        // The answer comes from the Java base that runs after logging, which returns false.
        boolean overridden = client.shouldOverrideUrlLoading(view, "https://site/next");

        assertHanded("GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler",
                view, "https://site/start", favicon);
        assertHanded("GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler", view, "https://site/end");
        assertHanded("GetOnReceivedError_Landroid_webkit_WebView_ILjava_lang_String_Ljava_lang_String_Handler",
                view, -2, "host lookup", "https://site/missing");
        assertHanded("GetOnReceivedSslError_Landroid_webkit_WebView_Landroid_webkit_SslErrorHandler_Landroid_net_http_SslError_Handler",
                view, sslHandler, sslError);
        assertHanded("GetOnTooManyRedirects_Landroid_webkit_WebView_Landroid_os_Message_Landroid_os_Message_Handler",
                view, cancelAsHanded, proceed);
        assertHanded("GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler", view, "https://site/next");
        assertFalse(overridden);
        // Cancel queued and proceed not sent shows the base onTooManyRedirects ran with the handed
        // messages.
        assertTrue(handler.hasMessages(1));
        assertFalse(handler.hasMessages(2));
    }

    @Test
    public void calendarRuleHandsEachElementToItsPeer() throws Throwable {
        ConnectedCustomizationRule rule = new ConnectedCustomizationRule();
        rule.apply("cell 1");
        // A String and an Integer both go through apply(Object) and are logged as cell 1 and 14.
        rule.apply(14);

        List<String> calls = RuntimeLog.matching(" GetApply_Ljava_lang_Object_Handler ");
        assertEquals(2, calls.size());
        // Log order follows call order, so index 0 is the String call.
        assertTrue(calls.get(0), calls.get(0).startsWith("Connected.Android.UtrechtWerkt.Views.ConnectedCustomizationRule,"));
        assertTrue(calls.get(0), calls.get(0).endsWith(" [cell 1]"));
        assertTrue(calls.get(1), calls.get(1).endsWith(" [14]"));
    }

    @Test
    public void referencesStayUntilClearedAndClearingFirstDoesNothing() {
        // get() without create() only constructs the activity; only its reference list is
        // exercised.
        FirstView view = Robolectric.buildActivity(FirstView.class).get();
        Object first = new Object();
        Object second = new Object();

        view.monodroidClearReferences();
        // Clearing before any add leaves the list null rather than creating an empty one.
        assertNull(view.refList);

        view.monodroidAddReference(first);
        view.monodroidAddReference(second);
        assertEquals(List.of(first, second), view.refList);
        // The cast reads the base class's field of the same name, which is hidden and stays null,
        // so each class keeps a separate list.
        assertNull(((UtrechtBaseMvxActivity) view).refList);

        view.monodroidClearReferences();
        // Once a list exists, clearing empties it instead of setting it back to null.
        assertTrue(view.refList.isEmpty());
    }
}
