package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds layout-ar/item_car_status, which has the same views, tags and ids as the default layout.
 */
public class ItemCarStatusBindingArImpl extends ItemCarStatusBindingImpl {

    public ItemCarStatusBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
