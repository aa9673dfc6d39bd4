/*
 * Builds a RepositoriesComponent with no state: create() and builder().build() both return a new
 * instance, because the component exposes nothing and needs no modules.
 */
package com.telsanor.di.components;

public final class DaggerRepositoriesComponent implements RepositoriesComponent {
  private DaggerRepositoriesComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static RepositoriesComponent create() {
    return new Builder().build();
  }

  public static final class Builder {
    private Builder() {}

    public RepositoriesComponent build() {
      return new DaggerRepositoriesComponent();
    }
  }
}
