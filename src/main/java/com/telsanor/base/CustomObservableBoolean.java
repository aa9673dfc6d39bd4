package com.telsanor.base;

import java.util.Observable;

/**
 * A boolean that notifies its observers on every setValue, even when the value is unchanged.
 */
public class CustomObservableBoolean extends Observable {

    private boolean value = false;

    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
        setChanged();
        notifyObservers(value);
    }
}
