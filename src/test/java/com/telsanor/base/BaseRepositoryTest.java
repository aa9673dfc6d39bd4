/*
 * Feeds HTTP and I/O failures straight into BaseRepository's API error handler and checks what it
 * leaves in the repository's message and loading state. The retry callback only counts calls, so a
 * test can run a message's positive action and see that it reached the handler's retry without any
 * network.
 */
package com.telsanor.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.telsanor.mansour.AppTest;
import com.telsanor.mansour.R;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;

import retrofit2.HttpException;
import retrofit2.Response;

public class BaseRepositoryTest extends AppTest {
    private final BaseRepository repository = new BaseRepository();
    private int retries;
    /**
     * An inner-class handler bound to this repository, so the errors it handles show up in
     * repository.message.
     */
    private final BaseRepository.BaseApiHandler<Object> handler =
            repository.new BaseApiHandler<Object>().onRetry(() -> retries++);

    /**
     * Wraps a Retrofit error response with this status and JSON body, the form in which a failed
     * call reaches onError.
     */
    private static HttpException http(int code, String body) {
        return new HttpException(Response.error(code, ResponseBody.create(MediaType.parse("application/json"), body)));
    }

    @Test
    public void aClientErrorShowsTheServersText() {
        repository.showLoading.setValue(true);
        handler.onError(http(401, "{\"code\":401,\"error\":\"Wrong mobile or password\"}"));
        assertFalse(repository.showLoading.getValue());
        assertEquals("Wrong mobile or password", repository.message.message);
        assertEquals(R.string.error, repository.message.titleId);
        assertNull(repository.message.posAction);
    }

    @Test
    public void aServerErrorOffersTwoRetriesThenNone() throws Exception {
        handler.onError(http(500, "{}"));
        assertEquals(R.string.some_thing_went_wrong, repository.message.messageId);
        assertEquals(R.string.try_again, repository.message.posTextId);
        repository.message.posAction.run();
        assertEquals(1, retries);
        // Three 500s in a row: the first two still offer a try-again action and the third offers
        // none, so retrying is offered twice.
        handler.onError(http(500, "{}"));
        assertNotNull(repository.message.posAction);
        handler.onError(http(500, "{}"));
        assertNull(repository.message.posAction);
    }

    @Test
    public void withNoConnectionItAsksToTryAgain() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) BaseApplication.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With every network removed the connectivity check reports offline, so the IOException is
        // shown as no internet and not as a server error.
        shadowOf(connectivity).clearAllNetworks();
        handler.onError(new IOException("offline"));
        assertEquals(R.string.no_internet_warning, repository.message.messageId);
        assertEquals(R.string.try_again, repository.message.posTextId);
        repository.message.posAction.run();
        assertEquals(1, retries);
    }
}
