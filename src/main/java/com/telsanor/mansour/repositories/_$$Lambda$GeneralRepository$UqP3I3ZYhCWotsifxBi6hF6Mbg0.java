/*
 * An RxJava Action that stores a GeneralRepository and fifteen values (ints, boxed Integers,
 * Strings and a List). On run it forwards them unchanged to a static GeneralRepository method, so
 * that call happens only when the Action is invoked.
 */
package com.telsanor.mansour.repositories;

import io.reactivex.functions.Action;

import java.util.List;

// synthetic class
public final class _$$Lambda$GeneralRepository$UqP3I3ZYhCWotsifxBi6hF6Mbg0 implements Action {
    public final /* synthetic */ GeneralRepository f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ int f$10;
    public final /* synthetic */ int f$11;
    public final /* synthetic */ String f$12;
    public final /* synthetic */ String f$13;
    public final /* synthetic */ String f$14;
    public final /* synthetic */ List f$15;
    public final /* synthetic */ int f$2;
    public final /* synthetic */ int f$3;
    /**
     * f$4 to f$6 are boxed Integers, so unlike the primitive int fields they can hold null, and
     * they are passed on as such.
     */
    public final /* synthetic */ Integer f$4;
    public final /* synthetic */ Integer f$5;
    public final /* synthetic */ Integer f$6;
    public final /* synthetic */ String f$7;
    public final /* synthetic */ String f$8;
    public final /* synthetic */ String f$9;

    /**
     * Parameters map to fields by position: i, i1, i2 go to f$1 to f$3, the Integers to f$4 to
     * f$6, s to s2 to f$7 to f$9, i3 and i4 to f$10 and f$11, s3 to s5 to f$12 to f$14, and list
     * to f$15.
     */
    public /* synthetic */ _$$Lambda$GeneralRepository$UqP3I3ZYhCWotsifxBi6hF6Mbg0(GeneralRepository repository, int i, int i1, int i2, Integer integer, Integer integer1, Integer integer2, String s, String s1, String s2, int i3, int i4, String s3, String s4, String s5, List list) {
        this.f$0 = repository;
        this.f$1 = i;
        this.f$2 = i1;
        this.f$3 = i2;
        this.f$4 = integer;
        this.f$5 = integer1;
        this.f$6 = integer2;
        this.f$7 = s;
        this.f$8 = s1;
        this.f$9 = s2;
        this.f$10 = i3;
        this.f$11 = i4;
        this.f$12 = s3;
        this.f$13 = s4;
        this.f$14 = s5;
        this.f$15 = list;
    }

    @Override
    public final void run() {
        // Arguments are passed in f$0 to f$15 order, matching the constructor's positional mapping
        // and the static method's parameters.
        GeneralRepository._lambda$UqP3I3ZYhCWotsifxBi6hF6Mbg0(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15);
    }
}
