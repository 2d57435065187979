/*
 * Shows one numbered page at a time in a WebView: a Psalter page from 1 to 434 or a Psalm page
 * from 1 to 150, loaded from the app's assets. currentChoice picks the mode, and psalterNo and
 * psalmNo hold each mode's number. The number field, the Go button, the Enter or Done key and the
 * left and right handlers write those fields, then call getPsalterText or getPsalmText, which fall
 * back to page 1 or page 100 for numbers out of range. Switching modes converts the number through
 * two lookup tables. Page scripts drive one MediaPlayer through a JavaScript bridge, and gestures
 * on the page raise toasts.
 */
package com.meldatia.psalterpro;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

/**
 * The activity is both the screen and the object handed to the WebView as the AndAud bridge. Its
 * three audio methods can therefore be entered from page scripts on a WebView background thread
 * while the UI thread runs everything else, which is why those three are synchronized on this
 * instance. No state is saved across recreation: every onCreate starts in Psalter mode at page 1
 * with freshly initialised fields.
 */
public class MainActivity extends Activity {
    private static final String TAG = "MainActivity";
    WebView myWebView;
    Button goButton,
            psalterPsalmButton;
    int scale;
    /**
     * psalmNo and psalterNo hold the page last requested in each mode, and each keeps its value
     * while the other mode is shown. oldPsalmNo and oldPsalterNo are written together only when
     * switching from Psalter to Psalm. PsalterPsalmClicked compares them on the way back so it can
     * restore the psalter it started from. All start at 1, matching the psalter 1 page that
     * onCreate loads and the "1" it puts in the field.
     */
    int psalmNo = 1,
            oldPsalmNo = 1,
            psalterNo = 1,
            oldPsalterNo = 1,
            currentChoice = 1; //1 = Psalter; 2 = Psalm
    /**
     * Serves as both input and display. Handlers read it to pick a page and write back the number
     * now shown. getPsalterText and getPsalmText overwrite it when they fall back, so its text can
     * change during a load call as well as after one.
     */
    EditText numberField;
    Button optionsButton;
    /**
     * Refers to this same activity. playAudio uses it to reach the asset manager.
     */
    Context mContext = this;
    /**
     * Null until playAudio first creates a player, and again after one fails to prepare. Every
     * path that touches it checks for null except the resume path, which relies on paused being 1
     * only after pauseAudio found a non-null, playing player.
     */
    MediaPlayer mp;
    /**
     * Only 0 and 1 are ever written. pauseAudio sets 1 after pausing a playing player. The resume
     * branch of playAudio and every stopAudio call set it back to 0.
     */
    int paused = 0;
    /**
     * True from the first onScroll of a drag on the page until the finger lifts.
     */
    boolean scrolling = false;

    /**
     * Builds the screen in a fixed order. The window feature is requested first, the views are
     * looked up, the WebView gets its settings, the bridge and the touch handling, the preferences
     * are read, the first page is loaded, and only then are the field and button listeners
     * attached. The lint suppression covers enabling JavaScript, which the pages need in order to
     * reach the bridge.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before any content is added. Android throws if a feature
        // is requested after setContentView, so this line cannot move below the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The views exist only once setContentView has inflated the layout. Before that,
        // findViewById would return null.
        goButton = findViewById(R.id.button1);
        psalterPsalmButton = findViewById(R.id.button2);
        numberField = findViewById(R.id.editText1);

        myWebView = findViewById(R.id.webView1);
        myWebView.setWebChromeClient(new WebChromeClient());
        // JavaScript must be on for two things: the pages calling AndAud, and the javascript: URL
        // that playAudio's completion listener loads to run androidMusicEnded.
        myWebView.getSettings().setJavaScriptEnabled(true);
        // These zoom settings are only starting values. A Zoom preference of "2" turns zoom
        // support off a few lines further on, and onResume sets it again from the preference each
        // time the activity comes to the front.
        myWebView.getSettings().setSupportZoom(true);
        myWebView.getSettings().setBuiltInZoomControls(true);
        // exposes playAudio/stopAudio/pauseAudio to the page scripts
        myWebView.addJavascriptInterface(this, "AndAud");
        // Joins the page's touches to the gesture toasts. The touch listener returns false, so the
        // WebView keeps its own scrolling, zoom and links.
        final GestureDetector gestures = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Only a mostly horizontal fling counts. With velocityX -1200 and velocityY 300,
                // the first test passes and the negative sign picks swipeLeft. With velocityX 200
                // and velocityY -900, neither swipe method runs. A positive velocityX means the
                // finger moved toward the right edge.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    if (velocityX > 0) {
                        swipeRight();
                    } else {
                        swipeLeft();
                    }
                }
                // This result goes back to gestures.onTouchEvent, and the touch listener ignores
                // that. So returning true here does not keep the fling from the WebView.
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // The WebView still receives both taps, because the touch listener returns false
                // no matter what the detector does with them.
                doubleTap();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // onScroll fires for every movement step of a drag. The flag makes scrollStart run
                // once per drag instead of once per step. The false return has no effect, since
                // the detector's result is discarded.
                if (!scrolling) {
                    scrolling = true;
                    scrollStart();
                }
                return false;
            }
        });
        // The listener is on the WebView alone. Touches on the buttons and the number field never
        // reach the gesture detector.
        myWebView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every event, including down and up, goes through the detector first. It needs
                // the whole sequence to recognise taps, double taps, flings and drags.
                gestures.onTouchEvent(event);
                int action = event.getActionMasked();
                // Clearing the flag on ACTION_UP or ACTION_CANCEL pairs each scrollStart with
                // exactly one scrollStop. A tap that never moved far enough to trigger onScroll
                // leaves the flag false, so lifting the finger then shows no toast.
                if (scrolling && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
                    scrolling = false;
                    scrollStop();
                }
                return false;
            }
        });

        // FLAG_KEEP_SCREEN_ON keeps the display awake only while this window is visible. The
        // system stops honouring it once the window is gone.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Keeps the soft keyboard closed when the window gains focus. It opens only when the user
        // focuses the number field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // The cursor stays hidden until the field is tapped. The Go button, the Enter or Done
        // action and the left and right handlers all hide it again after loading.
        numberField.setCursorVisible(false);
        // Starts the field at "1" so it matches psalterNo and the psalter page loaded a few lines
        // further on.
        numberField.setText("1");
        // PsalterNum is written as 1 only when no int is stored under that key; -1 serves as the
        // missing marker. An existing stored value is left alone. commit writes synchronously on
        // the UI thread before onCreate continues.
        SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(this);
        if (preference.getInt("PsalterNum", -1) == -1) {
            SharedPreferences.Editor edit = preference.edit();
            edit.putInt("PsalterNum", 1);
            edit.commit();
        }
        // Zoom is stored as a string. The default "-1" matches neither "1" nor "2", so with
        // nothing stored, zoom support keeps the true set earlier. Only "2" is handled here.
        // onResume, which runs after onCreate in the lifecycle, handles both values and also shows
        // a toast.
        String ZoomPref = preference.getString("Zoom", "-1");
        if (ZoomPref.equals("2")) {
            myWebView.getSettings().setSupportZoom(false);
        }

        // On a newly created instance currentChoice is 1, so this loads psalter 1 and stopAudio
        // inside getPsalterText finds no player yet.
        if (currentChoice == 1) {
            // The empty catch blocks exist because getPsalterText and getPsalmText declare the
            // checked IOException. loadUrl does not report page failures through that exception.
            try {
                getPsalterText(psalterNo);
            } catch (IOException e) {
            }
        } else {
            try {
                getPsalmText(psalmNo);
            } catch (IOException e) {
            }
        }
        // Tapping the field is the only action here that makes the cursor visible again.
        numberField.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                numberField.setCursorVisible(true);
            }
        });
        // Reads the field, stores the number for the current mode, loads the page, and then hides
        // the keyboard and cursor. currentChoice is read at click time, so after a mode switch the
        // same button loads the other kind of page.
        goButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = numberField.getText().toString();
                int number;
                // Only texts of 1 to 3 characters are parsed. An empty field or 4 or more
                // characters, such as "1000", loads number 1 and rewrites the field to "1". A
                // 3-character value out of range, such as "999" or "0", still passes this check
                // and is then handled by the loaders' fallbacks.
                if (text.length() > 0 && text.length() < 4) {
                    number = Integer.parseInt(text);
                } else {
                    number = 1;
                    numberField.setText("1");
                }
                // Each mode stores into its own counter, so the other mode's number is unchanged
                // by a Go press.
                if (currentChoice == 1) {
                    try {
                        // The number is stored before loading even when it is outside the mode's
                        // range. For Psalter, getPsalterText then shows psalter 1 and resets the
                        // field and psalterNo to 1. For Psalm, getPsalmText shows the 100.html
                        // page and sets the field and psalmNo to 100. Example: typing 500 in
                        // Psalter mode shows psalter 1, and Next then goes on to psalter 2.
                        psalterNo = number;
                        getPsalterText(number);
                    } catch (IOException e) {
                    }
                } else {
                    try {
                        psalmNo = number;
                        getPsalmText(number);
                    } catch (IOException e) {
                    }
                }
                // Hides the keyboard tied to the field's window. The Enter or Done path further on
                // does not make this call.
                InputMethodManager imm = (InputMethodManager) MainActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(numberField.getWindowToken(), 0);
                numberField.setCursorVisible(false);
            }
        });

        // Runs the same parse-and-load steps as the Go button when the field's editor reports a
        // Done action or an Enter key event. Any other action, such as Next, reaches the return
        // with nothing loaded and the text untouched.
        numberField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // event is null when the action comes from the soft keyboard's action button, so
                // it is checked before getKeyCode. A hardware Enter supplies a KeyEvent with
                // KEYCODE_ENTER.
                if (((event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))
                        || (actionId == EditorInfo.IME_ACTION_DONE)) {
                    // The cursor is hidden before the load, so it ends in the same state as after
                    // a Go press.
                    numberField.setCursorVisible(false);
                    String text = numberField.getText().toString();
                    int number;
                    // Same length rule as the Go button: an empty field or 4 or more characters
                    // gives page 1 and resets the field to "1".
                    if (text.length() > 0 && text.length() < 4) {
                        number = Integer.parseInt(text);
                    } else {
                        number = 1;
                        numberField.setText("1");
                    }
                    if (currentChoice == 1) {
                        try {
                            psalterNo = number;
                            getPsalterText(number);
                        } catch (IOException e) {
                        }
                    } else {
                        try {
                            psalmNo = number;
                            getPsalmText(number);
                        } catch (IOException e) {
                        }
                    }
                }
                // Returning false leaves the action unconsumed, so the framework's default
                // handling of it still runs after this listener.
                return false;
            }
        });
    }

    /**
     * Returning true lets the menu inflated from R.menu.main be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.main, menu);

        return true;
    }

    /**
     * Has the public void name(View) shape that a layout's android:onClick attribute requires.
     * After SettingsActivity closes, this activity's onResume runs again and reapplies the Zoom
     * preference.
     */
    public void OptionsClicked(View v) {
        Intent intent = new Intent(this, SettingsActivity.class);
        startActivity(intent);
    }

    /**
     * Runs after onCreate and again on every return to the front, including coming back from
     * SettingsActivity, so a Zoom change takes effect without a restart. A value of "1" or "2"
     * shows a long toast on every resume. Any other value, including the "-1" default, changes
     * nothing and shows nothing.
     */
    @Override
    public void onResume() {
        super.onResume();  // Always call the superclass method first
        SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(this);
        String ZoomPref = preference.getString("Zoom", "-1");
        // setSupportZoom only changes whether the page can be zoomed. The built-in zoom controls
        // set in onCreate are left as they are.
        if (ZoomPref.equals("1")) {
            myWebView.getSettings().setSupportZoom(true);
            Toast.makeText(MainActivity.this, "Zoom Enabled", Toast.LENGTH_LONG).show();
        } else if (ZoomPref.equals("2")) {
            myWebView.getSettings().setSupportZoom(false);
            Toast.makeText(MainActivity.this, "Zoom Disabled", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Steps back one page in the current mode and never goes below 1. With psalterNo at 1 the same
     * page loads again and the field shows 1. The counter is updated before the load, so the
     * loader sees the new value. The method declares IOException only because the loaders do, and
     * its public void (View) shape fits a layout onClick attribute.
     */
    public void LeftClicked(View v) throws IOException {
        int number = 0;
        // currentChoice picks which counter moves. The other mode's counter is untouched, and a
        // later mode switch converts from the field rather than from it.
        if (currentChoice == 1) {
            number = psalterNo;
            // The test keeps the page at 1: number 1 stays 1, and number 2 becomes 1.
            if (number > 1) {
                number--;
            }
            psalterNo = number;
            getPsalterText(number);
        } else {
            number = psalmNo;
            if (number > 1) {
                number--;
            }
            psalmNo = number;
            getPsalmText(number);
        }

        // The keyboard and cursor are hidden on every step. hideSoftInputFromWindow has no effect
        // when the keyboard is already closed.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(numberField.getWindowToken(), 0);
        numberField.setCursorVisible(false);
        // The field is written last, after the load. For Psalter numbers out of range,
        // getPsalterText resets the field to "1", and that value is then overwritten with number.
        numberField.setText(Integer.toString(number));
    }

    /**
     * Steps forward one page, stopping at 434 in Psalter mode and 150 in Psalm mode, the highest
     * numbers the loaders have cases for. At the top the same page loads again; for example,
     * psalmNo 150 stays 150 and the field is rewritten to "150". As in LeftClicked, the counter is
     * stored before the load and the field is written last.
     */
    public void RightClicked(View v) throws IOException {
        int number = 0;
        if (currentChoice == 1) {
            number = psalterNo;
            // 434 is the last psalter case in getPsalterText, so number never goes past a page
            // that has a file.
            if (number < 434) {
                number++;
            }
            psalterNo = number;
            getPsalterText(number);
        } else {
            number = psalmNo;
            // 150 is the last psalm case in getPsalmText.
            if (number < 150) {
                number++;
            }
            psalmNo = number;
            getPsalmText(number);
        }

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(numberField.getWindowToken(), 0);
        numberField.setCursorVisible(false);
        numberField.setText(Integer.toString(number));
    }

    /**
     * Toggles the mode and carries the position across. The number converted is the one in the
     * field, not psalterNo or psalmNo, so a number typed but not yet loaded is what gets
     * converted. The button label is set to the mode now showing. Going to Psalm records the
     * starting pair in oldPsalterNo and oldPsalmNo. Coming back, that record decides between
     * restoring the old psalter and converting the psalm. Unlike the left and right handlers, this
     * leaves the keyboard and cursor as they are.
     */
    public void PsalterPsalmClicked(View v) throws IOException {
        if (currentChoice == 1) {
            currentChoice = 2;
            psalterPsalmButton.setText("Psalm ");
            int psalter = 1, psalm = 1;
            String text = numberField.getText().toString();
            // An empty field, or one with 4 or more characters, leaves psalter at 1. The field is
            // rewritten with the converted psalm at the end in every case.
            if (text.length() > 0 && text.length() < 4) {
                psalter = Integer.parseInt(text);
            }

            // A parsed number outside 1 to 434 becomes psalter 1, and psalterNo and oldPsalterNo
            // always end up equal to the psalter used. Example: field "0" gives psalter 1 and
            // psalm 1. Field "434" passes this check, but psalterToPsalm returns 1 for it, so
            // psalm 1 is shown.
            if (psalter <= 0 || psalter >= 435) {
                psalter = 1;
                psalterNo = 1;
                oldPsalterNo = 1;
            } else {
                psalterNo = psalter;
                oldPsalterNo = psalter;
            }
            // Example: psalter 25 gives psalm 15, and psalmNo, oldPsalmNo and the field all become
            // 15. getPsalmText's fallback never runs here because psalterToPsalm returns only 1 to
            // 150. If it did run, the psalmNo and field values set just after would replace the
            // 100 it writes.
            psalm = psalterToPsalm(psalter);
            getPsalmText(psalm);
            psalmNo = psalm;
            oldPsalmNo = psalm;
            numberField.setText(Integer.toString(psalm));
        } else {
            // The label changes to "Psalter" because Psalter mode is now showing.
            currentChoice = 1;
            psalterPsalmButton.setText("Psalter");
            int psalm = 1, psalter = 1;
            String text = numberField.getText().toString();
            // The same 1-to-3-character rule applies. Otherwise psalm stays 1, which converts to
            // psalter 1 unless oldPsalmNo is also 1.
            if (text.length() > 0 && text.length() < 4) {
                psalm = Integer.parseInt(text);
            }
            // If the field still shows the psalm reached by the last switch, the psalter that
            // switch started from is restored. Converting back would not always land on it:
            // psalter 25 goes to psalm 15, but psalmToPsalter(15) gives 24. Only the numbers are
            // compared, so moving from psalm 15 to 16 and back still restores 25. psalterNo
            // already equals oldPsalterNo here, since no Psalm-mode path writes psalterNo.
            if (oldPsalmNo == psalm) {
                getPsalterText(oldPsalterNo);
            } else {
                // Otherwise the psalm is converted to the first psalter that maps to it; psalm 16
                // gives psalter 27. A typed psalm outside 1 to 150, such as 999, converts to
                // psalter 1, and psalmNo holds that 999 until the next switch to Psalm writes it
                // again.
                psalter = psalmToPsalter(psalm);
                psalmNo = psalm;
                psalterNo = psalter;
                getPsalterText(psalter);
            }
            // Both branches pass getPsalterText a number in 1 to 434, since psalmToPsalter returns
            // 1 to 409, so psalterNo is not reset during the load and the field shows the page
            // just loaded.
            numberField.setText(Integer.toString(psalterNo));
        }
    }

    /**
     * Maps a psalter number to a psalm number, one switch case per psalter. Over psalters 1 to 413
     * the result never decreases, and every psalm from 1 to 150 appears as a run of one or more
     * consecutive psalters; for example, psalters 321 to 342 all give 119. Psalters 414 to 432
     * give psalms out of that order, such as 414 giving 3 and 431 giving 81, and 433 gives 1.
     * Values of 0 or less, or 434 and above, return 1 from the guard.
     */
    int psalterToPsalm(int num) {
        // psalmNum starts at 0, but every case and the default assign it before the return, so 0
        // is never returned.
        int psalmNum = 0;
        // The guard uses >= 434, so psalter 434, the last page getPsalterText loads, converts to
        // psalm 1 here. The case for 434 in the switch gives the same 1.
        if (num <= 0 || num >= 434) {
            return 1;
        }
        switch (num) {
            // Runs are listed in psalter order. Psalters 1 and 2 both give psalm 1, and
            // psalmToPsalter(1) returns 1, the first psalter of that run.
            case 1:
                psalmNum = 1;
                break;
            case 2:
                psalmNum = 1;
                break;
            case 3:
                psalmNum = 2;
                break;
            case 4:
                psalmNum = 2;
                break;
            case 5:
                psalmNum = 3;
                break;
            case 6:
                psalmNum = 4;
                break;
            case 7:
                psalmNum = 4;
                break;
            case 8:
                psalmNum = 4;
                break;
            case 9:
                psalmNum = 5;
                break;
            case 10:
                psalmNum = 5;
                break;
            case 11:
                psalmNum = 5;
                break;
            case 12:
                psalmNum = 6;
                break;
            case 13:
                psalmNum = 7;
                break;
            case 14:
                psalmNum = 8;
                break;
            case 15:
                psalmNum = 8;
                break;
            case 16:
                psalmNum = 9;
                break;
            case 17:
                psalmNum = 9;
                break;
            case 18:
                psalmNum = 10;
                break;
            case 19:
                psalmNum = 10;
                break;
            case 20:
                psalmNum = 11;
                break;
            case 21:
                psalmNum = 12;
                break;
            case 22:
                psalmNum = 13;
                break;
            case 23:
                psalmNum = 14;
                break;
            case 24:
                psalmNum = 15;
                break;
            case 25:
                psalmNum = 15;
                break;
            case 26:
                psalmNum = 15;
                break;
            case 27:
                psalmNum = 16;
                break;
            case 28:
                psalmNum = 16;
                break;
            case 29:
                psalmNum = 16;
                break;
            case 30:
                psalmNum = 16;
                break;
            case 31:
                psalmNum = 17;
                break;
            case 32:
                psalmNum = 17;
                break;
            case 33:
                psalmNum = 17;
                break;
            case 34:
                psalmNum = 18;
                break;
            case 35:
                psalmNum = 18;
                break;
            case 36:
                psalmNum = 18;
                break;
            case 37:
                psalmNum = 19;
                break;
            case 38:
                psalmNum = 19;
                break;
            case 39:
                psalmNum = 19;
                break;
            case 40:
                psalmNum = 19;
                break;
            case 41:
                psalmNum = 19;
                break;
            case 42:
                psalmNum = 19;
                break;
            case 43:
                psalmNum = 20;
                break;
            case 44:
                psalmNum = 20;
                break;
            case 45:
                psalmNum = 21;
                break;
            case 46:
                psalmNum = 21;
                break;
            case 47:
                psalmNum = 22;
                break;
            case 48:
                psalmNum = 22;
                break;
            case 49:
                psalmNum = 22;
                break;
            case 50:
                psalmNum = 22;
                break;
            case 51:
                psalmNum = 22;
                break;
            case 52:
                psalmNum = 23;
                break;
            case 53:
                psalmNum = 23;
                break;
            case 54:
                psalmNum = 23;
                break;
            case 55:
                psalmNum = 23;
                break;
            case 56:
                psalmNum = 23;
                break;
            case 57:
                psalmNum = 24;
                break;
            case 58:
                psalmNum = 24;
                break;
            case 59:
                psalmNum = 24;
                break;
            // Psalters 60 to 68 form a nine-entry run for psalm 25, and psalmToPsalter(25) returns
            // 60. So switching from psalter 64 to Psalm and back brings back 64 only through the
            // oldPsalmNo check in PsalterPsalmClicked; converting 25 would give 60.
            case 60:
                psalmNum = 25;
                break;
            case 61:
                psalmNum = 25;
                break;
            case 62:
                psalmNum = 25;
                break;
            case 63:
                psalmNum = 25;
                break;
            case 64:
                psalmNum = 25;
                break;
            case 65:
                psalmNum = 25;
                break;
            case 66:
                psalmNum = 25;
                break;
            case 67:
                psalmNum = 25;
                break;
            case 68:
                psalmNum = 25;
                break;
            case 69:
                psalmNum = 26;
                break;
            case 70:
                psalmNum = 26;
                break;
            case 71:
                psalmNum = 27;
                break;
            case 72:
                psalmNum = 27;
                break;
            case 73:
                psalmNum = 27;
                break;
            case 74:
                psalmNum = 27;
                break;
            case 75:
                psalmNum = 28;
                break;
            case 76:
                psalmNum = 29;
                break;
            case 77:
                psalmNum = 30;
                break;
            case 78:
                psalmNum = 30;
                break;
            case 79:
                psalmNum = 30;
                break;
            case 80:
                psalmNum = 31;
                break;
            case 81:
                psalmNum = 31;
                break;
            case 82:
                psalmNum = 31;
                break;
            case 83:
                psalmNum = 32;
                break;
            case 84:
                psalmNum = 32;
                break;
            case 85:
                psalmNum = 33;
                break;
            case 86:
                psalmNum = 33;
                break;
            case 87:
                psalmNum = 33;
                break;
            case 88:
                psalmNum = 34;
                break;
            case 89:
                psalmNum = 34;
                break;
            case 90:
                psalmNum = 34;
                break;
            case 91:
                psalmNum = 34;
                break;
            case 92:
                psalmNum = 35;
                break;
            case 93:
                psalmNum = 36;
                break;
            case 94:
                psalmNum = 36;
                break;
            case 95:
                psalmNum = 37;
                break;
            case 96:
                psalmNum = 37;
                break;
            case 97:
                psalmNum = 37;
                break;
            case 98:
                psalmNum = 37;
                break;
            case 99:
                psalmNum = 37;
                break;
            case 100:
                psalmNum = 37;
                break;
            case 101:
                psalmNum = 37;
                break;
            case 102:
                psalmNum = 38;
                break;
            case 103:
                psalmNum = 38;
                break;
            case 104:
                psalmNum = 39;
                break;
            case 105:
                psalmNum = 39;
                break;
            case 106:
                psalmNum = 39;
                break;
            case 107:
                psalmNum = 39;
                break;
            case 108:
                psalmNum = 40;
                break;
            case 109:
                psalmNum = 40;
                break;
            case 110:
                psalmNum = 40;
                break;
            case 111:
                psalmNum = 40;
                break;
            case 112:
                psalmNum = 40;
                break;
            case 113:
                psalmNum = 41;
                break;
            case 114:
                psalmNum = 42;
                break;
            case 115:
                psalmNum = 42;
                break;
            case 116:
                psalmNum = 42;
                break;
            case 117:
                psalmNum = 42;
                break;
            case 118:
                psalmNum = 42;
                break;
            case 119:
                psalmNum = 43;
                break;
            case 120:
                psalmNum = 43;
                break;
            case 121:
                psalmNum = 44;
                break;
            case 122:
                psalmNum = 44;
                break;
            case 123:
                psalmNum = 44;
                break;
            case 124:
                psalmNum = 45;
                break;
            case 125:
                psalmNum = 45;
                break;
            case 126:
                psalmNum = 46;
                break;
            case 127:
                psalmNum = 46;
                break;
            case 128:
                psalmNum = 46;
                break;
            case 129:
                psalmNum = 47;
                break;
            case 130:
                psalmNum = 47;
                break;
            case 131:
                psalmNum = 48;
                break;
            case 132:
                psalmNum = 48;
                break;
            case 133:
                psalmNum = 48;
                break;
            case 134:
                psalmNum = 48;
                break;
            case 135:
                psalmNum = 49;
                break;
            case 136:
                psalmNum = 49;
                break;
            case 137:
                psalmNum = 50;
                break;
            case 138:
                psalmNum = 50;
                break;
            case 139:
                psalmNum = 50;
                break;
            case 140:
                psalmNum = 51;
                break;
            case 141:
                psalmNum = 51;
                break;
            case 142:
                psalmNum = 51;
                break;
            case 143:
                psalmNum = 51;
                break;
            case 144:
                psalmNum = 51;
                break;
            case 145:
                psalmNum = 52;
                break;
            case 146:
                psalmNum = 53;
                break;
            case 147:
                psalmNum = 54;
                break;
            case 148:
                psalmNum = 55;
                break;
            case 149:
                psalmNum = 55;
                break;
            case 150:
                psalmNum = 55;
                break;
            case 151:
                psalmNum = 56;
                break;
            case 152:
                psalmNum = 56;
                break;
            case 153:
                psalmNum = 56;
                break;
            case 154:
                psalmNum = 57;
                break;
            case 155:
                psalmNum = 57;
                break;
            case 156:
                psalmNum = 58;
                break;
            case 157:
                psalmNum = 59;
                break;
            case 158:
                psalmNum = 60;
                break;
            case 159:
                psalmNum = 61;
                break;
            case 160:
                psalmNum = 61;
                break;
            case 161:
                psalmNum = 62;
                break;
            case 162:
                psalmNum = 62;
                break;
            case 163:
                psalmNum = 63;
                break;
            case 164:
                psalmNum = 63;
                break;
            case 165:
                psalmNum = 64;
                break;
            case 166:
                psalmNum = 65;
                break;
            case 167:
                psalmNum = 65;
                break;
            case 168:
                psalmNum = 65;
                break;
            case 169:
                psalmNum = 65;
                break;
            case 170:
                psalmNum = 65;
                break;
            case 171:
                psalmNum = 65;
                break;
            case 172:
                psalmNum = 65;
                break;
            case 173:
                psalmNum = 66;
                break;
            case 174:
                psalmNum = 66;
                break;
            case 175:
                psalmNum = 66;
                break;
            case 176:
                psalmNum = 67;
                break;
            case 177:
                psalmNum = 67;
                break;
            case 178:
                psalmNum = 67;
                break;
            case 179:
                psalmNum = 68;
                break;
            case 180:
                psalmNum = 68;
                break;
            case 181:
                psalmNum = 68;
                break;
            case 182:
                psalmNum = 68;
                break;
            case 183:
                psalmNum = 68;
                break;
            case 184:
                psalmNum = 69;
                break;
            case 185:
                psalmNum = 69;
                break;
            case 186:
                psalmNum = 69;
                break;
            case 187:
                psalmNum = 69;
                break;
            case 188:
                psalmNum = 70;
                break;
            case 189:
                psalmNum = 70;
                break;
            case 190:
                psalmNum = 71;
                break;
            case 191:
                psalmNum = 71;
                break;
            case 192:
                psalmNum = 71;
                break;
            case 193:
                psalmNum = 72;
                break;
            case 194:
                psalmNum = 72;
                break;
            case 195:
                psalmNum = 72;
                break;
            case 196:
                psalmNum = 72;
                break;
            case 197:
                psalmNum = 72;
                break;
            case 198:
                psalmNum = 72;
                break;
            case 199:
                psalmNum = 72;
                break;
            case 200:
                psalmNum = 72;
                break;
            case 201:
                psalmNum = 73;
                break;
            case 202:
                psalmNum = 73;
                break;
            case 203:
                psalmNum = 73;
                break;
            case 204:
                psalmNum = 73;
                break;
            case 205:
                psalmNum = 74;
                break;
            case 206:
                psalmNum = 75;
                break;
            case 207:
                psalmNum = 76;
                break;
            case 208:
                psalmNum = 76;
                break;
            case 209:
                psalmNum = 77;
                break;
            case 210:
                psalmNum = 77;
                break;
            case 211:
                psalmNum = 77;
                break;
            case 212:
                psalmNum = 77;
                break;
            case 213:
                psalmNum = 78;
                break;
            case 214:
                psalmNum = 78;
                break;
            case 215:
                psalmNum = 78;
                break;
            case 216:
                psalmNum = 79;
                break;
            case 217:
                psalmNum = 79;
                break;
            case 218:
                psalmNum = 80;
                break;
            case 219:
                psalmNum = 80;
                break;
            case 220:
                psalmNum = 80;
                break;
            case 221:
                psalmNum = 80;
                break;
            case 222:
                psalmNum = 81;
                break;
            case 223:
                psalmNum = 82;
                break;
            case 224:
                psalmNum = 83;
                break;
            case 225:
                psalmNum = 84;
                break;
            case 226:
                psalmNum = 84;
                break;
            case 227:
                psalmNum = 84;
                break;
            case 228:
                psalmNum = 84;
                break;
            case 229:
                psalmNum = 84;
                break;
            case 230:
                psalmNum = 85;
                break;
            case 231:
                psalmNum = 85;
                break;
            case 232:
                psalmNum = 85;
                break;
            case 233:
                psalmNum = 86;
                break;
            case 234:
                psalmNum = 86;
                break;
            case 235:
                psalmNum = 86;
                break;
            case 236:
                psalmNum = 86;
                break;
            case 237:
                psalmNum = 87;
                break;
            case 238:
                psalmNum = 87;
                break;
            case 239:
                psalmNum = 87;
                break;
            case 240:
                psalmNum = 88;
                break;
            case 241:
                psalmNum = 89;
                break;
            case 242:
                psalmNum = 89;
                break;
            case 243:
                psalmNum = 89;
                break;
            case 244:
                psalmNum = 90;
                break;
            case 245:
                psalmNum = 90;
                break;
            case 246:
                psalmNum = 90;
                break;
            case 247:
                psalmNum = 90;
                break;
            case 248:
                psalmNum = 91;
                break;
            case 249:
                psalmNum = 91;
                break;
            case 250:
                psalmNum = 92;
                break;
            case 251:
                psalmNum = 92;
                break;
            case 252:
                psalmNum = 93;
                break;
            case 253:
                psalmNum = 94;
                break;
            case 254:
                psalmNum = 95;
                break;
            case 255:
                psalmNum = 95;
                break;
            case 256:
                psalmNum = 95;
                break;
            case 257:
                psalmNum = 96;
                break;
            case 258:
                psalmNum = 96;
                break;
            case 259:
                psalmNum = 96;
                break;
            case 260:
                psalmNum = 97;
                break;
            case 261:
                psalmNum = 98;
                break;
            case 262:
                psalmNum = 98;
                break;
            case 263:
                psalmNum = 98;
                break;
            case 264:
                psalmNum = 98;
                break;
            case 265:
                psalmNum = 99;
                break;
            case 266:
                psalmNum = 99;
                break;
            case 267:
                psalmNum = 99;
                break;
            case 268:
                psalmNum = 100;
                break;
            case 269:
                psalmNum = 100;
                break;
            case 270:
                psalmNum = 100;
                break;
            case 271:
                psalmNum = 101;
                break;
            case 272:
                psalmNum = 102;
                break;
            case 273:
                psalmNum = 102;
                break;
            case 274:
                psalmNum = 102;
                break;
            case 275:
                psalmNum = 102;
                break;
            case 276:
                psalmNum = 102;
                break;
            // Psalters 277 to 284 give psalm 103, an eight-entry run, as psalters 193 to 200 do
            // for psalm 72. psalmToPsalter(103) returns 277.
            case 277:
                psalmNum = 103;
                break;
            case 278:
                psalmNum = 103;
                break;
            case 279:
                psalmNum = 103;
                break;
            case 280:
                psalmNum = 103;
                break;
            case 281:
                psalmNum = 103;
                break;
            case 282:
                psalmNum = 103;
                break;
            case 283:
                psalmNum = 103;
                break;
            case 284:
                psalmNum = 103;
                break;
            case 285:
                psalmNum = 104;
                break;
            case 286:
                psalmNum = 104;
                break;
            case 287:
                psalmNum = 104;
                break;
            case 288:
                psalmNum = 104;
                break;
            case 289:
                psalmNum = 105;
                break;
            case 290:
                psalmNum = 106;
                break;
            case 291:
                psalmNum = 106;
                break;
            case 292:
                psalmNum = 107;
                break;
            case 293:
                psalmNum = 107;
                break;
            case 294:
                psalmNum = 107;
                break;
            case 295:
                psalmNum = 107;
                break;
            case 296:
                psalmNum = 107;
                break;
            case 297:
                psalmNum = 107;
                break;
            case 298:
                psalmNum = 108;
                break;
            case 299:
                psalmNum = 108;
                break;
            case 300:
                psalmNum = 109;
                break;
            case 301:
                psalmNum = 109;
                break;
            case 302:
                psalmNum = 110;
                break;
            case 303:
                psalmNum = 110;
                break;
            case 304:
                psalmNum = 111;
                break;
            case 305:
                psalmNum = 112;
                break;
            case 306:
                psalmNum = 113;
                break;
            case 307:
                psalmNum = 114;
                break;
            case 308:
                psalmNum = 115;
                break;
            case 309:
                psalmNum = 115;
                break;
            case 310:
                psalmNum = 116;
                break;
            case 311:
                psalmNum = 116;
                break;
            case 312:
                psalmNum = 116;
                break;
            case 313:
                psalmNum = 116;
                break;
            case 314:
                psalmNum = 117;
                break;
            case 315:
                psalmNum = 117;
                break;
            case 316:
                psalmNum = 117;
                break;
            case 317:
                psalmNum = 118;
                break;
            case 318:
                psalmNum = 118;
                break;
            case 319:
                psalmNum = 118;
                break;
            case 320:
                psalmNum = 118;
                break;
            // Psalters 321 to 342, twenty-two cases in all, give psalm 119, the longest run in the
            // table. psalmToPsalter(119) returns 321, and psalm 120 begins at psalter 343.
            case 321:
                psalmNum = 119;
                break;
            case 322:
                psalmNum = 119;
                break;
            case 323:
                psalmNum = 119;
                break;
            case 324:
                psalmNum = 119;
                break;
            case 325:
                psalmNum = 119;
                break;
            case 326:
                psalmNum = 119;
                break;
            case 327:
                psalmNum = 119;
                break;
            case 328:
                psalmNum = 119;
                break;
            case 329:
                psalmNum = 119;
                break;
            case 330:
                psalmNum = 119;
                break;
            case 331:
                psalmNum = 119;
                break;
            case 332:
                psalmNum = 119;
                break;
            case 333:
                psalmNum = 119;
                break;
            case 334:
                psalmNum = 119;
                break;
            case 335:
                psalmNum = 119;
                break;
            case 336:
                psalmNum = 119;
                break;
            case 337:
                psalmNum = 119;
                break;
            case 338:
                psalmNum = 119;
                break;
            case 339:
                psalmNum = 119;
                break;
            case 340:
                psalmNum = 119;
                break;
            case 341:
                psalmNum = 119;
                break;
            case 342:
                psalmNum = 119;
                break;
            case 343:
                psalmNum = 120;
                break;
            case 344:
                psalmNum = 121;
                break;
            case 345:
                psalmNum = 121;
                break;
            case 346:
                psalmNum = 121;
                break;
            case 347:
                psalmNum = 121;
                break;
            case 348:
                psalmNum = 122;
                break;
            case 349:
                psalmNum = 122;
                break;
            case 350:
                psalmNum = 122;
                break;
            case 351:
                psalmNum = 123;
                break;
            case 352:
                psalmNum = 124;
                break;
            case 353:
                psalmNum = 124;
                break;
            case 354:
                psalmNum = 125;
                break;
            case 355:
                psalmNum = 125;
                break;
            case 356:
                psalmNum = 125;
                break;
            case 357:
                psalmNum = 126;
                break;
            case 358:
                psalmNum = 126;
                break;
            case 359:
                psalmNum = 127;
                break;
            case 360:
                psalmNum = 128;
                break;
            case 361:
                psalmNum = 129;
                break;
            case 362:
                psalmNum = 130;
                break;
            case 363:
                psalmNum = 130;
                break;
            case 364:
                psalmNum = 130;
                break;
            case 365:
                psalmNum = 130;
                break;
            case 366:
                psalmNum = 131;
                break;
            case 367:
                psalmNum = 132;
                break;
            case 368:
                psalmNum = 132;
                break;
            case 369:
                psalmNum = 133;
                break;
            case 370:
                psalmNum = 133;
                break;
            case 371:
                psalmNum = 133;
                break;
            case 372:
                psalmNum = 134;
                break;
            case 373:
                psalmNum = 135;
                break;
            case 374:
                psalmNum = 135;
                break;
            case 375:
                psalmNum = 135;
                break;
            case 376:
                psalmNum = 136;
                break;
            case 377:
                psalmNum = 136;
                break;
            case 378:
                psalmNum = 136;
                break;
            case 379:
                psalmNum = 137;
                break;
            case 380:
                psalmNum = 137;
                break;
            case 381:
                psalmNum = 138;
                break;
            case 382:
                psalmNum = 139;
                break;
            case 383:
                psalmNum = 139;
                break;
            case 384:
                psalmNum = 139;
                break;
            case 385:
                psalmNum = 140;
                break;
            case 386:
                psalmNum = 141;
                break;
            case 387:
                psalmNum = 142;
                break;
            case 388:
                psalmNum = 142;
                break;
            case 389:
                psalmNum = 143;
                break;
            case 390:
                psalmNum = 143;
                break;
            case 391:
                psalmNum = 143;
                break;
            case 392:
                psalmNum = 144;
                break;
            case 393:
                psalmNum = 144;
                break;
            case 394:
                psalmNum = 145;
                break;
            case 395:
                psalmNum = 145;
                break;
            case 396:
                psalmNum = 145;
                break;
            case 397:
                psalmNum = 145;
                break;
            case 398:
                psalmNum = 145;
                break;
            case 399:
                psalmNum = 145;
                break;
            case 400:
                psalmNum = 146;
                break;
            case 401:
                psalmNum = 146;
                break;
            case 402:
                psalmNum = 147;
                break;
            case 403:
                psalmNum = 147;
                break;
            case 404:
                psalmNum = 148;
                break;
            case 405:
                psalmNum = 148;
                break;
            case 406:
                psalmNum = 149;
                break;
            case 407:
                psalmNum = 149;
                break;
            case 408:
                psalmNum = 149;
                break;
            case 409:
                psalmNum = 150;
                break;
            case 410:
                psalmNum = 150;
                break;
            case 411:
                psalmNum = 150;
                break;
            case 412:
                psalmNum = 150;
                break;
            // Psalter 413 ends the part of the table that is in order: psalters 409 to 413 give
            // psalm 150, and psalmToPsalter(150) returns 409.
            case 413:
                psalmNum = 150;
                break;
            // From 414 to 432, each psalter gives a psalm that an earlier run already covers, so
            // psalmToPsalter never returns these numbers. Example: psalter 415 gives psalm 25,
            // which converts back to 60, not 415.
            case 414:
                psalmNum = 3;
                break;
            case 415:
                psalmNum = 25;
                break;
            case 416:
                psalmNum = 42;
                break;
            case 417:
                psalmNum = 43;
                break;
            case 418:
                psalmNum = 47;
                break;
            case 419:
                psalmNum = 65;
                break;
            case 420:
                psalmNum = 68;
                break;
            case 421:
                psalmNum = 84;
                break;
            case 422:
                psalmNum = 89;
                break;
            case 423:
                psalmNum = 97;
                break;
            case 424:
                psalmNum = 98;
                break;
            case 425:
                psalmNum = 105;
                break;
            case 426:
                psalmNum = 116;
                break;
            case 427:
                psalmNum = 118;
                break;
            case 428:
                psalmNum = 119;
                break;
            case 429:
                psalmNum = 138;
                break;
            case 430:
                psalmNum = 150;
                break;
            case 431:
                psalmNum = 81;
                break;
            case 432:
                psalmNum = 99;
                break;
            // Psalter 433 gives psalm 1, and converting psalm 1 back gives psalter 1.
            case 433:
                psalmNum = 1;
                break;
            case 434:
                psalmNum = 1;
                break;
            default:
                psalmNum = 1;
        }
        return psalmNum;
    }

    /**
     * Returns, for each psalm from 1 to 150, the lowest psalter that psalterToPsalm maps to it. So
     * psalterToPsalm(psalmToPsalter(p)) equals p for every p from 1 to 150. The other direction
     * can land earlier: psalter 26 gives psalm 15, and psalm 15 gives 24. Every result lies
     * between 1 and 409.
     */
    int psalmToPsalter(int num) {
        // psalterNum starts at 0, but each path assigns it before the return.
        int psalterNum = 0;
        // The bound 434 is the psalter limit, not the psalm one. Psalms 151 to 433 pass this guard
        // and reach the default instead, which also returns 1.
        if (num <= 0 || num >= 434) {
            return 1;
        }
        // Each case holds the start of the run listed for that psalm in psalterToPsalm. Example:
        // psalm 37 gives 95, the first of psalters 95 to 101, and psalm 38 gives 102, the psalter
        // right after that run.
        switch (num) {
            case 1:
                psalterNum = 1;
                break;
            case 2:
                psalterNum = 3;
                break;
            case 3:
                psalterNum = 5;
                break;
            case 4:
                psalterNum = 6;
                break;
            case 5:
                psalterNum = 9;
                break;
            case 6:
                psalterNum = 12;
                break;
            case 7:
                psalterNum = 13;
                break;
            case 8:
                psalterNum = 14;
                break;
            case 9:
                psalterNum = 16;
                break;
            case 10:
                psalterNum = 18;
                break;
            case 11:
                psalterNum = 20;
                break;
            case 12:
                psalterNum = 21;
                break;
            case 13:
                psalterNum = 22;
                break;
            case 14:
                psalterNum = 23;
                break;
            case 15:
                psalterNum = 24;
                break;
            case 16:
                psalterNum = 27;
                break;
            case 17:
                psalterNum = 31;
                break;
            case 18:
                psalterNum = 34;
                break;
            case 19:
                psalterNum = 37;
                break;
            case 20:
                psalterNum = 43;
                break;
            case 21:
                psalterNum = 45;
                break;
            case 22:
                psalterNum = 47;
                break;
            case 23:
                psalterNum = 52;
                break;
            case 24:
                psalterNum = 57;
                break;
            case 25:
                psalterNum = 60;
                break;
            case 26:
                psalterNum = 69;
                break;
            case 27:
                psalterNum = 71;
                break;
            case 28:
                psalterNum = 75;
                break;
            case 29:
                psalterNum = 76;
                break;
            case 30:
                psalterNum = 77;
                break;
            case 31:
                psalterNum = 80;
                break;
            case 32:
                psalterNum = 83;
                break;
            case 33:
                psalterNum = 85;
                break;
            case 34:
                psalterNum = 88;
                break;
            case 35:
                psalterNum = 92;
                break;
            case 36:
                psalterNum = 93;
                break;
            case 37:
                psalterNum = 95;
                break;
            case 38:
                psalterNum = 102;
                break;
            case 39:
                psalterNum = 104;
                break;
            case 40:
                psalterNum = 108;
                break;
            case 41:
                psalterNum = 113;
                break;
            case 42:
                psalterNum = 114;
                break;
            case 43:
                psalterNum = 119;
                break;
            case 44:
                psalterNum = 121;
                break;
            case 45:
                psalterNum = 124;
                break;
            case 46:
                psalterNum = 126;
                break;
            case 47:
                psalterNum = 129;
                break;
            case 48:
                psalterNum = 131;
                break;
            case 49:
                psalterNum = 135;
                break;
            case 50:
                psalterNum = 137;
                break;
            case 51:
                psalterNum = 140;
                break;
            case 52:
                psalterNum = 145;
                break;
            case 53:
                psalterNum = 146;
                break;
            case 54:
                psalterNum = 147;
                break;
            case 55:
                psalterNum = 148;
                break;
            case 56:
                psalterNum = 151;
                break;
            case 57:
                psalterNum = 154;
                break;
            case 58:
                psalterNum = 156;
                break;
            case 59:
                psalterNum = 157;
                break;
            case 60:
                psalterNum = 158;
                break;
            case 61:
                psalterNum = 159;
                break;
            case 62:
                psalterNum = 161;
                break;
            case 63:
                psalterNum = 163;
                break;
            case 64:
                psalterNum = 165;
                break;
            case 65:
                psalterNum = 166;
                break;
            case 66:
                psalterNum = 173;
                break;
            case 67:
                psalterNum = 176;
                break;
            case 68:
                psalterNum = 179;
                break;
            case 69:
                psalterNum = 184;
                break;
            case 70:
                psalterNum = 188;
                break;
            case 71:
                psalterNum = 190;
                break;
            case 72:
                psalterNum = 193;
                break;
            case 73:
                psalterNum = 201;
                break;
            case 74:
                psalterNum = 205;
                break;
            case 75:
                psalterNum = 206;
                break;
            case 76:
                psalterNum = 207;
                break;
            case 77:
                psalterNum = 209;
                break;
            case 78:
                psalterNum = 213;
                break;
            case 79:
                psalterNum = 216;
                break;
            case 80:
                psalterNum = 218;
                break;
            case 81:
                psalterNum = 222;
                break;
            case 82:
                psalterNum = 223;
                break;
            case 83:
                psalterNum = 224;
                break;
            case 84:
                psalterNum = 225;
                break;
            case 85:
                psalterNum = 230;
                break;
            case 86:
                psalterNum = 233;
                break;
            case 87:
                psalterNum = 237;
                break;
            case 88:
                psalterNum = 240;
                break;
            case 89:
                psalterNum = 241;
                break;
            case 90:
                psalterNum = 244;
                break;
            case 91:
                psalterNum = 248;
                break;
            case 92:
                psalterNum = 250;
                break;
            case 93:
                psalterNum = 252;
                break;
            case 94:
                psalterNum = 253;
                break;
            case 95:
                psalterNum = 254;
                break;
            case 96:
                psalterNum = 257;
                break;
            case 97:
                psalterNum = 260;
                break;
            case 98:
                psalterNum = 261;
                break;
            case 99:
                psalterNum = 265;
                break;
            case 100:
                psalterNum = 268;
                break;
            case 101:
                psalterNum = 271;
                break;
            case 102:
                psalterNum = 272;
                break;
            case 103:
                psalterNum = 277;
                break;
            case 104:
                psalterNum = 285;
                break;
            case 105:
                psalterNum = 289;
                break;
            case 106:
                psalterNum = 290;
                break;
            case 107:
                psalterNum = 292;
                break;
            case 108:
                psalterNum = 298;
                break;
            case 109:
                psalterNum = 300;
                break;
            case 110:
                psalterNum = 302;
                break;
            case 111:
                psalterNum = 304;
                break;
            case 112:
                psalterNum = 305;
                break;
            case 113:
                psalterNum = 306;
                break;
            case 114:
                psalterNum = 307;
                break;
            case 115:
                psalterNum = 308;
                break;
            case 116:
                psalterNum = 310;
                break;
            case 117:
                psalterNum = 314;
                break;
            case 118:
                psalterNum = 317;
                break;
            // Psalm 119 gives 321, and the next case jumps 22 to 343. This matches the 22-entry
            // run of psalters 321 to 342 for psalm 119.
            case 119:
                psalterNum = 321;
                break;
            case 120:
                psalterNum = 343;
                break;
            case 121:
                psalterNum = 344;
                break;
            case 122:
                psalterNum = 348;
                break;
            case 123:
                psalterNum = 351;
                break;
            case 124:
                psalterNum = 352;
                break;
            case 125:
                psalterNum = 354;
                break;
            case 126:
                psalterNum = 357;
                break;
            case 127:
                psalterNum = 359;
                break;
            case 128:
                psalterNum = 360;
                break;
            case 129:
                psalterNum = 361;
                break;
            case 130:
                psalterNum = 362;
                break;
            case 131:
                psalterNum = 366;
                break;
            case 132:
                psalterNum = 367;
                break;
            case 133:
                psalterNum = 369;
                break;
            case 134:
                psalterNum = 372;
                break;
            case 135:
                psalterNum = 373;
                break;
            case 136:
                psalterNum = 376;
                break;
            case 137:
                psalterNum = 379;
                break;
            case 138:
                psalterNum = 381;
                break;
            case 139:
                psalterNum = 382;
                break;
            case 140:
                psalterNum = 385;
                break;
            case 141:
                psalterNum = 386;
                break;
            case 142:
                psalterNum = 387;
                break;
            case 143:
                psalterNum = 389;
                break;
            case 144:
                psalterNum = 392;
                break;
            case 145:
                psalterNum = 394;
                break;
            case 146:
                psalterNum = 400;
                break;
            case 147:
                psalterNum = 402;
                break;
            case 148:
                psalterNum = 404;
                break;
            case 149:
                psalterNum = 406;
                break;
            // Psalm 150 gives 409, the start of its run of 409 to 413. Psalters 414 to 434 are
            // never returned by this method.
            case 150:
                psalterNum = 409;
                break;
            // Psalms 151 to 433 land here and give psalter 1.
            default:
                psalterNum = 1;

        }
        return psalterNum;
    }

    /**
     * Loads the asset page for psalms 1 to 150 as Psalm/NNN.html, with the number zero-padded to
     * three digits; psalm 7 loads 007.html. loadUrl only starts the load, and the page appears
     * after this returns. psalmNo and the field are written only on the fallback path; for 1 to
     * 150, setting them is left to the caller. Unlike getPsalterText, this does not call
     * stopAudio, so any player started earlier is left in its current state.
     */
    public void getPsalmText(int number) throws IOException {
        switch (number) {
            case 1:
                myWebView.loadUrl("file:///android_asset/Psalm/001.html");
                break;
            case 2:
                myWebView.loadUrl("file:///android_asset/Psalm/002.html");
                break;
            case 3:
                myWebView.loadUrl("file:///android_asset/Psalm/003.html");
                break;
            case 4:
                myWebView.loadUrl("file:///android_asset/Psalm/004.html");
                break;
            case 5:
                myWebView.loadUrl("file:///android_asset/Psalm/005.html");
                break;
            case 6:
                myWebView.loadUrl("file:///android_asset/Psalm/006.html");
                break;
            case 7:
                myWebView.loadUrl("file:///android_asset/Psalm/007.html");
                break;
            case 8:
                myWebView.loadUrl("file:///android_asset/Psalm/008.html");
                break;
            case 9:
                myWebView.loadUrl("file:///android_asset/Psalm/009.html");
                break;
            case 10:
                myWebView.loadUrl("file:///android_asset/Psalm/010.html");
                break;
            case 11:
                myWebView.loadUrl("file:///android_asset/Psalm/011.html");
                break;
            case 12:
                myWebView.loadUrl("file:///android_asset/Psalm/012.html");
                break;
            case 13:
                myWebView.loadUrl("file:///android_asset/Psalm/013.html");
                break;
            case 14:
                myWebView.loadUrl("file:///android_asset/Psalm/014.html");
                break;
            case 15:
                myWebView.loadUrl("file:///android_asset/Psalm/015.html");
                break;
            case 16:
                myWebView.loadUrl("file:///android_asset/Psalm/016.html");
                break;
            case 17:
                myWebView.loadUrl("file:///android_asset/Psalm/017.html");
                break;
            case 18:
                myWebView.loadUrl("file:///android_asset/Psalm/018.html");
                break;
            case 19:
                myWebView.loadUrl("file:///android_asset/Psalm/019.html");
                break;
            case 20:
                myWebView.loadUrl("file:///android_asset/Psalm/020.html");
                break;
            case 21:
                myWebView.loadUrl("file:///android_asset/Psalm/021.html");
                break;
            case 22:
                myWebView.loadUrl("file:///android_asset/Psalm/022.html");
                break;
            case 23:
                myWebView.loadUrl("file:///android_asset/Psalm/023.html");
                break;
            case 24:
                myWebView.loadUrl("file:///android_asset/Psalm/024.html");
                break;
            case 25:
                myWebView.loadUrl("file:///android_asset/Psalm/025.html");
                break;
            case 26:
                myWebView.loadUrl("file:///android_asset/Psalm/026.html");
                break;
            case 27:
                myWebView.loadUrl("file:///android_asset/Psalm/027.html");
                break;
            case 28:
                myWebView.loadUrl("file:///android_asset/Psalm/028.html");
                break;
            case 29:
                myWebView.loadUrl("file:///android_asset/Psalm/029.html");
                break;
            case 30:
                myWebView.loadUrl("file:///android_asset/Psalm/030.html");
                break;
            case 31:
                myWebView.loadUrl("file:///android_asset/Psalm/031.html");
                break;
            case 32:
                myWebView.loadUrl("file:///android_asset/Psalm/032.html");
                break;
            case 33:
                myWebView.loadUrl("file:///android_asset/Psalm/033.html");
                break;
            case 34:
                myWebView.loadUrl("file:///android_asset/Psalm/034.html");
                break;
            case 35:
                myWebView.loadUrl("file:///android_asset/Psalm/035.html");
                break;
            case 36:
                myWebView.loadUrl("file:///android_asset/Psalm/036.html");
                break;
            case 37:
                myWebView.loadUrl("file:///android_asset/Psalm/037.html");
                break;
            case 38:
                myWebView.loadUrl("file:///android_asset/Psalm/038.html");
                break;
            case 39:
                myWebView.loadUrl("file:///android_asset/Psalm/039.html");
                break;
            case 40:
                myWebView.loadUrl("file:///android_asset/Psalm/040.html");
                break;
            case 41:
                myWebView.loadUrl("file:///android_asset/Psalm/041.html");
                break;
            case 42:
                myWebView.loadUrl("file:///android_asset/Psalm/042.html");
                break;
            case 43:
                myWebView.loadUrl("file:///android_asset/Psalm/043.html");
                break;
            case 44:
                myWebView.loadUrl("file:///android_asset/Psalm/044.html");
                break;
            case 45:
                myWebView.loadUrl("file:///android_asset/Psalm/045.html");
                break;
            case 46:
                myWebView.loadUrl("file:///android_asset/Psalm/046.html");
                break;
            case 47:
                myWebView.loadUrl("file:///android_asset/Psalm/047.html");
                break;
            case 48:
                myWebView.loadUrl("file:///android_asset/Psalm/048.html");
                break;
            case 49:
                myWebView.loadUrl("file:///android_asset/Psalm/049.html");
                break;
            case 50:
                myWebView.loadUrl("file:///android_asset/Psalm/050.html");
                break;
            case 51:
                myWebView.loadUrl("file:///android_asset/Psalm/051.html");
                break;
            case 52:
                myWebView.loadUrl("file:///android_asset/Psalm/052.html");
                break;
            case 53:
                myWebView.loadUrl("file:///android_asset/Psalm/053.html");
                break;
            case 54:
                myWebView.loadUrl("file:///android_asset/Psalm/054.html");
                break;
            case 55:
                myWebView.loadUrl("file:///android_asset/Psalm/055.html");
                break;
            case 56:
                myWebView.loadUrl("file:///android_asset/Psalm/056.html");
                break;
            case 57:
                myWebView.loadUrl("file:///android_asset/Psalm/057.html");
                break;
            case 58:
                myWebView.loadUrl("file:///android_asset/Psalm/058.html");
                break;
            case 59:
                myWebView.loadUrl("file:///android_asset/Psalm/059.html");
                break;
            case 60:
                myWebView.loadUrl("file:///android_asset/Psalm/060.html");
                break;
            case 61:
                myWebView.loadUrl("file:///android_asset/Psalm/061.html");
                break;
            case 62:
                myWebView.loadUrl("file:///android_asset/Psalm/062.html");
                break;
            case 63:
                myWebView.loadUrl("file:///android_asset/Psalm/063.html");
                break;
            case 64:
                myWebView.loadUrl("file:///android_asset/Psalm/064.html");
                break;
            case 65:
                myWebView.loadUrl("file:///android_asset/Psalm/065.html");
                break;
            case 66:
                myWebView.loadUrl("file:///android_asset/Psalm/066.html");
                break;
            case 67:
                myWebView.loadUrl("file:///android_asset/Psalm/067.html");
                break;
            case 68:
                myWebView.loadUrl("file:///android_asset/Psalm/068.html");
                break;
            case 69:
                myWebView.loadUrl("file:///android_asset/Psalm/069.html");
                break;
            case 70:
                myWebView.loadUrl("file:///android_asset/Psalm/070.html");
                break;
            case 71:
                myWebView.loadUrl("file:///android_asset/Psalm/071.html");
                break;
            case 72:
                myWebView.loadUrl("file:///android_asset/Psalm/072.html");
                break;
            case 73:
                myWebView.loadUrl("file:///android_asset/Psalm/073.html");
                break;
            case 74:
                myWebView.loadUrl("file:///android_asset/Psalm/074.html");
                break;
            case 75:
                myWebView.loadUrl("file:///android_asset/Psalm/075.html");
                break;
            case 76:
                myWebView.loadUrl("file:///android_asset/Psalm/076.html");
                break;
            case 77:
                myWebView.loadUrl("file:///android_asset/Psalm/077.html");
                break;
            case 78:
                myWebView.loadUrl("file:///android_asset/Psalm/078.html");
                break;
            case 79:
                myWebView.loadUrl("file:///android_asset/Psalm/079.html");
                break;
            case 80:
                myWebView.loadUrl("file:///android_asset/Psalm/080.html");
                break;
            case 81:
                myWebView.loadUrl("file:///android_asset/Psalm/081.html");
                break;
            case 82:
                myWebView.loadUrl("file:///android_asset/Psalm/082.html");
                break;
            case 83:
                myWebView.loadUrl("file:///android_asset/Psalm/083.html");
                break;
            case 84:
                myWebView.loadUrl("file:///android_asset/Psalm/084.html");
                break;
            case 85:
                myWebView.loadUrl("file:///android_asset/Psalm/085.html");
                break;
            case 86:
                myWebView.loadUrl("file:///android_asset/Psalm/086.html");
                break;
            case 87:
                myWebView.loadUrl("file:///android_asset/Psalm/087.html");
                break;
            case 88:
                myWebView.loadUrl("file:///android_asset/Psalm/088.html");
                break;
            case 89:
                myWebView.loadUrl("file:///android_asset/Psalm/089.html");
                break;
            case 90:
                myWebView.loadUrl("file:///android_asset/Psalm/090.html");
                break;
            case 91:
                myWebView.loadUrl("file:///android_asset/Psalm/091.html");
                break;
            case 92:
                myWebView.loadUrl("file:///android_asset/Psalm/092.html");
                break;
            case 93:
                myWebView.loadUrl("file:///android_asset/Psalm/093.html");
                break;
            case 94:
                myWebView.loadUrl("file:///android_asset/Psalm/094.html");
                break;
            case 95:
                myWebView.loadUrl("file:///android_asset/Psalm/095.html");
                break;
            case 96:
                myWebView.loadUrl("file:///android_asset/Psalm/096.html");
                break;
            case 97:
                myWebView.loadUrl("file:///android_asset/Psalm/097.html");
                break;
            case 98:
                myWebView.loadUrl("file:///android_asset/Psalm/098.html");
                break;
            case 99:
                myWebView.loadUrl("file:///android_asset/Psalm/099.html");
                break;
            // 100.html is also the page the default case loads for any number outside 1 to 150.
            case 100:
                myWebView.loadUrl("file:///android_asset/Psalm/100.html");
                break;
            case 101:
                myWebView.loadUrl("file:///android_asset/Psalm/101.html");
                break;
            case 102:
                myWebView.loadUrl("file:///android_asset/Psalm/102.html");
                break;
            case 103:
                myWebView.loadUrl("file:///android_asset/Psalm/103.html");
                break;
            case 104:
                myWebView.loadUrl("file:///android_asset/Psalm/104.html");
                break;
            case 105:
                myWebView.loadUrl("file:///android_asset/Psalm/105.html");
                break;
            case 106:
                myWebView.loadUrl("file:///android_asset/Psalm/106.html");
                break;
            case 107:
                myWebView.loadUrl("file:///android_asset/Psalm/107.html");
                break;
            case 108:
                myWebView.loadUrl("file:///android_asset/Psalm/108.html");
                break;
            case 109:
                myWebView.loadUrl("file:///android_asset/Psalm/109.html");
                break;
            case 110:
                myWebView.loadUrl("file:///android_asset/Psalm/110.html");
                break;
            case 111:
                myWebView.loadUrl("file:///android_asset/Psalm/111.html");
                break;
            case 112:
                myWebView.loadUrl("file:///android_asset/Psalm/112.html");
                break;
            case 113:
                myWebView.loadUrl("file:///android_asset/Psalm/113.html");
                break;
            case 114:
                myWebView.loadUrl("file:///android_asset/Psalm/114.html");
                break;
            case 115:
                myWebView.loadUrl("file:///android_asset/Psalm/115.html");
                break;
            case 116:
                myWebView.loadUrl("file:///android_asset/Psalm/116.html");
                break;
            case 117:
                myWebView.loadUrl("file:///android_asset/Psalm/117.html");
                break;
            case 118:
                myWebView.loadUrl("file:///android_asset/Psalm/118.html");
                break;
            case 119:
                myWebView.loadUrl("file:///android_asset/Psalm/119.html");
                break;
            case 120:
                myWebView.loadUrl("file:///android_asset/Psalm/120.html");
                break;
            case 121:
                myWebView.loadUrl("file:///android_asset/Psalm/121.html");
                break;
            case 122:
                myWebView.loadUrl("file:///android_asset/Psalm/122.html");
                break;
            case 123:
                myWebView.loadUrl("file:///android_asset/Psalm/123.html");
                break;
            case 124:
                myWebView.loadUrl("file:///android_asset/Psalm/124.html");
                break;
            case 125:
                myWebView.loadUrl("file:///android_asset/Psalm/125.html");
                break;
            case 126:
                myWebView.loadUrl("file:///android_asset/Psalm/126.html");
                break;
            case 127:
                myWebView.loadUrl("file:///android_asset/Psalm/127.html");
                break;
            case 128:
                myWebView.loadUrl("file:///android_asset/Psalm/128.html");
                break;
            case 129:
                myWebView.loadUrl("file:///android_asset/Psalm/129.html");
                break;
            case 130:
                myWebView.loadUrl("file:///android_asset/Psalm/130.html");
                break;
            case 131:
                myWebView.loadUrl("file:///android_asset/Psalm/131.html");
                break;
            case 132:
                myWebView.loadUrl("file:///android_asset/Psalm/132.html");
                break;
            case 133:
                myWebView.loadUrl("file:///android_asset/Psalm/133.html");
                break;
            case 134:
                myWebView.loadUrl("file:///android_asset/Psalm/134.html");
                break;
            case 135:
                myWebView.loadUrl("file:///android_asset/Psalm/135.html");
                break;
            case 136:
                myWebView.loadUrl("file:///android_asset/Psalm/136.html");
                break;
            case 137:
                myWebView.loadUrl("file:///android_asset/Psalm/137.html");
                break;
            case 138:
                myWebView.loadUrl("file:///android_asset/Psalm/138.html");
                break;
            case 139:
                myWebView.loadUrl("file:///android_asset/Psalm/139.html");
                break;
            case 140:
                myWebView.loadUrl("file:///android_asset/Psalm/140.html");
                break;
            case 141:
                myWebView.loadUrl("file:///android_asset/Psalm/141.html");
                break;
            case 142:
                myWebView.loadUrl("file:///android_asset/Psalm/142.html");
                break;
            case 143:
                myWebView.loadUrl("file:///android_asset/Psalm/143.html");
                break;
            case 144:
                myWebView.loadUrl("file:///android_asset/Psalm/144.html");
                break;
            case 145:
                myWebView.loadUrl("file:///android_asset/Psalm/145.html");
                break;
            case 146:
                myWebView.loadUrl("file:///android_asset/Psalm/146.html");
                break;
            case 147:
                myWebView.loadUrl("file:///android_asset/Psalm/147.html");
                break;
            case 148:
                myWebView.loadUrl("file:///android_asset/Psalm/148.html");
                break;
            case 149:
                myWebView.loadUrl("file:///android_asset/Psalm/149.html");
                break;
            // 150 is the highest case, and RightClicked in Psalm mode stops at this number.
            case 150:
                myWebView.loadUrl("file:///android_asset/Psalm/150.html");
                break;
            // Example: 0, 151 or 999 all load 100.html and set psalmNo and the field to 100. A
            // following RightClicked then goes to 101, and LeftClicked goes to 99.
            default:
                myWebView.loadUrl("file:///android_asset/Psalm/100.html");
                psalmNo = 100;
                numberField.setText("100");
        }
        return;
    }

    /**
     * Stops the audio player first, then loads Psalter/psalter_NNN.html for 1 to 434, zero-padded
     * to three digits; psalter 7 loads psalter_007.html. Because the stop comes first, a tune
     * started on the old page does not keep sounding once another psalter page is requested.
     * stopAudio also clears paused, so the next playAudio builds a new player instead of resuming.
     * psalterNo and the field are written only on the fallback path.
     */
    public void getPsalterText(int number) throws IOException {
        stopAudio();
        switch (number) {
            case 1:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_001.html");
                break;
            case 2:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_002.html");
                break;
            case 3:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_003.html");
                break;
            case 4:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_004.html");
                break;
            case 5:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_005.html");
                break;
            case 6:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_006.html");
                break;
            case 7:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_007.html");
                break;
            case 8:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_008.html");
                break;
            case 9:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_009.html");
                break;
            case 10:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_010.html");
                break;
            case 11:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_011.html");
                break;
            case 12:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_012.html");
                break;
            case 13:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_013.html");
                break;
            case 14:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_014.html");
                break;
            case 15:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_015.html");
                break;
            case 16:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_016.html");
                break;
            case 17:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_017.html");
                break;
            case 18:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_018.html");
                break;
            case 19:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_019.html");
                break;
            case 20:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_020.html");
                break;
            case 21:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_021.html");
                break;
            case 22:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_022.html");
                break;
            case 23:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_023.html");
                break;
            case 24:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_024.html");
                break;
            case 25:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_025.html");
                break;
            case 26:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_026.html");
                break;
            case 27:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_027.html");
                break;
            case 28:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_028.html");
                break;
            case 29:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_029.html");
                break;
            case 30:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_030.html");
                break;
            case 31:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_031.html");
                break;
            case 32:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_032.html");
                break;
            case 33:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_033.html");
                break;
            case 34:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_034.html");
                break;
            case 35:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_035.html");
                break;
            case 36:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_036.html");
                break;
            case 37:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_037.html");
                break;
            case 38:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_038.html");
                break;
            case 39:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_039.html");
                break;
            case 40:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_040.html");
                break;
            case 41:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_041.html");
                break;
            case 42:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_042.html");
                break;
            case 43:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_043.html");
                break;
            case 44:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_044.html");
                break;
            case 45:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_045.html");
                break;
            case 46:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_046.html");
                break;
            case 47:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_047.html");
                break;
            case 48:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_048.html");
                break;
            case 49:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_049.html");
                break;
            case 50:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_050.html");
                break;
            case 51:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_051.html");
                break;
            case 52:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_052.html");
                break;
            case 53:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_053.html");
                break;
            case 54:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_054.html");
                break;
            case 55:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_055.html");
                break;
            case 56:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_056.html");
                break;
            case 57:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_057.html");
                break;
            case 58:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_058.html");
                break;
            case 59:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_059.html");
                break;
            case 60:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_060.html");
                break;
            case 61:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_061.html");
                break;
            case 62:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_062.html");
                break;
            case 63:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_063.html");
                break;
            case 64:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_064.html");
                break;
            case 65:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_065.html");
                break;
            case 66:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_066.html");
                break;
            case 67:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_067.html");
                break;
            case 68:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_068.html");
                break;
            case 69:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_069.html");
                break;
            case 70:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_070.html");
                break;
            case 71:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_071.html");
                break;
            case 72:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_072.html");
                break;
            case 73:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_073.html");
                break;
            case 74:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_074.html");
                break;
            case 75:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_075.html");
                break;
            case 76:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_076.html");
                break;
            case 77:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_077.html");
                break;
            case 78:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_078.html");
                break;
            case 79:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_079.html");
                break;
            case 80:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_080.html");
                break;
            case 81:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_081.html");
                break;
            case 82:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_082.html");
                break;
            case 83:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_083.html");
                break;
            case 84:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_084.html");
                break;
            case 85:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_085.html");
                break;
            case 86:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_086.html");
                break;
            case 87:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_087.html");
                break;
            case 88:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_088.html");
                break;
            case 89:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_089.html");
                break;
            case 90:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_090.html");
                break;
            case 91:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_091.html");
                break;
            case 92:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_092.html");
                break;
            case 93:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_093.html");
                break;
            case 94:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_094.html");
                break;
            case 95:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_095.html");
                break;
            case 96:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_096.html");
                break;
            case 97:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_097.html");
                break;
            case 98:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_098.html");
                break;
            case 99:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_099.html");
                break;
            case 100:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_100.html");
                break;
            case 101:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_101.html");
                break;
            case 102:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_102.html");
                break;
            case 103:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_103.html");
                break;
            case 104:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_104.html");
                break;
            case 105:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_105.html");
                break;
            case 106:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_106.html");
                break;
            case 107:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_107.html");
                break;
            case 108:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_108.html");
                break;
            case 109:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_109.html");
                break;
            case 110:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_110.html");
                break;
            case 111:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_111.html");
                break;
            case 112:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_112.html");
                break;
            case 113:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_113.html");
                break;
            case 114:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_114.html");
                break;
            case 115:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_115.html");
                break;
            case 116:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_116.html");
                break;
            case 117:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_117.html");
                break;
            case 118:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_118.html");
                break;
            case 119:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_119.html");
                break;
            case 120:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_120.html");
                break;
            case 121:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_121.html");
                break;
            case 122:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_122.html");
                break;
            case 123:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_123.html");
                break;
            case 124:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_124.html");
                break;
            case 125:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_125.html");
                break;
            case 126:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_126.html");
                break;
            case 127:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_127.html");
                break;
            case 128:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_128.html");
                break;
            case 129:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_129.html");
                break;
            case 130:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_130.html");
                break;
            case 131:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_131.html");
                break;
            case 132:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_132.html");
                break;
            case 133:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_133.html");
                break;
            case 134:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_134.html");
                break;
            case 135:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_135.html");
                break;
            case 136:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_136.html");
                break;
            case 137:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_137.html");
                break;
            case 138:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_138.html");
                break;
            case 139:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_139.html");
                break;
            case 140:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_140.html");
                break;
            case 141:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_141.html");
                break;
            case 142:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_142.html");
                break;
            case 143:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_143.html");
                break;
            case 144:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_144.html");
                break;
            case 145:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_145.html");
                break;
            case 146:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_146.html");
                break;
            case 147:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_147.html");
                break;
            case 148:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_148.html");
                break;
            case 149:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_149.html");
                break;
            case 150:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_150.html");
                break;
            case 151:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_151.html");
                break;
            case 152:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_152.html");
                break;
            case 153:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_153.html");
                break;
            case 154:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_154.html");
                break;
            case 155:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_155.html");
                break;
            case 156:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_156.html");
                break;
            case 157:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_157.html");
                break;
            case 158:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_158.html");
                break;
            case 159:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_159.html");
                break;
            case 160:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_160.html");
                break;
            case 161:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_161.html");
                break;
            case 162:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_162.html");
                break;
            case 163:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_163.html");
                break;
            case 164:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_164.html");
                break;
            case 165:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_165.html");
                break;
            case 166:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_166.html");
                break;
            case 167:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_167.html");
                break;
            case 168:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_168.html");
                break;
            case 169:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_169.html");
                break;
            case 170:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_170.html");
                break;
            case 171:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_171.html");
                break;
            case 172:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_172.html");
                break;
            case 173:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_173.html");
                break;
            case 174:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_174.html");
                break;
            case 175:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_175.html");
                break;
            case 176:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_176.html");
                break;
            case 177:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_177.html");
                break;
            case 178:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_178.html");
                break;
            case 179:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_179.html");
                break;
            case 180:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_180.html");
                break;
            case 181:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_181.html");
                break;
            case 182:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_182.html");
                break;
            case 183:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_183.html");
                break;
            case 184:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_184.html");
                break;
            case 185:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_185.html");
                break;
            case 186:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_186.html");
                break;
            case 187:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_187.html");
                break;
            case 188:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_188.html");
                break;
            case 189:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_189.html");
                break;
            case 190:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_190.html");
                break;
            case 191:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_191.html");
                break;
            case 192:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_192.html");
                break;
            case 193:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_193.html");
                break;
            case 194:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_194.html");
                break;
            case 195:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_195.html");
                break;
            case 196:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_196.html");
                break;
            case 197:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_197.html");
                break;
            case 198:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_198.html");
                break;
            case 199:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_199.html");
                break;
            case 200:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_200.html");
                break;
            case 201:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_201.html");
                break;
            case 202:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_202.html");
                break;
            case 203:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_203.html");
                break;
            case 204:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_204.html");
                break;
            case 205:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_205.html");
                break;
            case 206:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_206.html");
                break;
            case 207:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_207.html");
                break;
            case 208:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_208.html");
                break;
            case 209:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_209.html");
                break;
            case 210:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_210.html");
                break;
            case 211:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_211.html");
                break;
            case 212:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_212.html");
                break;
            case 213:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_213.html");
                break;
            case 214:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_214.html");
                break;
            case 215:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_215.html");
                break;
            case 216:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_216.html");
                break;
            case 217:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_217.html");
                break;
            case 218:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_218.html");
                break;
            case 219:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_219.html");
                break;
            case 220:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_220.html");
                break;
            case 221:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_221.html");
                break;
            case 222:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_222.html");
                break;
            case 223:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_223.html");
                break;
            case 224:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_224.html");
                break;
            case 225:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_225.html");
                break;
            case 226:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_226.html");
                break;
            case 227:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_227.html");
                break;
            case 228:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_228.html");
                break;
            case 229:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_229.html");
                break;
            case 230:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_230.html");
                break;
            case 231:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_231.html");
                break;
            case 232:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_232.html");
                break;
            case 233:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_233.html");
                break;
            case 234:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_234.html");
                break;
            case 235:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_235.html");
                break;
            case 236:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_236.html");
                break;
            case 237:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_237.html");
                break;
            case 238:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_238.html");
                break;
            case 239:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_239.html");
                break;
            case 240:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_240.html");
                break;
            case 241:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_241.html");
                break;
            case 242:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_242.html");
                break;
            case 243:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_243.html");
                break;
            case 244:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_244.html");
                break;
            case 245:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_245.html");
                break;
            case 246:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_246.html");
                break;
            case 247:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_247.html");
                break;
            case 248:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_248.html");
                break;
            case 249:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_249.html");
                break;
            case 250:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_250.html");
                break;
            case 251:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_251.html");
                break;
            case 252:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_252.html");
                break;
            case 253:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_253.html");
                break;
            case 254:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_254.html");
                break;
            case 255:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_255.html");
                break;
            case 256:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_256.html");
                break;
            case 257:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_257.html");
                break;
            case 258:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_258.html");
                break;
            case 259:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_259.html");
                break;
            case 260:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_260.html");
                break;
            case 261:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_261.html");
                break;
            case 262:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_262.html");
                break;
            case 263:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_263.html");
                break;
            case 264:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_264.html");
                break;
            case 265:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_265.html");
                break;
            case 266:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_266.html");
                break;
            case 267:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_267.html");
                break;
            case 268:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_268.html");
                break;
            case 269:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_269.html");
                break;
            case 270:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_270.html");
                break;
            case 271:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_271.html");
                break;
            case 272:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_272.html");
                break;
            case 273:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_273.html");
                break;
            case 274:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_274.html");
                break;
            case 275:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_275.html");
                break;
            case 276:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_276.html");
                break;
            case 277:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_277.html");
                break;
            case 278:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_278.html");
                break;
            case 279:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_279.html");
                break;
            case 280:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_280.html");
                break;
            case 281:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_281.html");
                break;
            case 282:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_282.html");
                break;
            case 283:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_283.html");
                break;
            case 284:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_284.html");
                break;
            case 285:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_285.html");
                break;
            case 286:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_286.html");
                break;
            case 287:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_287.html");
                break;
            case 288:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_288.html");
                break;
            case 289:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_289.html");
                break;
            case 290:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_290.html");
                break;
            case 291:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_291.html");
                break;
            case 292:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_292.html");
                break;
            case 293:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_293.html");
                break;
            case 294:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_294.html");
                break;
            case 295:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_295.html");
                break;
            case 296:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_296.html");
                break;
            case 297:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_297.html");
                break;
            case 298:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_298.html");
                break;
            case 299:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_299.html");
                break;
            case 300:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_300.html");
                break;
            case 301:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_301.html");
                break;
            case 302:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_302.html");
                break;
            case 303:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_303.html");
                break;
            case 304:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_304.html");
                break;
            case 305:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_305.html");
                break;
            case 306:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_306.html");
                break;
            case 307:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_307.html");
                break;
            case 308:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_308.html");
                break;
            case 309:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_309.html");
                break;
            case 310:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_310.html");
                break;
            case 311:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_311.html");
                break;
            case 312:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_312.html");
                break;
            case 313:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_313.html");
                break;
            case 314:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_314.html");
                break;
            case 315:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_315.html");
                break;
            case 316:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_316.html");
                break;
            case 317:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_317.html");
                break;
            case 318:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_318.html");
                break;
            case 319:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_319.html");
                break;
            case 320:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_320.html");
                break;
            // Psalter pages 321 to 342 are the ones the conversion tables tie to psalm 119.
            // Loading here is a plain number-to-file step and does not look at that table.
            case 321:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_321.html");
                break;
            case 322:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_322.html");
                break;
            case 323:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_323.html");
                break;
            case 324:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_324.html");
                break;
            case 325:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_325.html");
                break;
            case 326:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_326.html");
                break;
            case 327:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_327.html");
                break;
            case 328:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_328.html");
                break;
            case 329:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_329.html");
                break;
            case 330:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_330.html");
                break;
            case 331:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_331.html");
                break;
            case 332:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_332.html");
                break;
            case 333:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_333.html");
                break;
            case 334:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_334.html");
                break;
            case 335:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_335.html");
                break;
            case 336:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_336.html");
                break;
            case 337:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_337.html");
                break;
            case 338:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_338.html");
                break;
            case 339:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_339.html");
                break;
            case 340:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_340.html");
                break;
            case 341:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_341.html");
                break;
            case 342:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_342.html");
                break;
            case 343:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_343.html");
                break;
            case 344:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_344.html");
                break;
            case 345:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_345.html");
                break;
            case 346:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_346.html");
                break;
            case 347:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_347.html");
                break;
            case 348:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_348.html");
                break;
            case 349:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_349.html");
                break;
            case 350:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_350.html");
                break;
            case 351:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_351.html");
                break;
            case 352:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_352.html");
                break;
            case 353:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_353.html");
                break;
            case 354:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_354.html");
                break;
            case 355:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_355.html");
                break;
            case 356:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_356.html");
                break;
            case 357:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_357.html");
                break;
            case 358:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_358.html");
                break;
            case 359:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_359.html");
                break;
            case 360:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_360.html");
                break;
            case 361:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_361.html");
                break;
            case 362:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_362.html");
                break;
            case 363:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_363.html");
                break;
            case 364:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_364.html");
                break;
            case 365:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_365.html");
                break;
            case 366:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_366.html");
                break;
            case 367:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_367.html");
                break;
            case 368:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_368.html");
                break;
            case 369:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_369.html");
                break;
            case 370:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_370.html");
                break;
            case 371:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_371.html");
                break;
            case 372:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_372.html");
                break;
            case 373:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_373.html");
                break;
            case 374:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_374.html");
                break;
            case 375:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_375.html");
                break;
            case 376:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_376.html");
                break;
            case 377:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_377.html");
                break;
            case 378:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_378.html");
                break;
            case 379:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_379.html");
                break;
            case 380:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_380.html");
                break;
            case 381:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_381.html");
                break;
            case 382:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_382.html");
                break;
            case 383:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_383.html");
                break;
            case 384:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_384.html");
                break;
            case 385:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_385.html");
                break;
            case 386:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_386.html");
                break;
            case 387:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_387.html");
                break;
            case 388:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_388.html");
                break;
            case 389:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_389.html");
                break;
            case 390:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_390.html");
                break;
            case 391:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_391.html");
                break;
            case 392:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_392.html");
                break;
            case 393:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_393.html");
                break;
            case 394:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_394.html");
                break;
            case 395:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_395.html");
                break;
            case 396:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_396.html");
                break;
            case 397:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_397.html");
                break;
            case 398:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_398.html");
                break;
            case 399:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_399.html");
                break;
            case 400:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_400.html");
                break;
            case 401:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_401.html");
                break;
            case 402:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_402.html");
                break;
            case 403:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_403.html");
                break;
            case 404:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_404.html");
                break;
            case 405:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_405.html");
                break;
            case 406:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_406.html");
                break;
            case 407:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_407.html");
                break;
            case 408:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_408.html");
                break;
            case 409:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_409.html");
                break;
            case 410:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_410.html");
                break;
            case 411:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_411.html");
                break;
            case 412:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_412.html");
                break;
            case 413:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_413.html");
                break;
            case 414:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_414.html");
                break;
            case 415:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_415.html");
                break;
            case 416:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_416.html");
                break;
            case 417:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_417.html");
                break;
            case 418:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_418.html");
                break;
            case 419:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_419.html");
                break;
            case 420:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_420.html");
                break;
            case 421:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_421.html");
                break;
            case 422:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_422.html");
                break;
            case 423:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_423.html");
                break;
            case 424:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_424.html");
                break;
            case 425:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_425.html");
                break;
            case 426:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_426.html");
                break;
            case 427:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_427.html");
                break;
            case 428:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_428.html");
                break;
            case 429:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_429.html");
                break;
            case 430:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_430.html");
                break;
            case 431:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_431.html");
                break;
            case 432:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_432.html");
                break;
            case 433:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_433.html");
                break;
            // 434 is the last case. RightClicked in Psalter mode stops here, and
            // PsalterPsalmClicked accepts psalter numbers up to 434.
            case 434:
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_434.html");
                break;
            default:
                // The field and psalterNo are reset so they agree with the page shown, even though
                // the caller may have stored a different number.
                myWebView.loadUrl("file:///android_asset/Psalter/psalter_001.html");
                psalterNo = 1;
                numberField.setText("1");
        }
        return;
    }

    /**
     * Page scripts call this through the AndAud bridge with an asset path relative to the assets
     * folder; the Java code in this class does not call it. Bridge calls arrive on a WebView
     * background thread. If paused is 1, it resumes the current player. Otherwise it opens the
     * asset, releases any previous player, prepares a new one synchronously and starts it. Because
     * the method is synchronized, it waits for a running stopAudio or pauseAudio to finish, so mp
     * and paused are never half-updated by another call.
     */
    @JavascriptInterface
    public synchronized void playAudio(String aud) {
        // The aud argument is not read on this path. Asking to play a different file while paused
        // resumes the paused one.
        if (paused == 1) {
            // resumes from where it was paused
            paused = 0;
            // start on a paused player continues from the position where it was paused.
            mp.start();
            return;
        }


        try {

            // openFd runs before the previous player is released, so if it throws, the IOException
            // catch still releases and clears the previous player. openFd works only for assets
            // stored uncompressed in the package; a compressed asset makes it throw an
            // IOException.
            AssetFileDescriptor afd = mContext.getAssets().openFd(aud);
            // Each fresh start releases the previous player and builds a new one in mp.
            if (mp != null) {
                // After release a player cannot be used again, which is why mp is reassigned on
                // the very next line.
                mp.release();
            }
            mp = new MediaPlayer();
            // The descriptor points into the package file as a whole, and the start offset and
            // length select just this asset's bytes within it.
            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // Closing the descriptor once setDataSource has returned is allowed; the player has
            // already taken what it needs from it.
            afd.close();
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // tells the page that playback has finished, on the UI thread that owns the
                    // WebView: this runs on the thread that called playAudio
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The javascript: URL runs androidMusicEnded in whatever page is
                            // loaded when playback ends, which may not be the page that started
                            // it.
                            myWebView.loadUrl("javascript:" + "androidMusicEnded()");
                        }
                    });
                }
            });

            // prepare blocks until the player is ready, on the calling bridge thread rather than
            // the UI thread. A failed prepare throws the IOException that is caught further on,
            // and start throws IllegalStateException if the player is not in a startable state.
            mp.prepare();
            mp.start();

        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            // A player that was not prepared cannot be stopped, so it is dropped.
            if (mp != null) {
                mp.release();
                mp = null;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            // This covers a missing or unopenable asset and a failed prepare. Whichever player mp
            // holds at that point, new or old, is released and cleared, so later calls find null.
            e.printStackTrace();
            if (mp != null) {
                mp.release();
                mp = null;
            }
        }
    }

    /**
     * Stops the player if one exists and clears paused. getPsalterText calls it on the UI thread
     * and page scripts call it on the bridge thread, which is why it shares the lock with
     * playAudio and pauseAudio. The stopped player stays in mp: with paused at 0, the next
     * playAudio releases it and builds a new one. Calling stop again on a stopped or completed
     * player is a valid MediaPlayer transition.
     */
    @JavascriptInterface
    public synchronized void stopAudio() {
        if (mp != null) {
            // paused is cleared so a stopped player never reaches playAudio's resume branch, where
            // start would be called on it without a fresh prepare.
            paused = 0;
            mp.stop();
        }

    }

    /**
     * Pauses only a player that is currently playing. A call while stopped, finished or already
     * paused changes nothing, so paused becomes 1 only when there is a live player to resume.
     */
    @JavascriptInterface
    public synchronized void pauseAudio() {
        // isPlaying is false for a paused, stopped or completed player, so a second pause request
        // in a row changes nothing.
        if (mp != null && mp.isPlaying()) {
            paused = 1;
            mp.pause();
        }
    }

    /**
     * Shows a short toast and does not change the page. onFling calls it for a mostly horizontal
     * fling with positive velocityX.
     */
    public void swipeRight() {
        Toast.makeText(this, "Swiped Right", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a short toast and does not change the page. onFling calls it for a mostly horizontal
     * fling with negative velocityX.
     */
    public void swipeLeft() {
        Toast.makeText(this, "Swiped Left", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a short toast when the detector reports a double tap on the WebView. The WebView still
     * receives the taps.
     */
    public void doubleTap() {
        Toast.makeText(this, "Double Tap", Toast.LENGTH_SHORT).show();
    }

    /**
     * The touch listener calls this when a drag that began with scrollStart ends with ACTION_UP or
     * ACTION_CANCEL. It does this once per drag, right after clearing the scrolling flag.
     */
    public void scrollStop() {
        Toast.makeText(this, "Scroll Stop", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once per drag, from the first onScroll, while the scrolling flag is still false. The
     * same onScroll then sets the flag, so later steps of the drag skip it.
     */
    public void scrollStart() {
        Toast.makeText(this, "Scroll Start", Toast.LENGTH_SHORT).show();
    }

}
