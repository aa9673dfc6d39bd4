/*
 * Declares the home screen's binding: public final handles to eight views of fragment_home and a
 * bindable HomeViewModel held in mVm. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_home. When no component is
 * passed, it takes one from DataBindingUtil.getDefaultComponent. Storing the view model is left to
 * a subclass through setVm, and getVm reads back whatever was last stored, null before then.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.home.HomeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout carImageLayout;
    @NonNull
    public final ImageView carLogo;
    @NonNull
    public final TextView carModel;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView switchCar;
    @NonNull
    public final ImageView userCarImage;
    @NonNull
    public final CircleImageView userImage;
    @NonNull
    public final TextView userNameTitle;
    @Bindable
    protected HomeViewModel mVm;

    /**
     * The views arrive already found and cast, and this constructor only stores them. Its argument
     * order must match the order in which a subclass passes its mapped views.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout carImageLayout, ImageView carLogo, TextView carModel, RecyclerView recyclerView
        , TextView switchCar, ImageView userCarImage, CircleImageView userImage, TextView userNameTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carImageLayout = carImageLayout;
        this.carLogo = carLogo;
        this.carModel = carModel;
        this.recyclerView = recyclerView;
        this.switchCar = switchCar;
        this.userCarImage = userCarImage;
        this.userImage = userImage;
        this.userNameTitle = userNameTitle;
    }

    public abstract void setVm(@Nullable HomeViewModel Vm);

    @Nullable
    public HomeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    /**
     * Wraps a view that is already inflated. The view must come from fragment_home for the cast in
     * the two-argument bind to hold.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
