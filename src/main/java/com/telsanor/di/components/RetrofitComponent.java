/*
 * Exposes WebServices as the single object callers obtain from this Retrofit-based graph.
 */
package com.telsanor.di.components;

import com.telsanor.di.modules.RetrofitModule;
import com.telsanor.mansour.model.source.remote.WebServices;

import dagger.Component;

@Component(modules = RetrofitModule.class)
public interface RetrofitComponent {
    WebServices getWebServices();
}
