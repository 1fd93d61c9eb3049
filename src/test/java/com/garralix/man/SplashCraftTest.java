package com.garralix.man;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.craftsman.stx01.arbanat1.go.R;
import com.data.babelibs.control.Control;
import com.data.babelibs.utils.Data;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashCraftTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;
    private SplashCraft splash;

    @Before
    public void startServer() throws Exception {
        server = SplashStart.serve(folder.getRoot());
        Data.control = new Control();
        Data.blocked = false;
        serve("json", "{\"isp\":\"PT Telkom Indonesia\"}");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void serve(String file, String text) throws IOException {
        Files.writeString(folder.getRoot().toPath().resolve(file), text);
    }

    // The sample settings (mode "0", this app's package), with the given keys set to the given values.
    private void start(String... pairs) throws IOException {
        String settings = Files.readString(Path.of("stubs/sample/settings"));
        for (int i = 0; i < pairs.length; i += 2) {
            settings = settings.replaceFirst("\"" + pairs[i] + "\":\"[^\"]*\"", "\"" + pairs[i] + "\":\"" + pairs[i + 1] + "\"");
        }
        serve("settings", settings);
        splash = Robolectric.buildActivity(SplashCraft.class).setup().get();
    }

    private static void waitSplash() {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private String play() {
        waitSplash();
        ((ViewGroup) splash.findViewById(R.id.lay_playnow)).getChildAt(0).performClick();
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    private boolean visible(int id) {
        return splash.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private String text(int id) {
        return ((TextView) splash.findViewById(id)).getText().toString();
    }

    private static boolean logged(String network, String text) {
        return ShadowLog.getLogsForTag(network).stream().anyMatch(log -> log.msg.contains(text));
    }

    @Test
    public void modeZeroShowsPictureThenPlayAfterFiveSeconds() throws Exception {
        start();
        assertTrue(ShadowToast.showedToast("Ads Not Ready!!"));
        shadowOf(getMainLooper()).idle();
        assertTrue(visible(R.id.img_mcpe));
        assertNotNull(((ImageView) splash.findViewById(R.id.img_mcpe)).getDrawable());
        waitSplash();
        assertEquals("Connecting to server success..!!", ShadowToast.getTextOfLatestToast());
        assertTrue(visible(R.id.lay_playnow));
        assertFalse(visible(R.id.progressbabe) || visible(R.id.textbabe));
    }

    @Test
    public void settingsForAnotherPackageFail() throws Exception {
        start("babe_packagename", "com.example.other");
        waitSplash();
        assertEquals("Connecting to server failed..!!", ShadowToast.getTextOfLatestToast());
        assertFalse(visible(R.id.lay_playnow));
    }

    @Test
    public void crossPromotionOpensStorePage() throws Exception {
        start("babe_cross_promote", "true", "babe_textpromote", "Try our new game", "babe_link_cross_promote", "com.example.newgame");
        waitSplash();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Attention", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
        assertEquals("Try our new game", ((TextView) dialog.findViewById(android.R.id.message)).getText());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.newgame", store.getDataString());
    }

    @Test
    public void playOpensMainActivityFromTaskRootElseGameActivity() throws Exception {
        start();
        assertEquals(MainActivity.class.getName(), play());
        assertTrue(splash.isFinishing());
        start();
        shadowOf(splash).setIsTaskRoot(false);
        assertEquals(GameActivity.class.getName(), play());
    }

    @Test
    public void blockedNetworkGetsNoAdMobInterstitial() throws Exception {
        serve("json", "{\"isp\":\"Google LLC\"}");
        start("babe_modeAds", "1", "enemy_isp", "Amazon|google|Meta");
        assertTrue(Data.blocked);
        play();
        assertFalse(logged("AdMob", "shown"));
    }

    @Test
    public void backIsIgnored() throws Exception {
        start();
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
    }

    @Test
    public void serverDownKeepsSpinner() throws Exception {
        server.stop(0);
        start();
        waitSplash();
        assertTrue(visible(R.id.progressbabe));
        assertFalse(visible(R.id.lay_playnow));
    }

    @Test
    public void modeOneShowsAdMobNativeAndInterstitial() throws Exception {
        start("babe_modeAds", "1");
        assertTrue(visible(R.id.ntv_babe124));
        assertTrue(text(R.id.ntv_babe124).contains("admob-native"));
        assertFalse(visible(R.id.img_mcpe));
        play();
        assertFalse(Data.blocked);
        assertTrue(logged("AdMob", "interstitial admob-interstitial shown"));
    }

    @Test
    public void modeOneWithoutNativeUnitShowsPicture() throws Exception {
        start("babe_modeAds", "1", "babe1_admb_NTV", "", "enemy_isp", "");
        assertFalse(Data.blocked);
        assertFalse(visible(R.id.ntv_babe124));
        assertTrue(visible(R.id.img_mcpe));
    }

    @Test
    public void modeTwoShowsAudienceNetworkNativeAndInterstitial() throws Exception {
        start("babe_modeAds", "2");
        assertTrue(visible(R.id.native_ad_container));
        for (int id : new int[]{R.id.native_ad_title, R.id.native_ad_body, R.id.native_ad_social_context}) {
            assertTrue(text(id).contains("fan-native"));
        }
        assertEquals("Install", text(R.id.native_ad_call_to_action));
        assertEquals("Sponsored", text(R.id.native_ad_sponsored_label));
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.ad_choices_container)).getChildCount());
        play();
        assertTrue(logged("AudienceNetwork", "interstitial fan-interstitial shown"));
    }

    @Test
    public void modeThreeShowsAppLovinMrecAndInterstitial() throws Exception {
        start("babe_modeAds", "3");
        assertTrue(visible(R.id.lay_mrec_applovin));
        play();
        assertTrue(logged("AppLovin", "interstitial shown"));
    }

    @Test
    public void modeFourShowsAppodealNativeAndInterstitial() throws Exception {
        start("babe_modeAds", "4");
        assertTrue(visible(R.id.cv_nativeviewappodeal));
        assertTrue(text(R.id.tv_title).contains("appodeal-key"));
        assertTrue(text(R.id.tv_description).contains("appodeal-key"));
        assertEquals("Open", text(R.id.b_cta));
        play();
        assertTrue(logged("Appodeal", "interstitial appodeal-key shown"));
    }
}
