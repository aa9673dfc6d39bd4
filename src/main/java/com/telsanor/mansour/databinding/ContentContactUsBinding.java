/*
 * Declares the abstract binding for the content_contact_us layout. It exposes a final, non-null
 * reference to each named view and a bindable ContactUsViewModel. A concrete subclass supplies the
 * view references through the protected constructor and implements setVm. The static inflate and
 * bind overloads create or attach an instance through ViewDataBinding for the content_contact_us
 * layout id, and the overloads without a component use DataBindingUtil's default component.
 */
package com.telsanor.mansour.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;
import com.telsanor.mansour.ui.contactUs.ContactUsViewModel;

public abstract class ContentContactUsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout brand;
    @NonNull
    public final android.widget.TextView brandName;
    @NonNull
    public final android.widget.TextView callCenterGeneral;
    @NonNull
    public final android.widget.LinearLayout callCenterLayout1;
    @NonNull
    public final android.widget.TextView callCenterPej;
    @NonNull
    public final android.widget.TextView callUs;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout card;
    @NonNull
    public final android.widget.EditText comment;
    @NonNull
    public final android.widget.TextView commentError;
    @NonNull
    public final android.widget.TextView commentLabel;
    @NonNull
    public final android.widget.EditText email;
    @NonNull
    public final android.widget.TextView emailError;
    @NonNull
    public final android.widget.TextView emailLabel;
    @NonNull
    public final android.widget.TextView followUs;
    @NonNull
    public final android.widget.EditText fullName;
    @NonNull
    public final android.widget.TextView fullNameError;
    @NonNull
    public final android.widget.TextView fullNameLabel;
    @NonNull
    public final android.widget.ImageView imageView2;
    @NonNull
    public final android.widget.ImageView imageView20;
    @NonNull
    public final android.widget.LinearLayout linear2;
    @NonNull
    public final android.widget.EditText mobile;
    @NonNull
    public final android.widget.TextView mobileLabel;
    @NonNull
    public final android.widget.TextView mobileNumError;
    @NonNull
    public final android.widget.ImageView phone;
    @NonNull
    public final android.widget.Button submit;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout support;
    @NonNull
    public final android.widget.TextView supportLabel;
    @NonNull
    public final android.widget.TextView supportSpinner;
    @NonNull
    public final android.widget.TextView suuportError;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView title1;
    @NonNull
    public final android.widget.TextView title2;
  /**
   * Holds the current view model. The subclass writes it in setVm and getVm reads it back; it may
   * be null.
   */
  @Bindable
    protected ContactUsViewModel mVm;

    /**
     * Each view argument is assigned positionally to the field of the same name, so a subclass
     * must pass them in exactly this order. _localFieldCount goes to ViewDataBinding to size its
     * table of observed fields.
     */
    protected ContentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout brand
        , android.widget.TextView brandName
        , android.widget.TextView callCenterGeneral
        , android.widget.LinearLayout callCenterLayout1
        , android.widget.TextView callCenterPej
        , android.widget.TextView callUs
        , androidx.constraintlayout.widget.ConstraintLayout card
        , android.widget.EditText comment
        , android.widget.TextView commentError
        , android.widget.TextView commentLabel
        , android.widget.EditText email
        , android.widget.TextView emailError
        , android.widget.TextView emailLabel
        , android.widget.TextView followUs
        , android.widget.EditText fullName
        , android.widget.TextView fullNameError
        , android.widget.TextView fullNameLabel
        , android.widget.ImageView imageView2
        , android.widget.ImageView imageView20
        , android.widget.LinearLayout linear2
        , android.widget.EditText mobile
        , android.widget.TextView mobileLabel
        , android.widget.TextView mobileNumError
        , android.widget.ImageView phone
        , android.widget.Button submit
        , androidx.constraintlayout.widget.ConstraintLayout support
        , android.widget.TextView supportLabel
        , android.widget.TextView supportSpinner
        , android.widget.TextView suuportError
        , android.widget.TextView title
        , android.widget.TextView title1
        , android.widget.TextView title2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brand = brand;
        this.brandName = brandName;
        this.callCenterGeneral = callCenterGeneral;
        this.callCenterLayout1 = callCenterLayout1;
        this.callCenterPej = callCenterPej;
        this.callUs = callUs;
        this.card = card;
        this.comment = comment;
        this.commentError = commentError;
        this.commentLabel = commentLabel;
        this.email = email;
        this.emailError = emailError;
        this.emailLabel = emailLabel;
        this.followUs = followUs;
        this.fullName = fullName;
        this.fullNameError = fullNameError;
        this.fullNameLabel = fullNameLabel;
        this.imageView2 = imageView2;
        this.imageView20 = imageView20;
        this.linear2 = linear2;
        this.mobile = mobile;
        this.mobileLabel = mobileLabel;
        this.mobileNumError = mobileNumError;
        this.phone = phone;
        this.submit = submit;
        this.support = support;
        this.supportLabel = supportLabel;
        this.supportSpinner = supportSpinner;
        this.suuportError = suuportError;
        this.title = title;
        this.title1 = title1;
        this.title2 = title2;
    }
    /**
     * Abstract so that the subclass can record which bindings a new view model invalidates.
     */
    public abstract void setVm(@Nullable ContactUsViewModel Vm);
    @Nullable
    public ContactUsViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ContentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates content_contact_us into root when attachToRoot is true; otherwise root only
        // supplies layout parameters. It returns the binding for the new view tree.
        return androidx.databinding.ViewDataBinding.<ContentContactUsBinding>inflateInternal(inflater, R.layout.content_contact_us, root, attachToRoot, component);
    }
    @NonNull
    public static ContentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes root as null and attachToRoot as false, leaving the caller to add the returned
        // binding's root view to a container.
        return androidx.databinding.ViewDataBinding.<ContentContactUsBinding>inflateInternal(inflater, R.layout.content_contact_us, null, false, component);
    }
    /**
     * Binds a view tree already inflated from content_contact_us, using the default component.
     */
    public static ContentContactUsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a generic ViewDataBinding tied to the layout id, which is
        // cast to this type.
        return (ContentContactUsBinding)bind(component, view, R.layout.content_contact_us);
    }
}
