/*
 * Drives the app under Robolectric through its real entry points: the launcher intent, the Go,
 * Prev, Next, toggle and Options buttons, the IME and Enter keys, touches on the WebView and the
 * AndAud JavaScript bridge. Each test calls launch first, which fills controller and main. The
 * helpers then read state back from the number field, the toggle label, shared preferences, toasts
 * and the WebView's last loaded URL. The Zoom preference and the media info provider are set
 * before launch where a test needs them, since the stored Zoom value is read in onCreate.
 */
package com.meldatia.psalterpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Prefix of every Psalter page URL; the number follows as three zero-padded digits, so Psalter
     * 1 is psalter_001.html.
     */
    private static final String PSALTER = "file:///android_asset/Psalter/psalter_";
    /**
     * Psalm pages sit in their own folder with no name prefix, so Psalm 40 is Psalm/040.html.
     */
    private static final String PSALM = "file:///android_asset/Psalm/";

    /**
     * Kept beside main so chooseZoom can pause and resume this same activity around the settings
     * screen.
     */
    private ActivityController<? extends Activity> controller;
    private MainActivity main;

    /** Starts the app as a launcher does: the manifest's MAIN/LAUNCHER entry names the activity. */
    private void launch() throws Exception {
        // The class is resolved from the launch intent instead of being named, so the cast to
        // MainActivity below fails if the manifest's launcher entry points at another activity.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.meldatia.psalterpro");
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume and makes the window visible, so onCreate and
        // onResume have both run before any assertion.
        controller = Robolectric.buildActivity(type, intent).setup();
        main = (MainActivity) controller.get();
    }

    /**
     * Matches views whose text contains the string, ignoring case, and returns the first; it
     * throws IndexOutOfBoundsException when none matches. So "Psalm" finds the "Psalm " label, and
     * "Psalter" matches the toggle only while it shows that word.
     */
    private View button(String text) {
        ArrayList<View> found = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    private EditText field() {
        return main.findViewById(R.id.editText1);
    }

    private WebView web() {
        return main.findViewById(R.id.webView1);
    }

    /**
     * Robolectric records javascript: loads as well, so after such a call this returns that string
     * and not a page.
     */
    private String url() {
        return shadowOf(web()).getLastLoadedUrl();
    }

    /**
     * Typing alone loads nothing; the Go click (button1) is what reads the field.
     */
    private void go(String number) {
        field().setText(number);
        main.findViewById(R.id.button1).performClick();
    }

    @Test
    public void startsOnPsalterOneFromLauncher() throws Exception {
        launch();
        assertEquals("1", field().getText().toString());
        assertEquals("Psalter", ((TextView) main.findViewById(R.id.button2)).getText().toString());
        // Psalter 1 is the start page, and zoom is on when no Zoom preference has been stored yet.
        assertEquals(PSALTER + "001.html", url());
        assertTrue(web().getSettings().supportZoom());
        // The current Psalter number is saved as an int under PsalterNum; a result of -1 would
        // show it was never written.
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(main).getInt("PsalterNum", -1));
        RoboMenu menu = new RoboMenu(main);
        // The options menu is created empty, yet the call still returns true.
        assertTrue(main.onCreateOptionsMenu(menu));
        assertEquals(0, menu.size());
    }

    @Test
    public void storedZoomOffTurnsZoomOffAtStart() throws Exception {
        // commit() writes synchronously, so the value is in place when launch triggers onCreate.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("Zoom", "2").commit();
        launch();
        assertFalse(web().getSettings().supportZoom());
    }

    @Test
    public void goDoneAndEnterLoadTheTypedNumber() throws Exception {
        launch();
        go("25");
        assertEquals(PSALTER + "025.html", url());

        // Done on the IME path and a bare Enter key-down must each load the typed number, just as
        // Go does.
        field().setText("30");
        field().onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(PSALTER + "030.html", url());

        button("Psalter").performClick();
        field().setText("40");
        // After the toggle, the same kind of input loads from the Psalm folder.
        field().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals(PSALM + "040.html", url());
    }

    @Test
    public void emptyOrOverLongFieldMeansOne() throws Exception {
        launch();
        go("25");
        // An empty field falls back to page 1 and rewrites the field to "1".
        go("");
        assertEquals(PSALTER + "001.html", url());
        assertEquals("1", field().getText().toString());

        go("25");
        // A four-digit number gets the same fallback to page 1.
        field().setText("1234");
        field().onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(PSALTER + "001.html", url());
        assertEquals("1", field().getText().toString());
    }

    @Test
    public void prevAndNextStepAndStopAtTheEnds() throws Exception {
        launch();
        button("Next").performClick();
        assertEquals(PSALTER + "002.html", url());
        assertEquals("2", field().getText().toString());
        // Two Prevs from page 2: the second one starts at the first page and must leave it there.
        button("Prev").performClick();
        button("Prev").performClick();
        assertEquals(PSALTER + "001.html", url());
        assertEquals("1", field().getText().toString());

        // 434 is the last Psalter page and 150 the last Psalm; Next at either end keeps both the
        // page and the field unchanged.
        go("434");
        button("Next").performClick();
        assertEquals(PSALTER + "434.html", url());
        assertEquals("434", field().getText().toString());

        button("Psalter").performClick();
        go("150");
        button("Next").performClick();
        assertEquals(PSALM + "150.html", url());
        go("1");
        button("Prev").performClick();
        assertEquals(PSALM + "001.html", url());
        assertEquals("1", field().getText().toString());
    }

    @Test
    public void toggleCarriesThePositionAcross() throws Exception {
        launch();
        // Psalter 8 maps to Psalm 4, so the toggle shows Psalm 4; toggling back returns to 8, the
        // Psalter last shown.
        go("8");
        button("Psalter").performClick();
        assertEquals("Psalm ", ((TextView) main.findViewById(R.id.button2)).getText().toString());
        assertEquals("4", field().getText().toString());
        assertEquals(PSALM + "004.html", url());

        button("Psalm").performClick();
        assertEquals("Psalter", ((TextView) main.findViewById(R.id.button2)).getText().toString());
        assertEquals("8", field().getText().toString());
        assertEquals(PSALTER + "008.html", url());

        button("Psalter").performClick();
        // A Psalm typed without pressing Go still counts on toggle: Psalm 5 leads to Psalter 9.
        field().setText("5");
        button("Psalm").performClick();
        assertEquals("9", field().getText().toString());
        assertEquals(PSALTER + "009.html", url());
    }

    @Test
    public void psalmToPsalterGivesTheLowestPsalterOfEachPsalm() throws Exception {
        launch();
        // For each psalm, the expected value is the first Psalter number from 1 upward that
        // psalterToPsalm maps to it. The scan halts at 413, so 413 is expected when no lower page
        // matches.
        for (int psalm = 1; psalm <= 150; psalm++) {
            int lowest = 1;
            while (lowest < 413 && main.psalterToPsalm(lowest) != psalm) {
                lowest++;
            }
            assertEquals("psalm " + psalm, lowest, main.psalmToPsalter(psalm));
        }
        button("Psalter").performClick();
        // A typed Psalm 42 resolves through psalmToPsalter to Psalter 114 on the toggle.
        field().setText("42");
        button("Psalm").performClick();
        assertEquals("114", field().getText().toString());
        assertEquals(PSALTER + "114.html", url());
    }

    /** Opens Options, picks the entry in the Zoom list as a user would, and returns. */
    private void chooseZoom(String entry) {
        // The Options click only records an intent. The settings activity is built from it by
        // hand, with main paused first, as happens when the screen is left.
        button("Options").performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
        controller.pause();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, next).setup().get();
        // Idling lets the preference list bind its rows before the first row, the Zoom list, is
        // clicked to open its choice dialog.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(settings.getListView()).performItemClick(0);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // The entry is picked by its index among the dialog's labels, so the test names it by text
        // and not by position.
        list.clickOnItem(Arrays.asList(list.getItems()).indexOf(entry));
        // Idling again lets the click store the value and close the dialog before resume brings
        // MainActivity back.
        shadowOf(Looper.getMainLooper()).idle();
        controller.resume();
    }

    @Test
    public void settingsZoomChoiceAppliesOnReturn() throws Exception {
        launch();
        chooseZoom("Disabled");
        // Each return shows a toast naming the new state and applies it to the WebView at once.
        assertEquals("Zoom Disabled", ShadowToast.getTextOfLatestToast());
        assertFalse(web().getSettings().supportZoom());
        chooseZoom("Enabled");
        assertEquals("Zoom Enabled", ShadowToast.getTextOfLatestToast());
        assertTrue(web().getSettings().supportZoom());
    }

    private void touch(int action, long down, long time, float x, float y) {
        // obtain takes down time, event time, action, x, y and meta state; the event is recycled
        // after dispatch to return it to the pool.
        MotionEvent event = MotionEvent.obtain(down, time, action, x, y, 0);
        web().dispatchTouchEvent(event);
        event.recycle();
    }

    /** Drags by (dx, dy) in 50 ms, holds still for hold ms, then lifts. */
    private void drag(long down, float x, float y, float dx, float dy, long hold) {
        touch(MotionEvent.ACTION_DOWN, down, down, x, y);
        for (int i = 1; i <= 5; i++) {
            touch(MotionEvent.ACTION_MOVE, down, down + 10 * i, x + dx * i / 5, y + dy * i / 5);
        }
        touch(MotionEvent.ACTION_MOVE, down, down + 50 + hold, x + dx, y + dy);
        touch(MotionEvent.ACTION_UP, down, down + 50 + hold, x + dx, y + dy);
    }

    private void tap(long down) {
        // Every tap hits one fixed point and lasts 50 ms.
        touch(MotionEvent.ACTION_DOWN, down, down, 150, 300);
        touch(MotionEvent.ACTION_UP, down, down + 50, 150, 300);
    }

    @Test
    public void touchesOnThePageShowTheGestureToasts() throws Exception {
        launch();
        // A 200 px horizontal drag over 50 ms, lifted at once, must read as a swipe in its
        // direction.
        drag(1000, 100, 300, 200, 0, 0);
        assertTrue(ShadowToast.showedToast("Swiped Right"));
        ShadowToast.reset();
        drag(2000, 300, 300, -200, 0, 0);
        assertTrue(ShadowToast.showedToast("Swiped Left"));
        ShadowToast.reset();
        // A 100 px upward drag held for 500 ms must give the scroll start and stop toasts and no
        // swipe.
        drag(3000, 150, 400, 0, -100, 500);
        assertTrue(ShadowToast.showedToast("Scroll Start"));
        assertTrue(ShadowToast.showedToast("Scroll Stop"));
        assertFalse(ShadowToast.showedToast("Swiped Right") || ShadowToast.showedToast("Swiped Left"));
        ShadowToast.reset();
        // Two taps whose downs are 150 ms apart make a double tap. A lone tap must show no toast
        // even after a second of idling.
        tap(5000);
        tap(5150);
        assertTrue(ShadowToast.showedToast("Double Tap"));
        ShadowToast.reset();
        tap(7000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void everyPageTheLoadersNameIsABundledAsset() throws Exception {
        launch();
        // Each page is loaded through the activity's own loaders and its URL is then opened from
        // the assets, so every number must name an existing file whose heading matches it.
        for (int n = 1; n <= 434; n++) {
            main.getPsalterText(n);
            assertPage("Psalter " + n);
        }
        for (int n = 1; n <= 150; n++) {
            main.getPsalmText(n);
            assertPage("Psalm " + n);
        }
    }

    private void assertPage(String heading) throws Exception {
        // Stripping the asset scheme leaves the path that AssetManager opens; open throws if the
        // file is missing.
        try (InputStream in = main.getAssets().open(url().substring("file:///android_asset/".length()))) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(url(), page.contains("<h1>" + heading + "</h1>"));
        }
    }

    @Test
    public void tunePlaysPausesResumesStopsAndEnds() throws Exception {
        // Every media source reports a 300 ms duration and no prepare delay, so a tune ends once
        // the looper runs past 300 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        launch();
        // The object registered as AndAud is the activity itself, so calls through it follow the
        // page's path.
        MainActivity bridge = (MainActivity) shadowOf(web()).getJavascriptInterface("AndAud");
        bridge.playAudio("Psalter/tune.ogg");
        MediaPlayer player = main.mp;
        assertTrue(player.isPlaying());
        bridge.pauseAudio();
        assertFalse(player.isPlaying());
        // Playing after a pause resumes the same player and does not make a new one.
        bridge.playAudio("Psalter/tune.ogg");
        assertSame(player, main.mp);
        assertTrue(player.isPlaying());
        bridge.stopAudio();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());

        // Playing after stop leaves the old player in END, the released state. 400 ms later the
        // 300 ms tune has ended and the page is told through a javascript: URL.
        bridge.playAudio("Psalter/tune.ogg");
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals("javascript:androidMusicEnded()", url());

        bridge.playAudio("Psalter/tune.ogg");
        assertTrue(main.mp.isPlaying());
        // Moving to another page stops whatever is playing.
        button("Next").performClick();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(main.mp).getState());
    }

    /** A page's AndAud calls come on the WebView's own bridge thread, which has a Looper. */
    @Test
    public void tuneEndReachesThePageOnTheUiThread() throws Exception {
        // playAudio runs on a background HandlerThread. Running that looper past the 300 ms end
        // must leave the URL unchanged; it changes only when the main looper runs, so the end call
        // reaches the WebView on the UI thread.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        launch();
        HandlerThread javaBridge = new HandlerThread("JavaBridge");
        javaBridge.start();
        Looper bridge = javaBridge.getLooper();
        new Handler(bridge).post(() -> main.playAudio("Psalter/tune.ogg"));
        shadowOf(bridge).idleFor(Duration.ofMillis(400));
        assertEquals(PSALTER + "001.html", url());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:androidMusicEnded()", url());
        // Quitting ends the thread so it does not outlive the test.
        javaBridge.quit();
    }
}
