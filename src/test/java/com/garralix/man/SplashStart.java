package com.garralix.man;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.craftsman.stx01.arbanat1.go.R;
import com.data.babelibs.utils.Data;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.time.Duration;

import server.SettingsServer;

// The app's start, with Robolectric as the phone; not part of the test run:
// mvn -q test -Dtest=SplashStart [-Dsplash.settings=<folder>]
@RunWith(RobolectricTestRunner.class)
public class SplashStart {
    // Serves the folder and points the phone's network at it: the settings server, and ip-api.com through the proxy.
    static HttpServer serve(File folder) throws IOException {
        HttpServer server = SettingsServer.start(0, folder);
        String port = String.valueOf(server.getAddress().getPort());
        Data.addr = "http://localhost:" + port + "/settings";
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", port);
        return server;
    }

    @Test
    public void start() throws IOException {
        ShadowLog.stream = System.out;
        HttpServer server = serve(new File(System.getProperty("splash.settings", "stubs/sample")));
        SplashCraft splash = Robolectric.buildActivity(SplashCraft.class).setup().get();
        show("SplashCraft started", splash);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        show("After 5 s", splash);
        ViewGroup playRow = splash.findViewById(R.id.lay_playnow);
        if (playRow.isShown()) {
            playRow.getChildAt(0).performClick();
            show("Play pressed: opened " + shadowOf(splash).getNextStartedActivity().getComponent().getClassName()
                    + (splash.isFinishing() ? ", splash closed" : ""), null);
        }
        server.stop(0);
    }

    private static void show(String step, SplashCraft splash) {
        System.out.println("== " + step);
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            print(dialog.getWindow().getDecorView(), "dialog: ");
        } else if (splash != null) {
            print(splash.findViewById(android.R.id.content), "");
        }
    }

    private static void print(View view, String indent) {
        if (view.isShown()) {
            System.out.println(indent + view.getClass().getSimpleName() + (view.getId() > 0 ? " " + view.getResources().getResourceEntryName(view.getId()) : "")
                    + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
