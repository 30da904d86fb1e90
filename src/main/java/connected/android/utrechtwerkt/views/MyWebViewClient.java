/*
 * WebViewClient whose six callbacks are all forwarded to native methods implemented by the managed
 * MyWebViewClient, so page-load, error, redirect and navigation handling for any WebView using it
 * is decided there. The static block registers all six in one string, and the constructor
 * activates the managed peer. The reference methods keep Java objects held by the peer reachable.
 */
package connected.android.utrechtwerkt.views;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MyWebViewClient extends WebViewClient implements IGCUserPeer {
    static final String __md_methods;
    ArrayList refList;

    // Registers the native method bindings with the Mono runtime
    static {
        // Six newline-terminated entries, one per forwarded callback. The letter after the
        // parentheses is the JNI return type: V for void, and Z for the boolean of
        // shouldOverrideUrlLoading.
        __md_methods = "n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\nn_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\nn_onReceivedSslError:(Landroid/webkit/WebView;Landroid/webkit/SslErrorHandler;Landroid/net/http/SslError;)V:GetOnReceivedSslError_Landroid_webkit_WebView_Landroid_webkit_SslErrorHandler_Landroid_net_http_SslError_Handler\nn_onReceivedError:(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V:GetOnReceivedError_Landroid_webkit_WebView_ILjava_lang_String_Ljava_lang_String_Handler\nn_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler\nn_onTooManyRedirects:(Landroid/webkit/WebView;Landroid/os/Message;Landroid/os/Message;)V:GetOnTooManyRedirects_Landroid_webkit_WebView_Landroid_os_Message_Landroid_os_Message_Handler\n";
        mono.android.Runtime.register("Connected.Android.UtrechtWerkt.Views.MyWebViewClient, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                MyWebViewClient.class, __md_methods);
    }

    public MyWebViewClient() throws Throwable {
        // Creates the managed peer when instantiated from Java
        if (getClass() == MyWebViewClient.class) {
            TypeManager.Activate("Connected.Android.UtrechtWerkt.Views.MyWebViewClient, Connected.Android.UtrechtWerkt, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // None of the overrides call super, so WebViewClient's own handling runs only if the
        // managed side invokes it.
        n_onPageFinished(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        n_onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The WebView waits for handler to proceed or cancel, and which of the two is called is
        // left to n_onReceivedSslError.
        n_onReceivedSslError(view, handler, error);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        n_onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The managed result is returned unchanged: true tells WebView not to load url itself, and
        // false lets it load normally.
        return n_shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        // cancelMsg and continueMsg are passed on so the managed side can send one of them to stop
        // or to follow the redirect.
        n_onTooManyRedirects(view, cancelMsg, continueMsg);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    /**
     * Declaration order here need not match the registration string, since each native is bound by
     * name and signature.
     */
    private native void n_onPageFinished(WebView view, String url);

    private native void n_onPageStarted(WebView view, String url, Bitmap favicon);

    private native void n_onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    private native void n_onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);

    private native void n_onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg);

    private native boolean n_shouldOverrideUrlLoading(WebView view, String url);
}
