/*
 * Declares a component with no modules and no exposed objects.
 */
package com.telsanor.di.components;

import dagger.Component;

@Component
public interface RepositoriesComponent {

}
