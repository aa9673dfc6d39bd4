/*
 * An RxJava Action that stores an AuthRepository together with ten Strings and one AttachmentItem,
 * and on run passes them all unchanged to a static AuthRepository method, so that call happens
 * only when the Action is invoked rather than when it is built.
 */
package com.telsanor.mansour.repositories;

import com.telsanor.mansour.model.requests.AttachmentItem;

import io.reactivex.functions.Action;

// synthetic class
public final class _$$Lambda$AuthRepository$BHy0ktCMhMoPweGvMXYDzeOt1bw implements Action {
    public final /* synthetic */ AuthRepository f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$10;
    public final /* synthetic */ AttachmentItem f$11;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ String f$4;
    public final /* synthetic */ String f$5;
    public final /* synthetic */ String f$6;
    public final /* synthetic */ String f$7;
    public final /* synthetic */ String f$8;
    public final /* synthetic */ String f$9;

    /**
     * Arguments map to fields in f$ number order: s goes to f$1 through s9 to f$10, and item to
     * f$11, even though the field declarations list f$10 and f$11 before f$2.
     */
    public /* synthetic */ _$$Lambda$AuthRepository$BHy0ktCMhMoPweGvMXYDzeOt1bw(AuthRepository repository, String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, AttachmentItem item) {
        this.f$0 = repository;
        this.f$1 = s;
        this.f$2 = s1;
        this.f$3 = s2;
        this.f$4 = s3;
        this.f$5 = s4;
        this.f$6 = s5;
        this.f$7 = s6;
        this.f$8 = s7;
        this.f$9 = s8;
        this.f$10 = s9;
        this.f$11 = item;
    }

    @Override
    public final void run() {
        // The order f$0 to f$11 must match the static method's parameter order; because ten
        // arguments are Strings, swapping two of them would still compile.
        AuthRepository._lambda$BHy0ktCMhMoPweGvMXYDzeOt1bw(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11);
    }
}
