/*
 * Gets the Retrofit WebServices client from a Dagger component, building a new component with the
 * application context for every repository instance.
 */
package com.telsanor.mansour.model.reposotries;

import com.telsanor.base.BaseApplication;
import com.telsanor.di.components.DaggerRetrofitComponent;
import com.telsanor.di.modules.ContextModule;
import com.telsanor.mansour.model.source.remote.WebServices;

public class UserRepository {

    WebServices webServices = DaggerRetrofitComponent.builder().contextModule(new ContextModule(BaseApplication.getContext())).build().getWebServices();

}
