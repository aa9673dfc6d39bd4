/*
 * Keeps a form layout and a ContactUsViewModel in step through androidx data binding: four text
 * inputs mirror ObservableField<String> values both ways, Boolean error fields swap a view's
 * background between a red and a grey outline and show or hide an error label, other fields feed
 * further text views, and seven click targets call view-model methods. Every change becomes a bit
 * in mDirtyFlags, set by setVm, invalidateAll or the per-field change handlers. executeBindings
 * later takes and clears those bits, re-reads and re-subscribes only the matching fields, then
 * writes the views. Edits and clicks read mVm when they occur and do nothing while it is null.
 */
package com.telsanor.mansour.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.telsanor.mansour.R;

/**
 * Implements OnClickListener.Listener so that the seven click wrappers built in the constructor
 * all report back to _internalCallbackOnClick, each with its own source id.
 */
public class ContentContactUsBindingImpl extends ContentContactUsBinding implements com.telsanor.mansour.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null here and resolves only this layout's own
     * views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots of the bindings array; the
     * constructor casts those slots by the same numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values 22 to 36 must stay unique and below 37, the array size passed to mapBindings;
        // slots 0 to 21 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.card, 23);
        sViewsWithIds.put(com.sellevia.mansourauto.R.id.phone, 24);
        sViewsWithIds.put(R.id.title_1, 25);
        sViewsWithIds.put(R.id.title_2, 26);
        sViewsWithIds.put(R.id.call_center_layout_1, 27);
        sViewsWithIds.put(R.id.linear2, 28);
        sViewsWithIds.put(R.id.full_name_label, 29);
        sViewsWithIds.put(R.id.email_label, 30);
        sViewsWithIds.put(R.id.mobile_label, 31);
        sViewsWithIds.put(R.id.support_label, 32);
        sViewsWithIds.put(R.id.imageView2, 33);
        sViewsWithIds.put(R.id.imageView20, 34);
        sViewsWithIds.put(R.id.comment_label, 35);
        sViewsWithIds.put(R.id.follow_us, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Slot 1 of the bindings array; only its tag is cleared, and no value is ever bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Only this class touches it: executeBindings shows or hides it from vm.carBrandError,
     * together with the brand view's outline.
     */
    @NonNull
    private final android.widget.TextView carBrandErrorLabel;
    /**
     * Click target with source id 6; its listener is attached only in the bit-15 block of
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView facebookIcon;
    /**
     * Click target with source id 7, attached in the same one-time block as id 6.
     */
    @NonNull
    private final android.widget.ImageView googleIcon;
    // listeners
    private final android.view.View.OnClickListener callUsListener;
    /**
     * Each listener wraps this object plus a fixed source id from 1 to 7, so a single click method
     * can tell the views apart; they are final and reach the views only when bit 15 is set.
     */
    private final android.view.View.OnClickListener callCenterGeneralListener;
    private final android.view.View.OnClickListener submitListener;
    private final android.view.View.OnClickListener callCenterPejListener;
    private final android.view.View.OnClickListener facebookListener;
    private final android.view.View.OnClickListener brandListener;
    private final android.view.View.OnClickListener googleListener;

    /**
     * Two-way path for the comment input: the text watcher attached in executeBindings calls
     * onChange as the text changes, and the new text is pushed into vm.comment.
     */
    private InverseBindingListener commentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comment: writes the edited text back into vm.comment
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comment);
            // localize variables for thread safety
            // vm.comment
            androidx.databinding.ObservableField<java.lang.String> vmComment = null;
            // vm
            com.telsanor.mansour.ui.contactUs.ContactUsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // If no view-model is bound yet the typed text is dropped and lives only in the view;
            // nothing queues it for later.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // getComment may return null; in that case the edit is dropped too.
                vmComment = vm.getComment();

                boolean vmCommentJavaLangObjectNull = false;

                vmCommentJavaLangObjectNull = (vmComment) != (null);
                if (vmCommentJavaLangObjectNull) {

                    // Setting the field fires onChangeVmComment, raising bit 0x400, so the next
                    // executeBindings writes the same text back through setText, which leaves the
                    // view alone when its content already matches.
                    vmComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same shape as the comment listener, for the email input and vm.email.
     */
    private InverseBindingListener emailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email: writes the edited text back into vm.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // vm.email
            androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
            // vm
            com.telsanor.mansour.ui.contactUs.ContactUsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // A null vm or a null vm.email drops the edit without error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmEmail = vm.getEmail();

                boolean vmEmailJavaLangObjectNull = false;

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {

                    // This raises bit 0x2000 through onChangeVmEmail; in executeBindings only mask
                    // 0xe000 contains that bit, so the rebind rewrites the email text and nothing
                    // else.
                    vmEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way shape for the fullName input, writing into vm.name.
     */
    private InverseBindingListener fullNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name: writes the edited text back into vm.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fullName);
            // localize variables for thread safety
            // vm.name
            androidx.databinding.ObservableField<java.lang.String> vmName = null;
            // vm
            com.telsanor.mansour.ui.contactUs.ContactUsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // The vm.name field is looked up on every edit, so a view-model swapped by setVm
                // receives the next keystroke.
                vmName = vm.getName();

                boolean vmNameJavaLangObjectNull = false;

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    // Raises bit 0x100 via onChangeVmName; mask 0xc100 then rewrites only the
                    // fullName text.
                    vmName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way shape for the mobile input, writing into vm.mobileNum.
     */
    private InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobileNum: writes the edited text back into vm.mobileNum
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // vm.mobileNum
            androidx.databinding.ObservableField<java.lang.String> vmMobileNum = null;
            // vm
            com.telsanor.mansour.ui.contactUs.ContactUsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMobileNum = vm.getMobileNum();

                boolean vmMobileNumJavaLangObjectNull = false;

                vmMobileNumJavaLangObjectNull = (vmMobileNum) != (null);
                if (vmMobileNumJavaLangObjectNull) {

                    // Raises bit 0x8 via onChangeVmMobileNum; mask 0xc008 then rewrites only the
                    // mobile text, not its error outline.
                    vmMobileNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit 14, value 0x4000, raised by setVm. Every field mask in executeBindings includes 0x4000,
     * so a new view-model makes all fourteen observed fields be re-read and re-subscribed in one
     * pass.
     */
    private static final long VAR_VM = (1 << 14);

    /**
     * mapBindings walks the root view tree and fills a 37-slot array, using sViewsWithIds for
     * slots 22 to 36, before the private constructor takes the views out by index.
     */
    public ContentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base constructor expects; a layout view whose real type
     * differs from its cast fails here with ClassCastException.
     */
    private ContentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching the registration ids 0 to 13 that
        // executeBindings passes to updateRegistration.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views, so only
        // the root keeps a binding tag, set by setRootTag.
        this.brand.setTag(null);
        this.brandName.setTag(null);
        this.callCenterGeneral.setTag(null);
        this.callCenterPej.setTag(null);
        this.callUs.setTag(null);
        this.comment.setTag(null);
        this.commentError.setTag(null);
        this.email.setTag(null);
        this.emailError.setTag(null);
        this.fullName.setTag(null);
        this.fullNameError.setTag(null);
        // Slot 0 is the root view; with slots 1, 13, 20 and 21 it is kept only in this class's
        // private fields.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.carBrandErrorLabel = (android.widget.TextView) bindings[13];
        this.carBrandErrorLabel.setTag(null);
        this.facebookIcon = (android.widget.ImageView) bindings[20];
        this.facebookIcon.setTag(null);
        this.googleIcon = (android.widget.ImageView) bindings[21];
        this.googleIcon.setTag(null);
        this.mobile.setTag(null);
        this.mobileNumError.setTag(null);
        this.submit.setTag(null);
        this.support.setTag(null);
        this.supportSpinner.setTag(null);
        this.suuportError.setTag(null);
        // Links the root view back to this binding so the library can look the binding up from the
        // view.
        setRootTag(root);
        // listeners
        callUsListener = new com.telsanor.mansour.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 callUs, 2 callCenterGeneral, 3 callCenterPej, 4 brand, 5 submit, 6 and 7
        // the two icon views; each id must match a case in _internalCallbackOnClick or the click
        // does nothing.
        callCenterGeneralListener = new com.telsanor.mansour.generated.callback.OnClickListener(this, 2);
        submitListener = new com.telsanor.mansour.generated.callback.OnClickListener(this, 5);
        callCenterPejListener = new com.telsanor.mansour.generated.callback.OnClickListener(this, 3);
        facebookListener = new com.telsanor.mansour.generated.callback.OnClickListener(this, 6);
        brandListener = new com.telsanor.mansour.generated.callback.OnClickListener(this, 4);
        googleListener = new com.telsanor.mansour.generated.callback.OnClickListener(this, 7);
        // Must come after the listeners exist, because the pass it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the lock because change handlers and setVm may update the flags from other
        // threads.
        synchronized(this) {
                // Replaces the flags with bit 15 alone; that is enough, since every mask in
                // executeBindings includes 0x8000, and bit 15 also opens the block that attaches
                // listeners and text watchers.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings for later rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including bit 15 from invalidateAll, means a pass is due; the flags are
        // read under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 18 is recognised and goes to setVm; any other id returns false and changes
     * nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.telsanor.mansour.ui.contactUs.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telsanor.mansour.ui.contactUs.ContactUsViewModel Vm) {
        // Written before the lock; click and edit handlers read mVm directly, so they see the new
        // view-model at once, even before the rebind runs.
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps bits already pending, so a setVm between passes never wipes out earlier
            // field changes.
            mDirtyFlags |= VAR_VM;
        }
        // Tells observers of this binding that variable 18 changed, the same id setVariable
        // accepts.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the slot passed to updateRegistration, and a true return makes the base
     * class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one handler, and each handler sets bit 1 << slot; executeBindings
        // depends on that rule when it tests masks such as 0xc001 for slot 0.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmOpelCall((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelectedInquiryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMobileNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCarBrandError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmInquiryTypeError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmCommentError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMobileNumError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPeugeotCall((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmEmailError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so nothing is rebound.
        return false;
    }
    /**
     * Slot 0, nameError. Only fieldId 0, the whole-value change that ObservableField.set reports,
     * raises bit 0x1; other ids return false and schedule nothing.
     */
    private boolean onChangeVmNameError(androidx.databinding.ObservableField<java.lang.Boolean> VmNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; drives the text of the callCenterGeneral view.
     */
    private boolean onChangeVmOpelCall(androidx.databinding.ObservableField<java.lang.String> VmOpelCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; drives the supportSpinner text.
     */
    private boolean onChangeVmSelectedInquiryText(androidx.databinding.ObservableField<java.lang.String> VmSelectedInquiryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; drives the mobile input's text and is also hit by the mobile inverse
     * listener.
     */
    private boolean onChangeVmMobileNum(androidx.databinding.ObservableField<java.lang.String> VmMobileNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; drives the brand outline and carBrandErrorLabel.
     */
    private boolean onChangeVmCarBrandError(androidx.databinding.ObservableField<java.lang.Boolean> VmCarBrandError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; drives the support outline and the suuportError label.
     */
    private boolean onChangeVmInquiryTypeError(androidx.databinding.ObservableField<java.lang.Boolean> VmInquiryTypeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; drives the comment outline and the commentError label.
     */
    private boolean onChangeVmCommentError(androidx.databinding.ObservableField<java.lang.Boolean> VmCommentError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; drives the mobile outline and the mobileNumError label.
     */
    private boolean onChangeVmMobileNumError(androidx.databinding.ObservableField<java.lang.Boolean> VmMobileNumError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; drives the fullName text.
     */
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; drives the text of the callCenterPej view.
     */
    private boolean onChangeVmPeugeotCall(androidx.databinding.ObservableField<java.lang.String> VmPeugeotCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400; drives the comment text.
     */
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; drives the email outline and the emailError label.
     */
    private boolean onChangeVmEmailError(androidx.databinding.ObservableField<java.lang.Boolean> VmEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; drives the brandName text.
     */
    private boolean onChangeVmBrandName(androidx.databinding.ObservableField<java.lang.String> VmBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000; drives the email text.
     */
    private boolean onChangeVmEmail(androidx.databinding.ObservableField<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then works only from the copy: bits 0 to 13 pick
     * fields to re-read, bits 14 and 15 pick all of them, and bit 15 alone adds the one-time
     * listener setup.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a change reported while this pass runs sets a fresh bit
        // and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String vmSelectedInquiryTextGet = null;
        // Locals start at null, 0 or false; when a read block is skipped its locals keep these
        // defaults, but the matching view write is guarded by the same mask, so the defaults never
        // reach a view.
        android.graphics.drawable.Drawable supportAndroidDrawableRoundedGreyStrokeSupportJavaLangObjectNullRoundedRedStrokeSupportJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke = null;
        int commentErrorAndroidVisibilityVISIBLEViewGONE = 0;
        int emailErrorAndroidVisibilityVISIBLEViewGONE = 0;
        java.lang.Boolean vmEmailErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCarBrandError = null;
        int carBrandErrorLabelAndroidVisibilityVISIBLEViewGONE = 0;
        java.lang.Boolean vmNameErrorGet = null;
        java.lang.String vmBrandNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmInquiryTypeError = null;
        android.graphics.drawable.Drawable fullNameAndroidDrawableRoundedGreyStrokeFullNameJavaLangObjectNullRoundedRedStrokeFullNameJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke = null;
        // One snapshot of the view-model for the whole pass; a setVm during the pass raises bit 14
        // and is handled by the next one.
        com.telsanor.mansour.ui.contactUs.ContactUsViewModel vm = mVm;
        java.lang.String vmOpelCallGet = null;
        java.lang.String vmCommentGet = null;
        android.graphics.drawable.Drawable mobileNumErrorAndroidDrawableRoundedGreyStrokeMobileNumErrorJavaLangObjectNullRoundedRedStrokeMobileNumErrorJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke = null;
        java.lang.String vmPeugeotCallGet = null;
        int vmInquiryTypeErrorGetAndroidVisibilityVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable commentErrorAndroidDrawableRoundedGreyStrokeCommentErrorJavaLangObjectNullRoundedRedStrokeCommentErrorJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke = null;
        androidx.databinding.ObservableField<java.lang.String> vmOpelCall = null;
        int mobileNumErrorAndroidVisibilityVISIBLEViewGONE = 0;
        int vmNameErrorGetAndroidVisibilityVISIBLEViewGONE = 0;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmCommentError = null;
        android.graphics.drawable.Drawable brandAndroidDrawableRoundedGreyStrokeBrandJavaLangObjectNullRoundedRedStrokeBrandJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMobileNumError = null;
        android.graphics.drawable.Drawable emailErrorAndroidDrawableRoundedGreyStrokeEmailErrorJavaLangObjectNullRoundedRedStrokeEmailErrorJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmBrandName = null;
        boolean commentErrorAndroidVisibilityVISIBLEViewGONEInt0Vm = false;
        java.lang.Boolean vmInquiryTypeErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEmailError = null;
        java.lang.Boolean vmMobileNumErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectedInquiryText = null;
        java.lang.String vmMobileNumGet = null;
        java.lang.Boolean vmCarBrandErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPeugeotCall = null;
        java.lang.String vmEmailGet = null;
        java.lang.Boolean vmCommentErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmNameError = null;
        androidx.databinding.ObservableField<java.lang.String> vmMobileNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmComment = null;
        boolean vmNameErrorGetAndroidVisibilityVISIBLEViewGONEInt0Vm = false;
        boolean carBrandErrorLabelAndroidVisibilityVISIBLEViewGONEInt0Vm = false;
        boolean vmInquiryTypeErrorGetAndroidVisibilityVISIBLEViewGONEInt0Vm = false;
        boolean mobileNumErrorAndroidVisibilityVISIBLEViewGONEInt0Vm = false;
        boolean emailErrorAndroidVisibilityVISIBLEViewGONEInt0Vm = false;

        // 0xffff covers bits 0 to 15, so this outer test passes whenever any field, the vm or a
        // full invalidation is pending.
        if ((dirtyFlags & 0xffffL) != 0) {

            // 0xc001 is bit 0 plus bits 14 and 15: flags 0x1 after vm.nameError.set(true), 0x4000
            // after setVm, or 0x8000 after invalidateAll all enter this block.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // With no vm the field stays null, which unregisters slot 0 below and leads to
                    // the no-error look.
                    if (vm != null) {
                        // read vm.nameError
                        vmNameError = vm.getNameError();
                    }
                    // Subscribes slot 0 to the current field and drops any earlier one, so a
                    // replaced vm stops feeding this binding; calling it again with the same field
                    // keeps the existing subscription.
                    updateRegistration(0, vmNameError);

                    // A null field or a null value unboxes to false below, so missing data shows
                    // the grey outline and hides the fullNameError label.
                    if (vmNameError != null) {
                        // read vm.nameError.get()
                        vmNameErrorGet = vmNameError.get();
                    }

                    // read ViewDataBinding.safeUnbox(vm.nameError.get())
                    vmNameErrorGetAndroidVisibilityVISIBLEViewGONEInt0Vm = ViewDataBinding.safeUnbox(vmNameErrorGet);

                if((dirtyFlags & 0xc001L) != 0) {
                    if(vmNameErrorGetAndroidVisibilityVISIBLEViewGONEInt0Vm) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // red outline on error, grey otherwise
                    fullNameAndroidDrawableRoundedGreyStrokeFullNameJavaLangObjectNullRoundedRedStrokeFullNameJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke = ((vmNameErrorGetAndroidVisibilityVISIBLEViewGONEInt0Vm) ? (AppCompatResources.getDrawable(this.fullName.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(this.fullName.getContext(), R.drawable.rounded_grey_stroke)));
                    // read android.view.View.VISIBLE : android.view.View.GONE
                    vmNameErrorGetAndroidVisibilityVISIBLEViewGONE = ((vmNameErrorGetAndroidVisibilityVISIBLEViewGONEInt0Vm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 1 passes its raw string to the callCenterGeneral view with no derived value.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (vm != null) {
                        // read vm.opelCall
                        vmOpelCall = vm.getOpelCall();
                    }
                    // When vm is null this passes null and removes any previous subscription for
                    // slot 1.
                    updateRegistration(1, vmOpelCall);

                    if (vmOpelCall != null) {
                        // read vm.opelCall.get()
                        vmOpelCallGet = vmOpelCall.get();
                    }
            }
            // Slot 2 passes the raw inquiry text to supportSpinner; a null vm leaves it null.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (vm != null) {
                        // read vm.selectedInquiryText
                        vmSelectedInquiryText = vm.getSelectedInquiryText();
                    }
                    updateRegistration(2, vmSelectedInquiryText);

                    if (vmSelectedInquiryText != null) {
                        // read vm.selectedInquiryText.get()
                        vmSelectedInquiryTextGet = vmSelectedInquiryText.get();
                    }
            }
            // Slot 3 carries the mobile number both ways: read here for setText, written by the
            // mobile inverse listener.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (vm != null) {
                        // read vm.mobileNum
                        vmMobileNum = vm.getMobileNum();
                    }
                    updateRegistration(3, vmMobileNum);

                    if (vmMobileNum != null) {
                        // read vm.mobileNum.get()
                        vmMobileNumGet = vmMobileNum.get();
                    }
            }
            // Slot 4 feeds two views from one unboxed flag, the brand background and
            // carBrandErrorLabel's visibility, so the outline and the label always agree.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (vm != null) {
                        // read vm.carBrandError
                        vmCarBrandError = vm.getCarBrandError();
                    }
                    updateRegistration(4, vmCarBrandError);

                    if (vmCarBrandError != null) {
                        // read vm.carBrandError.get()
                        vmCarBrandErrorGet = vmCarBrandError.get();
                    }

                    // read ViewDataBinding.safeUnbox(vm.carBrandError.get())
                    carBrandErrorLabelAndroidVisibilityVISIBLEViewGONEInt0Vm = ViewDataBinding.safeUnbox(vmCarBrandErrorGet);

                if((dirtyFlags & 0xc010L) != 0) {
                    if(carBrandErrorLabelAndroidVisibilityVISIBLEViewGONEInt0Vm) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                    // red outline on error, grey otherwise
                    brandAndroidDrawableRoundedGreyStrokeBrandJavaLangObjectNullRoundedRedStrokeBrandJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke = ((carBrandErrorLabelAndroidVisibilityVISIBLEViewGONEInt0Vm) ? (AppCompatResources.getDrawable(this.brand.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(this.brand.getContext(), R.drawable.rounded_grey_stroke)));
                    // read android.view.View.VISIBLE : android.view.View.GONE
                    carBrandErrorLabelAndroidVisibilityVISIBLEViewGONE = ((carBrandErrorLabelAndroidVisibilityVISIBLEViewGONEInt0Vm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 5: true gives the support view a red outline and makes suuportError VISIBLE;
            // false or null gives the grey outline and GONE.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (vm != null) {
                        // read vm.inquiryTypeError
                        vmInquiryTypeError = vm.getInquiryTypeError();
                    }
                    updateRegistration(5, vmInquiryTypeError);

                    if (vmInquiryTypeError != null) {
                        // read vm.inquiryTypeError.get()
                        vmInquiryTypeErrorGet = vmInquiryTypeError.get();
                    }

                    // read ViewDataBinding.safeUnbox(vm.inquiryTypeError.get())
                    vmInquiryTypeErrorGetAndroidVisibilityVISIBLEViewGONEInt0Vm = ViewDataBinding.safeUnbox(vmInquiryTypeErrorGet);

                if((dirtyFlags & 0xc020L) != 0) {
                    if(vmInquiryTypeErrorGetAndroidVisibilityVISIBLEViewGONEInt0Vm) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read android.view.View.VISIBLE : android.view.View.GONE
                    vmInquiryTypeErrorGetAndroidVisibilityVISIBLEViewGONE = ((vmInquiryTypeErrorGetAndroidVisibilityVISIBLEViewGONEInt0Vm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // red outline on error, grey otherwise
                    supportAndroidDrawableRoundedGreyStrokeSupportJavaLangObjectNullRoundedRedStrokeSupportJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke = ((vmInquiryTypeErrorGetAndroidVisibilityVISIBLEViewGONEInt0Vm) ? (AppCompatResources.getDrawable(this.support.getContext(), R.drawable.rounded_red_stroke)) : (AppCompatResources.getDrawable(this.support.getContext(), R.drawable.rounded_grey_stroke)));
            }
            // Slot 6: for example commentError true picks rounded_red_stroke and View.VISIBLE,
            // while false or null picks rounded_grey_stroke and View.GONE.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (vm != null) {
                        // read vm.commentError
                        vmCommentError = vm.getCommentError();
                    }
                    updateRegistration(6, vmCommentError);

                    if (vmCommentError != null) {
                        // read vm.commentError.get()
                        vmCommentErrorGet = vmCommentError.get();
                    }

                    // read ViewDataBinding.safeUnbox(vm.commentError.get())
                    commentErrorAndroidVisibilityVISIBLEViewGONEInt0Vm = ViewDataBinding.safeUnbox(vmCommentErrorGet);

                if((dirtyFlags & 0xc040L) != 0) {
                    if(commentErrorAndroidVisibilityVISIBLEViewGONEInt0Vm) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    // red outline on error, grey otherwise
                    commentErrorAndroidDrawableRoundedGreyStrokeCommentErrorJavaLangObjectNullRoundedRedStrokeCommentErrorJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke = AppCompatResources.getDrawable(this.comment.getContext(), (commentErrorAndroidVisibilityVISIBLEViewGONEInt0Vm) ? (R.drawable.rounded_red_stroke) : (R.drawable.rounded_grey_stroke));
                    // read android.view.View.VISIBLE : android.view.View.GONE
                    commentErrorAndroidVisibilityVISIBLEViewGONE = ((commentErrorAndroidVisibilityVISIBLEViewGONEInt0Vm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 7 sets the mobile input's outline and the mobileNumError label; the mobile text
            // itself is handled by slot 3.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (vm != null) {
                        // read vm.mobileNumError
                        vmMobileNumError = vm.getMobileNumError();
                    }
                    updateRegistration(7, vmMobileNumError);

                    if (vmMobileNumError != null) {
                        // read vm.mobileNumError.get()
                        vmMobileNumErrorGet = vmMobileNumError.get();
                    }

                    // read ViewDataBinding.safeUnbox(vm.mobileNumError.get())
                    mobileNumErrorAndroidVisibilityVISIBLEViewGONEInt0Vm = ViewDataBinding.safeUnbox(vmMobileNumErrorGet);

                if((dirtyFlags & 0xc080L) != 0) {
                    if(mobileNumErrorAndroidVisibilityVISIBLEViewGONEInt0Vm) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // red outline on error, grey otherwise
                    mobileNumErrorAndroidDrawableRoundedGreyStrokeMobileNumErrorJavaLangObjectNullRoundedRedStrokeMobileNumErrorJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke = AppCompatResources.getDrawable(this.mobile.getContext(), (mobileNumErrorAndroidVisibilityVISIBLEViewGONEInt0Vm) ? (R.drawable.rounded_red_stroke) : (R.drawable.rounded_grey_stroke));
                    // read android.view.View.VISIBLE : android.view.View.GONE
                    mobileNumErrorAndroidVisibilityVISIBLEViewGONE = ((mobileNumErrorAndroidVisibilityVISIBLEViewGONEInt0Vm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 8 reads the name for the fullName input; its error look comes from slot 0.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(8, vmName);

                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            // Slot 9 passes its raw string to the callCenterPej view.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (vm != null) {
                        // read vm.peugeotCall
                        vmPeugeotCall = vm.getPeugeotCall();
                    }
                    updateRegistration(9, vmPeugeotCall);

                    if (vmPeugeotCall != null) {
                        // read vm.peugeotCall.get()
                        vmPeugeotCallGet = vmPeugeotCall.get();
                    }
            }
            // Slot 10 reads the comment text; its outline and label come from slot 6.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (vm != null) {
                        // read vm.comment
                        vmComment = vm.getComment();
                    }
                    updateRegistration(10, vmComment);

                    if (vmComment != null) {
                        // read vm.comment.get()
                        vmCommentGet = vmComment.get();
                    }
            }
            // Slot 11 sets the email input's outline and the emailError label from one unboxed
            // flag.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (vm != null) {
                        // read vm.emailError
                        vmEmailError = vm.getEmailError();
                    }
                    updateRegistration(11, vmEmailError);

                    if (vmEmailError != null) {
                        // read vm.emailError.get()
                        vmEmailErrorGet = vmEmailError.get();
                    }

                    // read ViewDataBinding.safeUnbox(vm.emailError.get())
                    emailErrorAndroidVisibilityVISIBLEViewGONEInt0Vm = ViewDataBinding.safeUnbox(vmEmailErrorGet);

                if((dirtyFlags & 0xc800L) != 0) {
                    if(emailErrorAndroidVisibilityVISIBLEViewGONEInt0Vm) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                    // red outline on error, grey otherwise
                    emailErrorAndroidDrawableRoundedGreyStrokeEmailErrorJavaLangObjectNullRoundedRedStrokeEmailErrorJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke = AppCompatResources.getDrawable(this.email.getContext(), (emailErrorAndroidVisibilityVISIBLEViewGONEInt0Vm) ? (R.drawable.rounded_red_stroke) : (R.drawable.rounded_grey_stroke));
                    // read android.view.View.VISIBLE : android.view.View.GONE
                    emailErrorAndroidVisibilityVISIBLEViewGONE = ((emailErrorAndroidVisibilityVISIBLEViewGONEInt0Vm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xd000 is 0x1000 | 0xc000: slot 12 brandName plus the vm and full-invalidation
            // bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (vm != null) {
                        // read vm.brandName
                        vmBrandName = vm.getBrandName();
                    }
                    updateRegistration(12, vmBrandName);

                    if (vmBrandName != null) {
                        // read vm.brandName.get()
                        vmBrandNameGet = vmBrandName.get();
                    }
            }
            // Mask 0xe000 is 0x2000 | 0xc000: slot 13 email plus the vm and full-invalidation
            // bits.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateRegistration(13, vmEmail);

                    if (vmEmail != null) {
                        // read vm.email.get()
                        vmEmailGet = vmEmail.get();
                    }
            }
        }
        // View writes follow, each under the same mask as the read block that filled its locals.
        if ((dirtyFlags & 0xc040L) != 0) {

            // Background and label visibility are written together, so a rebind never shows a red
            // outline with a hidden label.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.comment, commentErrorAndroidDrawableRoundedGreyStrokeCommentErrorJavaLangObjectNullRoundedRedStrokeCommentErrorJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke);
            this.commentError.setVisibility(commentErrorAndroidVisibilityVISIBLEViewGONE);
        }
        // Only bit 15 opens this block, and only invalidateAll sets it, so listeners and watchers
        // are attached once per full invalidation and not on each setVm.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.brand.setOnClickListener(brandListener);
            // BindingAdapters.textGravity is called with a null string for each text view in this
            // block; what it does with null is decided inside that adapter.
            com.telsanor.custom.BindingAdapters.textGravity(this.brandName, (java.lang.String) null);
            this.callCenterGeneral.setOnClickListener(callCenterGeneralListener);
            this.callCenterPej.setOnClickListener(callCenterPejListener);
            this.callUs.setOnClickListener(callUsListener);
            com.telsanor.custom.BindingAdapters.textGravity(this.comment, (java.lang.String) null);
            // Attaches the comment inverse listener; with the three hooks null, the watcher only
            // reports text changes to commentandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commentandroidTextAttrChanged);
            com.telsanor.custom.BindingAdapters.textGravity(this.email, (java.lang.String) null);
            // Same watcher setup for the email input, feeding vm.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            com.telsanor.custom.BindingAdapters.textGravity(this.fullName, (java.lang.String) null);
            // Same watcher setup for the fullName input, feeding vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameandroidTextAttrChanged);
            // A click on either icon view reaches _internalCallbackOnClick with id 6 or 7.
            this.facebookIcon.setOnClickListener(facebookListener);
            this.googleIcon.setOnClickListener(googleListener);
            com.telsanor.custom.BindingAdapters.textGravity(this.mobile, (java.lang.String) null);
            // Same watcher setup for the mobile input, feeding vm.mobileNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            // A submit click reaches _internalCallbackOnClick with id 5 and calls vm.submit().
            this.submit.setOnClickListener(submitListener);
            com.telsanor.custom.BindingAdapters.textGravity(this.supportSpinner, (java.lang.String) null);
        }
        // brandName is display-only here: no watcher is attached, so edits never flow back into
        // vm.brandName.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, vmBrandNameGet);
        }
        // underlineText receives the raw string, which is null when vm or the field is missing.
        if ((dirtyFlags & 0xc002L) != 0) {

            com.telsanor.custom.BindingAdapters.underlineText(this.callCenterGeneral, vmOpelCallGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Same adapter for the callCenterPej view, fed from slot 9.
            com.telsanor.custom.BindingAdapters.underlineText(this.callCenterPej, vmPeugeotCallGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Because the comment field is two-way, this write also follows each edit; setText
            // skips the call when the text already matches, which keeps the cursor in place and
            // stops an endless loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, vmCommentGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // The email outline changes on error bit 0x800 without rewriting the email text, which
            // only mask 0xe000 triggers.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.email, emailErrorAndroidDrawableRoundedGreyStrokeEmailErrorJavaLangObjectNullRoundedRedStrokeEmailErrorJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke);
            this.emailError.setVisibility(emailErrorAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Write-back for the email input; same no-op rule as the comment text when the content
            // already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, vmEmailGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Outline and fullNameError label from slot 0 are written together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fullName, fullNameAndroidDrawableRoundedGreyStrokeFullNameJavaLangObjectNullRoundedRedStrokeFullNameJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke);
            this.fullNameError.setVisibility(vmNameErrorGetAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Write-back for the fullName input from vm.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, vmNameGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Outline and mobileNumError label from slot 7 are written together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mobile, mobileNumErrorAndroidDrawableRoundedGreyStrokeMobileNumErrorJavaLangObjectNullRoundedRedStrokeMobileNumErrorJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke);
            this.mobileNumError.setVisibility(mobileNumErrorAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Write-back for the mobile input from vm.mobileNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, vmMobileNumGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // The brand outline and carBrandErrorLabel from slot 4 are written together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.brand, brandAndroidDrawableRoundedGreyStrokeBrandJavaLangObjectNullRoundedRedStrokeBrandJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke);
            this.carBrandErrorLabel.setVisibility(carBrandErrorLabelAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The support outline and suuportError label from slot 5 are written together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.support, supportAndroidDrawableRoundedGreyStrokeSupportJavaLangObjectNullRoundedRedStrokeSupportJavaLangObjectNullRoundedRedStrokeRoundedGreyStroke);
            this.suuportError.setVisibility(vmInquiryTypeErrorGetAndroidVisibilityVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // supportSpinner gets only text from slot 2; no listener feeds it back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportSpinner, vmSelectedInquiryTextGet);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.telsanor.mansour.ui.contactUs.ContactUsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // sourceId is the number given to each wrapper in the constructor; ids outside 1 to 7
        // match no case and do nothing.
        switch(sourceId) {
            // Id 5, the submit button.
            case 5: {

                // vm is read at click time, so the click goes to whatever view-model was set last,
                // even if no rebind has run since; with none set the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.submit();
                }
                break;
            }
            // Id 7, the second icon view; calls the vm method for that icon.
            case 7: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.openGoogle();
                }
                break;
            }
            // Id 1, the callUs view, calls vm.callHotLine().
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.callHotLine();
                }
                break;
            }
            // Id 3, the callCenterPej view; calls the vm method for that line.
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.callPegoutSupport();
                }
                break;
            }
            // Id 6, the first icon view; calls the vm method for that icon.
            case 6: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.openFaceBook();
                }
                break;
            }
            // Id 4, the brand view, calls vm.showCarBrands().
            case 4: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.showCarBrands();
                }
                break;
            }
            // Id 2, the callCenterGeneral view, calls vm.callSupport().
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.callSupport();
                }
                break;
            }
        }
    }
    // dirty flag bits: 0-13 the observed vm fields in registration order, 14 vm, 15 one-time listener and adapter setup
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
