package com.telsanor.mansour.ui.splash;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.telsanor.mansour.AppTest;
import com.telsanor.mansour.ui.welcome.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SplashTest extends AppTest {
    @Test
    public void withNoStoredUserGoesToWelcome() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        advance(2100);
        Intent next = nextStarted(splash);
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
    }
}
