package com.telsanor.mansour.ui.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.home.ScreenTest;
import com.telsanor.mansour.ui.splash.Splash;
import com.telsanor.mansour.ui.welcome.WelcomeActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** Helpers of the account and car form tests: fields, buttons, alerts and the codes sent. */
public abstract class FormTest extends ScreenTest {

    protected static <V extends View> V view(Activity a, int id) {
        settle();
        return a.findViewById(id);
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) view(a, id)).setText(text);
    }

    protected static void tap(Activity a, int id) {
        view(a, id).performClick();
        settle();
    }

    /** The first view under root showing the string resource as its text or hint. */
    protected static TextView withText(View root, int res) {
        String text = root.getContext().getString(res);
        if (root instanceof TextView t && (text.equals(String.valueOf(t.getText())) || text.equals(String.valueOf(t.getHint())))) return t;
        if (root instanceof ViewGroup g)
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView v = withText(g.getChildAt(i), res);
                if (v != null) return v;
            }
        return null;
    }

    protected static TextView withText(Activity a, int res) {
        settle();
        return withText(a.getWindow().getDecorView(), res);
    }

    /** The first text field on the screen. */
    protected static EditText firstField(View root) {
        if (root instanceof EditText e) return e;
        if (root instanceof ViewGroup g)
            for (int i = 0; i < g.getChildCount(); i++) {
                EditText e = firstField(g.getChildAt(i));
                if (e != null) return e;
            }
        return null;
    }

    protected static void tapText(Activity a, int res) {
        withText(a, res).performClick();
        settle();
    }

    protected static void typeAt(Activity a, int hint, String text) {
        withText(a, hint).setText(text);
    }

    protected static boolean shown(Activity a, int res) {
        return withText(a, res).isShown();
    }

    /** The view of the bottom sheet that fm shows last. */
    protected static View sheet(FragmentManager fm) {
        settle();
        Fragment sheet = null;
        for (Fragment f : fm.getFragments()) if (f instanceof BottomSheetDialogFragment) sheet = f;
        return sheet.requireView();
    }

    /** Taps the row at pos of the bottom sheet that fm shows last. */
    protected static void pick(FragmentManager fm, int pos) {
        clickRow(sheet(fm).findViewById(R.id.recycler_view), pos);
    }

    /** Hands the result the finished activity set back to the one that started it for a result. */
    protected static void returnResult(Activity caller, Activity finished) {
        waitUntil(finished::isFinishing);
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        settle();
    }

    /** Puts a small picture at uri, as the gallery or the camera app would, for the activity to read. */
    protected static Uri picture(Activity a, Uri uri) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        shadowOf(a.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
        return uri;
    }

    /** Enters the mobile and the code the server sent to it. */
    protected void verifyMobile(Activity a, String mobile) {
        type(a, R.id.phone, mobile);
        tap(a, R.id.login);
        waitUntil(() -> server.otp(mobile) != null && view(a, R.id.code) != null);
        type(a, R.id.code, server.otp(mobile));
        tap(a, R.id.next_button);
    }

    /** Completes the profile and returns the screen opened after sign-up. */
    protected static Intent completeProfile(Activity a) {
        waitUntil(() -> view(a, R.id.email) != null);
        type(a, R.id.email, "user@example.com");
        type(a, R.id.password, "password1");
        type(a, R.id.confirm_password, "password1");
        tap(a, R.id.login);
        return nextStarted(a);
    }

    /** The welcome screen as the splash opens it with no stored user. */
    protected static WelcomeActivity welcome() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        advance(2100);
        return launch(nextStarted(splash));
    }

    /** The last code the Firebase Auth stand-in sent (it writes it to the log). */
    protected static String sms() {
        waitUntil(() -> !ShadowLog.getLogsForTag("PhoneAuthProvider").isEmpty());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PhoneAuthProvider");
        String msg = logs.get(logs.size() - 1).msg;
        return msg.substring(msg.length() - 6);
    }
}
