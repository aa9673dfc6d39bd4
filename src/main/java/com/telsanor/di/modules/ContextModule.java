/*
 * Supplies the application context under the name application_context, looked up from the stored
 * Context on each call.
 */
package com.telsanor.di.modules;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class ContextModule {
    Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    @Provides
    @Named("application_context")
    public Context context() {
        // Callers get the application context, not the Context passed in; a null context fails
        // here, not at construction.
        return context.getApplicationContext();
    }
}
