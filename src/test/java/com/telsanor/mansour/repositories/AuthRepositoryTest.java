package com.telsanor.mansour.repositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.telsanor.mansour.AppTest;
import com.telsanor.mansour.model.requests.LoginRequest;
import com.telsanor.mansour.model.requests.RegisterRequest;
import com.telsanor.mansour.model.source.local.UserDataSource;

import org.junit.Test;

/** The account calls through the stub server: what the app stores and what it shows. */
public class AuthRepositoryTest extends AppTest {
    @Test
    public void aNewAccountCanSignInAfterSigningUp() {
        AuthRepository repository = new AuthRepository();
        repository.register(new RegisterRequest("Mona", "mona@example.com", "01000000001", "W0L0AHL3555000001",
                "password1", "device", "token", 2, "", 1, ""));
        waitUntil(() -> UserDataSource.getUser() != null);
        UserDataSource.removeUser();

        repository.login(new LoginRequest("01000000001", "password1", "device", "token", 2));
        waitUntil(() -> UserDataSource.getUser() != null);
        assertEquals("Mona", UserDataSource.getUser().getName());
        assertFalse(UserDataSource.getUserToken().isEmpty());
        assertEquals("W0L0AHL3555000001", UserDataSource.getUserDefaultCar().getVinNumber());
    }

    @Test
    public void aWrongPasswordStoresNothingAndShowsTheServersError() {
        AuthRepository repository = new AuthRepository();
        String[] shown = new String[1];
        repository.message.addObserver((o, arg) -> shown[0] = repository.message.message);
        repository.login(new LoginRequest(MOBILE, "wrong-password", "device", "token", 2));
        waitUntil(() -> shown[0] != null);
        assertNull(UserDataSource.getUser());
    }

    @Test
    public void removingTheLastCarEndsTheSession() {
        signIn();
        UserDataSource.removeCar(UserDataSource.getUserDefaultCar().getVinNumber());
        assertNull(UserDataSource.getUser());
        assertEquals("", UserDataSource.getUserToken());
    }
}
