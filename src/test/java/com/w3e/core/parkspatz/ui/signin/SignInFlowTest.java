/*
 * Walks the sign-in, sign-up, code sign-in and password-recovery screens under Robolectric. It
 * taps views, follows each started intent into the next activity, and checks which screens finish
 * and which stay open. Remember-me state lives in SharedPref under yes, email and password, so
 * those tests act on one sign-in screen and then start a second to see what it restores. The
 * welcome screen is checked to start home after exactly one second of main-looper time. The last
 * test drives each listed screen's global-layout handling by resizing its decor view.
 */
package com.w3e.core.parkspatz.ui.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.lanvera.ext.strom.util.helper.data.local.SharedPref;
import com.w3e.core.parkspatz.R;
import com.w3e.core.parkspatz.ui.conformationpopup.WelcomeActivity;
import com.w3e.core.parkspatz.ui.emailvarifysignin.EmailSendActivity;
import com.w3e.core.parkspatz.ui.home.HomeActivity;
import com.w3e.core.parkspatz.ui.newpassword.NewPasswordActivity;
import com.w3e.core.parkspatz.ui.pincodesignin.PinCodeActivity;
import com.w3e.core.parkspatz.ui.recoverycode.RecoveryCodeActivity;
import com.w3e.core.parkspatz.ui.recoverypassword.RecoveryEmailActivity;
import com.w3e.core.parkspatz.ui.signup.SignUpActivity;
import com.w3e.core.parkspatz.ui.signupcode.SignUpEmailVerificationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign-in, remember me, sign-up, code sign-in, password recovery and the keyboard helper text. */
@RunWith(RobolectricTestRunner.class)
public class SignInFlowTest {

    private static <T extends Activity> T start(Class<T> cls) {
        // setup runs create, start, resume and visible, so views are laid out and the options menu
        // exists.
        return Robolectric.buildActivity(cls).setup().get();
    }

    /** Taps the view and returns the screen started from the Intent it sent, after checking its class. */
    private static <T extends Activity> T tapOpens(Activity from, int id, Class<T> expected) {
        from.findViewById(id).performClick();
        // Pops one intent per call, so several taps on the same screen can be checked in turn. If
        // the tap started nothing, the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building with the received intent passes its extras on, such as the email typed on
        // sign-up.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static void assertToolbar(Activity screen, int title) {
        assertEquals(screen.getString(title), screen.getTitle().toString());
        ActionBar bar = ((AppCompatActivity) screen).getSupportActionBar();
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    private static SharedPref pref() {
        // The same store the activities use, reached through the test application.
        return SharedPref.getSharedPref(RuntimeEnvironment.getApplication());
    }

    /**
     * Sets the field's text directly, without key events.
     */
    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void logInFacebookAndGoogleOpenWelcomeWhichOpensHomeAfterOneSecond() {
        // Each button gets a fresh sign-in screen, so a start recorded by an earlier loop pass
        // cannot be read here.
        for (int id : new int[]{R.id.button_log_in, R.id.text_view_fb, R.id.text_view_google}) {
            SignInActivity signIn = start(SignInActivity.class);
            WelcomeActivity welcome = tapOpens(signIn, id, WelcomeActivity.class);
            // Sign-in stays open beneath the welcome screen.
            assertFalse(signIn.isFinishing());

            // One millisecond short of a second nothing has started and welcome is still open. The
            // last millisecond triggers the home start, and welcome finishes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1).minusMillis(1));
            assertNull(shadowOf(welcome).getNextStartedActivity());
            assertFalse(welcome.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            Intent home = shadowOf(welcome).getNextStartedActivity();
            assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
            assertTrue(welcome.isFinishing());
            // Home is built from that intent to check that it starts.
            Robolectric.buildActivity(HomeActivity.class, home).setup();
        }
    }

    @Test
    public void backArrowClosesSignIn() {
        SignInActivity signIn = start(SignInActivity.class);
        // The back arrow finishes sign-in without starting another screen.
        signIn.findViewById(R.id.back_arrow).performClick();
        assertTrue(signIn.isFinishing());
        assertNull(shadowOf(signIn).getNextStartedActivity());
    }

    @Test
    public void rememberMeOnSavesTheLogInAndFillsItInNextTime() {
        SignInActivity signIn = start(SignInActivity.class);
        CompoundButton remember = signIn.findViewById(R.id.switch_compact);
        assertFalse(remember.isChecked());
        // Turning the switch on stores yes as true at once, before any log-in.
        remember.performClick();
        assertTrue(pref().readBoolean("yes"));

        type(signIn, R.id.edit_text_email, "ann@example.org");
        type(signIn, R.id.edit_text_password, "s3cret");
        // Logging in with remember-me on saves the typed email and password.
        tapOpens(signIn, R.id.button_log_in, WelcomeActivity.class);
        assertEquals("ann@example.org", pref().read("email"));
        assertEquals("s3cret", pref().read("password"));

        // A new sign-in screen restores the switch and fills both fields from SharedPref.
        SignInActivity next = start(SignInActivity.class);
        assertTrue(((CompoundButton) next.findViewById(R.id.switch_compact)).isChecked());
        assertEquals("ann@example.org", text(next, R.id.edit_text_email));
        assertEquals("s3cret", text(next, R.id.edit_text_password));
    }

    @Test
    public void rememberMeOffSavesAndFillsInNothing() {
        // Stored state as after an earlier remembered log-in, so the screen starts with the switch
        // on and the click turns it off.
        pref().write("yes", true);
        pref().write("email", "old@example.org");
        pref().write("password", "old");
        SignInActivity signIn = start(SignInActivity.class);
        signIn.findViewById(R.id.switch_compact).performClick();
        assertFalse(pref().readBoolean("yes"));

        type(signIn, R.id.edit_text_email, "new@example.org");
        type(signIn, R.id.edit_text_password, "new");
        // With remember-me off, log-in leaves the old stored values untouched.
        tapOpens(signIn, R.id.button_log_in, WelcomeActivity.class);
        assertEquals("old@example.org", pref().read("email"));
        assertEquals("old", pref().read("password"));

        // The old values stay stored but are not filled in while yes is false.
        SignInActivity next = start(SignInActivity.class);
        assertFalse(((CompoundButton) next.findViewById(R.id.switch_compact)).isChecked());
        assertEquals("", text(next, R.id.edit_text_email));
        assertEquals("", text(next, R.id.edit_text_password));
    }

    @Test
    public void signInLinksOpenSignUpResendCodeAndRecovery() {
        SignInActivity signIn = start(SignInActivity.class);
        // Each link starts its own screen, and sign-in stays open throughout.
        tapOpens(signIn, R.id.text_view_sign_up, SignUpActivity.class);
        tapOpens(signIn, R.id.text_view_resend_code, EmailSendActivity.class);
        tapOpens(signIn, R.id.text_view_forget_password, RecoveryEmailActivity.class);
        assertFalse(signIn.isFinishing());
    }

    @Test
    public void signUpOpensVerificationWhoseProceedOpensWelcome() {
        SignUpActivity signUp = start(SignUpActivity.class);
        type(signUp, R.id.edit_text_email, "new@user.test");
        // The email typed on sign-up travels in the intent and is shown on the verification
        // screen.
        SignUpEmailVerificationActivity verify =
                tapOpens(signUp, R.id.button_sign_up, SignUpEmailVerificationActivity.class);
        assertFalse(signUp.isFinishing());
        assertEquals("new@user.test", ((TextView) verify.findViewById(R.id.text_view_email)).getText().toString());
        assertToolbar(verify, R.string.verify_title);
        tapOpens(verify, R.id.button_proceed, WelcomeActivity.class);
        // clickMenuItem returns true when the up item is handled, and handling it finishes the
        // screen.
        assertTrue(shadowOf(verify).clickMenuItem(android.R.id.home));
        assertTrue(verify.isFinishing());
    }

    @Test
    public void signUpLinkAndBackArrowCloseSignUp() {
        // On sign-up, both the sign-in link and the back arrow finish the screen without starting
        // another.
        for (int id : new int[]{R.id.text_view_sign_up, R.id.back_arrow}) {
            SignUpActivity signUp = start(SignUpActivity.class);
            signUp.findViewById(id).performClick();
            assertTrue(signUp.isFinishing());
            assertNull(shadowOf(signUp).getNextStartedActivity());
        }
    }

    @Test
    public void resendCodeProceedOpensPinCodeWhoseProceedOpensWelcome() {
        // Proceed on the email-send screen opens the pin code screen, whose own proceed opens
        // welcome.
        PinCodeActivity pin =
                tapOpens(start(EmailSendActivity.class), R.id.button_proceed, PinCodeActivity.class);
        assertToolbar(pin, R.string.verify_title);
        tapOpens(pin, R.id.button_proceed, WelcomeActivity.class);
    }

    @Test
    public void recoveryProceedProceedSubmitLeadToSignIn() {
        RecoveryEmailActivity email = start(RecoveryEmailActivity.class);
        assertToolbar(email, R.string.password_recovery);
        RecoveryCodeActivity code = tapOpens(email, R.id.button_proceed, RecoveryCodeActivity.class);
        assertToolbar(code, R.string.password_recovery);
        NewPasswordActivity password =
                tapOpens(code, R.id.button_proceed, NewPasswordActivity.class);
        assertToolbar(password, R.string.set_new_pass);
        // Submitting the new password starts sign-in; up then finishes the password screen.
        tapOpens(password, R.id.button_submit, SignInActivity.class);

        assertTrue(shadowOf(password).clickMenuItem(android.R.id.home));
        assertTrue(password.isFinishing());
    }

    @Test
    public void keyboardHelperTextShowsOnlyWhileKeyboardIsOpen() {
        // Pairs of screen class and helper view id; the pin code screen uses a different id for
        // its helper.
        Object[][] screens = {
                {SignInActivity.class, R.id.text},
                {SignUpActivity.class, R.id.text},
                {NewPasswordActivity.class, R.id.text},
                {PinCodeActivity.class, R.id.text_view_space}};
        for (Object[] s : screens) {
            Activity screen = start(((Class<?>) s[0]).asSubclass(Activity.class));
            View helper = screen.findViewById((Integer) s[1]);
            View root = screen.getWindow().getDecorView();
            int height = root.getHeight();
            // Setup has laid out the decor view, so its height is non-zero and the doubled layout
            // below really differs.
            assertNotEquals(0, height);
            assertEquals(View.GONE, helper.getVisibility());

            // Doubling the height and dispatching a global layout shows the helper. The message
            // names the screen if the check fails.
            root.layout(0, 0, root.getWidth(), height * 2);
            root.getViewTreeObserver().dispatchOnGlobalLayout();
            assertEquals(s[0].toString(), View.VISIBLE, helper.getVisibility());

            // Back at the original height, the helper is GONE again.
            root.layout(0, 0, root.getWidth(), height);
            root.getViewTreeObserver().dispatchOnGlobalLayout();
            assertEquals(s[0].toString(), View.GONE, helper.getVisibility());
        }
    }
}
