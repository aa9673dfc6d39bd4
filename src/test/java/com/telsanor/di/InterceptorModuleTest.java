/*
 * Checks the headers that the module's token and language interceptors put on an outgoing request,
 * once for a guest and once for a signed-in user.
 */
package com.telsanor.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.telsanor.di.modules.InterceptorModule;
import com.telsanor.mansour.AppTest;
import com.telsanor.mansour.MyApplication;
import com.telsanor.mansour.model.source.local.UserDataSource;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

public class InterceptorModuleTest extends AppTest {
    /** Sends one request through the token and language interceptors and returns what would go out. */
    private static Request sent() throws Exception {
        // A one-element array lets the lambda hand the request back, since a lambda can capture
        // only effectively final locals.
        Request[] seen = new Request[1];
        InterceptorModule module = new InterceptorModule();
        // The last interceptor records the request as the first two left it and answers with an
        // empty 200 itself, so the call never touches the network and localhost needs no listener.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(module.tokenInterceptor())
                .addInterceptor(module.languageInterceptor())
                .addInterceptor(chain -> {
                    seen[0] = chain.request();
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK").body(ResponseBody.create(null, "")).build();
                }).build();
        client.newCall(new Request.Builder().url("http://localhost/api/user").build()).execute();
        return seen[0];
    }

    @Test
    public void aGuestSendsTheLanguageButNoToken() throws Exception {
        // The static language field is set before sent(), so the Accept-Language header can be
        // checked against a known value.
        MyApplication.CURRENT_LANGUAGE = "ar";
        Request request = sent();
        assertNull(request.header("Authorization"));
        assertEquals("ar", request.header("Accept-Language"));
    }

    @Test
    public void aSignedInUserSendsItsToken() throws Exception {
        signIn();
        assertEquals("Bearer " + UserDataSource.getUserToken(), sent().header("Authorization"));
    }
}
